// Stand-in for the state of Compose's tapPressTextFieldModifier (not served here): the receiver of the text field's tap-and-press detector; enabled, interactionSource, onTap (gets the tap position).
package textinput;

public final class InputState {
    public boolean enabled = true;
    public v.k_2 interactionSource;
    public kotlin.jvm.functions.Function1 onTap;
}
