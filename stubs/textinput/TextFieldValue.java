// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (not served here): TextFieldValue's members under readable names (text, selection); copy(value, text, selection, mask)
package textinput;

public class TextFieldValue extends editing.PlayerState {
    public final String text;
    public final long selection;

    public TextFieldValue(t2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text.k;
        this.selection = selection;
    }

    // copy$default: bit 2 of mask keeps the composition... here the composition is always dropped, as copy(text, selection) does.
    public static y2.v_2 copy(TextFieldValue value, String text, long selection, int mask) {
        return new y2.v_2(text, selection, null);
    }
}
