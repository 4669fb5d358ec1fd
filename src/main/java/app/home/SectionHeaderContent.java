/*
 * Provides three composable bodies that share one name state. Kind 0 wraps an inner field and adds
 * a placeholder text while the name is empty. Kind 1 builds a section with no title. Any other
 * kind builds a section titled "Titres qui respectent". Both section kinds supply
 * FilterContentLambda content over the same name state.
 */
package app.home;

import app.ui2.FilterContentLambda;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class SectionHeaderContent implements bb.f_2 {

    /** Selects which section content is composed. */
    public final int kind;

    public final x0.y0_2 nameState;

    public SectionHeaderContent(x0.y0_2 mutableState, int i) {
        this.kind = i;
        this.nameState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                bb.e_2 inner = (bb.e_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                cb.l_2.f(inner, "inner");
                // If the caller left the bits under mask 6 clear, they are filled from
                // composer.h(inner): 4 when it returns true, 2 otherwise. Q then gets bit 1 and
                // whether flags & 19 differs from 18; for example, flags 18 give false and lead to
                // T().
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(inner) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    // An empty name adds "Nom de la playlist" in the color read as field s. Either
                    // way the inner content is composed afterwards with flags & 14, so the
                    // placeholder comes before it.
                    if (((String) this.nameState.getValue()).length() == 0) {
                        composer.a0(-858388010);
                        t2.m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).j;
                        long color = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                        f4_2.b("Nom de la playlist", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    } else {
                        composer.a0(-865113584);
                    }
                    composer.p(false);
                    inner.g(composer, intValue & 14);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            case 1:
                z.c_2 item = (z.c_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                cb.l_2.f(item, "$this$item");
                // Kinds 1 and 2 test mask 17 against 16 instead, and pass variant 2 or 3 to
                // FilterContentLambda.
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RuleComposables.sectionWithHeader(null, f1.f_2.e(959971503, new FilterContentLambda(this.nameState, 2), composer2), composer2, 54);
                } else {
                    composer2.T();
                }
                return ma.p_2.a;
            default:
                z.c_2 item2 = (z.c_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                cb.l_2.f(item2, "$this$item");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    RuleComposables.sectionWithHeader("Titres qui respectent", f1.f_2.e(2123552688, new FilterContentLambda(this.nameState, 3), composer3), composer3, 54);
                } else {
                    composer3.T();
                }
                return ma.p_2.a;
        }
    }
}
