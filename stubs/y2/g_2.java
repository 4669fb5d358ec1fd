// Stand-in for Compose's androidx.compose.ui.text.input.EditCommand (not served here): EditCommand: applied to the text being edited
package y2;

public interface g_2 {
    v_2 apply(v_2 value);
}
