/*
 * Holds a one-argument action and its argument so a zero-argument call can run it later: a()
 * passes argument to action.b and returns ma.p_2.a, whatever kind holds.
 */
package app.list;

public final class DeferredCall implements bb.a_2 {
    public final int kind;
    public final bb.c_2 action;
    public final Object argument;

    public DeferredCall(bb.c_2 action, Object argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.b(argument);
                    break;
                }
            default:
                {
                    action.b(argument);
                    break;
                }
        }
        return ma.p_2.a;
    }
}
