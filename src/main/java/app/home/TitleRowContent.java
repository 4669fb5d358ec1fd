/*
 * Adapts two strings and a modifier to a two-argument callback. Kind 0 draws HomeScreenKt.StatRow
 * and any other kind draws RecapComponents.keyValueRow. Each gets the composer from the first
 * argument and x0.b_2.C(7) as flags.
 */
package app.home;

public final class TitleRowContent implements bb.e_2 {
    public final String title;
    public final String subtitle;
    public final int kind;
    public final j1.r_2 modifier;

    public TitleRowContent(String str, String str2, j1.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0, negatives included, draws the key-value row.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.StatRow(this.title, this.subtitle, this.modifier, composer, x0.b_2.C(7));
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                RecapComponents.keyValueRow(this.title, this.subtitle, this.modifier, composer2, x0.b_2.C(7));
                break;
        }
        return ma.p_2.a;
    }
}
