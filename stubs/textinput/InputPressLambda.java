// Stand-in for the onPress suspend lambda of Compose's tapPressTextFieldModifier (not served here): (press scope, position) -> emits a Press on the state's interaction source when enabled.
package textinput;

public final class InputPressLambda extends sa.i_2 implements bb.f_2 {
    public final InputState state;
    public Object position;

    public InputPressLambda(InputState state, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object position, Object continuation) {
        InputPressLambda lambda = new InputPressLambda(state, (kotlin.coroutines.Continuation) continuation);
        lambda.position = position;
        return lambda.r(ma.p_2.a);
    }

    @Override
    public Object r(Object result) {
        if (state.enabled && state.interactionSource != null && position instanceof Long) {
            state.interactionSource.tryEmit(new v.m_2((Long) position));
        }
        return ma.p_2.a;
    }
}
