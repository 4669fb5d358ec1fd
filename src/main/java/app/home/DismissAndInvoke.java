/*
 * Clears a visibility flag and reports a stored number: a() sets visibleState to false, boxes
 * value into an Integer, passes it to onResult.b and returns ma.p_2.a.
 */
package app.home;

public final class DismissAndInvoke implements bb.a_2 {
    public final int mode;
    public final bb.c_2 onResult;
    public final int value;
    public final x0.y0_2 visibleState;

    public DismissAndInvoke(bb.c_2 onResult, int value, x0.y0_2 visibleState, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.value = value;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Every case, default included, runs the same three steps, so mode does not change the
        // outcome. The flag is cleared before onResult runs, so anything the callback reads from
        // visibleState is already false.
        switch (mode) {
            case 0:
                {
                    visibleState.setValue(Boolean.FALSE);
                    Integer result = value;
                    onResult.b(result);
                    break;
                }
            case 1:
                {
                    visibleState.setValue(Boolean.FALSE);
                    Integer result = value;
                    onResult.b(result);
                    break;
                }
            default:
                {
                    visibleState.setValue(Boolean.FALSE);
                    Integer result = value;
                    onResult.b(result);
                    break;
                }
        }
        return ma.p_2.a;
    }
}
