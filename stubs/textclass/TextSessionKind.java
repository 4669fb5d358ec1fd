// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectedTextType (not served here): the widget type a text-classifier session is made for.
package textclass;

public enum TextSessionKind {
    EditText,
    StaticText
}
