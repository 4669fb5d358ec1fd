// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (not served here): TextFieldValue's members under the names its callers use: metadata the text, primary the selection, secondary the composition
package editing;

public class PlayerState extends app.ui.text.ViewState {
    public final textlayout.AnnotatedText metadata;
    public final long primary;
    public final Object secondary;

    public PlayerState(textlayout.AnnotatedText text, long selection, Object composition) {
        this.metadata = text;
        this.primary = selection;
        this.secondary = composition;
    }
}
