package a0;

/**
 * No-argument lambdas over one captured value merged by R8; kind picks the body. Kinds 18 and 19
 * are the settings row's overflow menu: the icon toggles it, a dismiss closes it. Kind 0 is the lazy
 * list's derived interval content.
 */
public final class p_2 implements bb.a_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18: {
                x0.y0_2 expanded = (x0.y0_2) this.captured;
                expanded.setValue(!(Boolean) expanded.getValue());
                return ma.p_2.a;
            }
            case 19:
                ((x0.y0_2) this.captured).setValue(Boolean.FALSE);
                return ma.p_2.a;
            case 0:
                // AppUtils' LazyListLayout: the interval content built from the latest content lambda.
                return new z.h_2((kotlin.jvm.functions.Function1) ((x0.o2_2) this.captured).getValue());
            default:
                throw new IllegalStateException("p_2 kind " + this.kind + " is not written");
        }
    }
}
