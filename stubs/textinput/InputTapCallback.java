// Stand-in for the onTap lambda of Compose's tapPressTextFieldModifier (not served here): hands the position to the state's onTap when enabled.
package textinput;

public final class InputTapCallback implements bb.c_2 {
    public final InputState state;
    public final int kind;

    public InputTapCallback(InputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object position) {
        if (state.enabled && state.onTap != null) {
            state.onTap.invoke(position);
        }
        return ma.p_2.a;
    }
}
