// Stand-in name for Compose's MutableState (not served here): x0.y0_2 is the name most files use. Callers also make this name with new MutableState(0f) and hand it on as a float state, so it is a subclass of x0.c1_2; mutableStateOf makes it too, so it passes under every state name.
package runtime;

public class MutableState extends x0.c1_2 {
    public MutableState(Object value, EmptyMarker policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        super(value, null);
    }

    // new MutableState(0f): a float state.
    public MutableState(float value) {
        super(value);
    }
}
