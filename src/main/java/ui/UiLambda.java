package ui;

/**
 * Confirm button of the recap's "clear history" dialog (kind 4): runs the clearing action, then
 * closes the dialog.
 */
public final class UiLambda implements bb.a_2 {
    public final bb.a_2 action;
    public final x0.y0_2 dialogState;
    public final int kind;

    public UiLambda(bb.a_2 action, x0.y0_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.dialogState.setValue(Boolean.FALSE);
        return ma.p_2.a;
    }
}
