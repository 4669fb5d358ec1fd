// Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand (not served here): a subclass of y2.a_2 (the main CommitTextCommand name)
package textinput;

public final class CommitText extends y2.a_2 {
    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
