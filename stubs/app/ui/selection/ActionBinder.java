// Stand-in for Compose's legacy text-field selection manager as select-all uses it (TextFieldSelectionManager; not served here): onValueChange = the field's value callback.
package app.ui.selection;

public final class ActionBinder {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ActionBinder(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
