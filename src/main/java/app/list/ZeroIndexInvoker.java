/*
 * When invoked, calls arg.a(0) and returns ma.p_2.a. Every branch of the switch, including the
 * default, makes this same call.
 */
package app.list;

public final class ZeroIndexInvoker implements bb.a_2 {

    public final int type;
    public final y1.a_2 arg;

    public ZeroIndexInvoker(y1.a_2 arg, int i) {
        this.type = i;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.arg.a(0);
                break;
            case 1:
                this.arg.a(0);
                break;
            default:
                this.arg.a(0);
                break;
        }
        return ma.p_2.a;
    }
}
