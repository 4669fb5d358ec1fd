// Stand-in for Compose's androidx.compose.ui.semantics.CustomAccessibilityAction (not served here): CustomAccessibilityAction(label, action)
package app.ui.semantics;

public final class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
