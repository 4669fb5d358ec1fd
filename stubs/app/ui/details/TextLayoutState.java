// Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState under its readable name (not served here): a subclass of f0.t0_2 (the main name); getLayoutResult() = layoutResult, input = its text delegate (the text laid out).
package app.ui.details;

public final class TextLayoutState extends f0.t0_2 {
    public final Input input = new Input();

    public TextLayoutState(a9.j_2 processor) {
        super(processor);
    }

    // The proxy under this name; one stored under f0.r1_2's name is handed out as the same layout.
    public TextLayoutResult getLayoutResult() {
        Object proxy = layoutResult.getValue();
        if (proxy == null || proxy instanceof TextLayoutResult) {
            return (TextLayoutResult) proxy;
        }
        f0.r1_2 other = (f0.r1_2) proxy;
        TextLayoutResult same = new TextLayoutResult(other.a);
        same.b = other.b;
        same.c = other.c;
        return same;
    }

    // TextDelegate: text = the text being laid out.
    public static final class Input {
        public textlayout.AnnotatedText text;
    }
}
