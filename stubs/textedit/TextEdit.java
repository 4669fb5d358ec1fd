// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its readable name (not served here): the value's text and selection, which a key command moves or edits before the field compares them with the value.
package textedit;

public final class TextEdit {
    public final textinput.TextFieldValue value;
    public final y2.p_2 offsetMapping;
    public final app.ui.details.TextLayoutResult layoutResult;
    public final InputState state;
    public String text;
    public long selection;

    public TextEdit(textinput.TextFieldValue value, y2.p_2 offsetMapping, app.ui.details.TextLayoutResult layoutResult, InputState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
