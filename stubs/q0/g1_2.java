// Stand-in for an R8-merged group of Compose's TextFieldSelectionManager context-menu suspend lambdas (not served here): kind 1 = cut, 2 = copy, 3 = paste.
package q0;

/**
 * Runs the manager's cut, copy (cancelling the selection) or paste by kind, any kind but 1 or 2
 * pasting.
 */
public final class g1_2 extends sa.i_2 implements bb.e_2 {
    public final o1_2 manager;
    public final int kind;

    public g1_2(o1_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((g1_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 completion) {
        return new g1_2(manager, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object r(Object result) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return ma.p_2.a;
    }
}
