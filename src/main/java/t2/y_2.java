package t2;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. Kind 14 is Room's
 * execSQL block (step the prepared statement once), 19 marks a sheet's content as a popup for
 * accessibility, 25 is Okio's zip entry filter for class-path resources (class files left out).
 */
public final class y_2 implements bb.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 14:
                return ((c8.c_2) arg).Q();
            case 19:
                ((q2.l_2) arg).j(q2.w_2.IS_POPUP, kotlin.Unit.INSTANCE);
                return ma.p_2.a;
            case 25:
                return !((wb.f_2) arg).a.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
            default:
                throw new IllegalArgumentException("y_2 kind " + this.kind);
        }
    }
}
