// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions (not served here): SemanticsActions keys: c OnClick, h SetProgress, s Expand, t Collapse, u Dismiss
package q2;

public final class k_2 {
    public static final x_2 c = new x_2("OnClick");
    public static final x_2 h = new x_2("SetProgress");
    public static final x_2 s = new x_2("Expand");
    public static final x_2 t = new x_2("Collapse");
    public static final x_2 u = new x_2("Dismiss");
    public static final app.ui.semantics.SemanticsKey customActions = new app.ui.semantics.SemanticsKey("CustomActions");

    private k_2() {
    }
}
