// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (not served here): the base of the TextFieldValue names (y2.v_2, the main name, extends it through editing.PlayerState and textinput.TextFieldValue)
package app.ui.text;

public class ViewState {
}
