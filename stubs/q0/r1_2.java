// Stand-in for an R8-merged group of Compose's TextFieldSelectionManager Function0 lambdas (not served here): kind 0 = selectAll, 1 = hide the floating toolbar before a menu action, 2 = autofill (no autofill service is offered here, so it only hides the toolbar).
package q0;

public final class r1_2 implements bb.a_2 {
    public final o1_2 manager;
    public final int kind;

    public r1_2(o1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            y2.v_2 current = manager.m();
            if (current != null) {
                manager.value.setValue(new y2.v_2(current.a, t2.d0_2.b(0, current.a.k.length()), current.c));
                manager.h(true);
            }
        } else {
            manager.n();
        }
        return ma.p_2.a;
    }
}
