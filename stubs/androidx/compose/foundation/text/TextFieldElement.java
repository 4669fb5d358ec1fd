// Helper of the Compose foundation stand-ins (not a Compose class): the element of BasicTextField's inner node, which tells the host it is a text field with this value, onValueChange and IME action.
package androidx.compose.foundation.text;

public final class TextFieldElement implements j1.p_2 {
    public final CharSequence value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object keyboardOptions;
    public final Object keyboardActions;

    public TextFieldElement(CharSequence value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled,
            boolean singleLine, Object keyboardOptions, Object keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "field";
        node.text = value;
        node.onValueChange = enabled ? onValueChange : null;
        // The IME's action key runs the keyboard actions' onSearch (the only one R8 kept).
        if (keyboardActions instanceof app.ui.details.r0 && ((app.ui.details.r0) keyboardActions).onSearch != null) {
            kotlin.jvm.functions.Function1 onSearch = ((app.ui.details.r0) keyboardActions).onSearch;
            node.onImeAction = () -> onSearch.invoke(null);
        }
    }
}
