// Stand-in name for an R8-merged group of Compose animation lambdas (R8 short name): b = the default visibility test of a shared element, visible when the transition's target is Visible.
package o;

public final class c1_2 implements bb.c_2 {
    public static final c1_2 b = new c1_2();

    private c1_2() {
    }

    @Override
    public Object b(Object enterExitState) {
        return Boolean.TRUE;
    }
}
