// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult as the legacy text field's select-all reads it (not served here): input.text.content.value = the laid-out text (layoutInput.text.text).
package app.ui.text;

public final class LayoutResult {
    public final Input input;

    public LayoutResult(String text) {
        this.input = new Input(new Text(new Content(text)));
    }

    // TextLayoutInput
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    // AnnotatedString
    public static final class Text {
        public final Content content;

        public Text(Content content) {
            this.content = content;
        }
    }

    // its plain characters
    public static final class Content {
        public final String value;

        public Content(String value) {
            this.value = value;
        }
    }
}
