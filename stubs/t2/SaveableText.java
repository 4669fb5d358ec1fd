// Stand-in for Compose's androidx.compose.ui.text.LinkAnnotation (not served here): LinkAnnotation as its saver reads it: text (its url or tag) and selection (its styles)
package t2;

public final class SaveableText {
    public final Object text;
    public final Object selection;

    public SaveableText(Object text, Object selection) {
        this.text = text;
        this.selection = selection;
    }
}
