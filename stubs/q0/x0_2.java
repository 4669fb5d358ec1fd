// Stand-in for an R8-merged group of Compose's text context-menu item onClick lambdas (not served here): kind 1 = (session) -> run the action, then the second one if any, then close the menu.
package q0;

public final class x0_2 implements bb.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 then;
    public final int kind;

    public x0_2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object b(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        if (session instanceof menu.MenuSession) {
            ((menu.MenuSession) session).close();
        }
        return ma.p_2.a;
    }
}
