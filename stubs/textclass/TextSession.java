// Stand-in for Compose's androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (not served here): context, kind, and the TextClassifier session once made.
package textclass;

public final class TextSession {
    public final android.content.Context context;
    public final TextSessionKind kind;
    public android.view.textclassifier.TextClassifier session;

    public TextSession(android.content.Context context, TextSessionKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
