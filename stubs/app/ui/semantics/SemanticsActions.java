// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions (not served here): customActions (q2.k_2's key)
package app.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsKey customActions = q2.k_2.customActions;

    private SemanticsActions() {
    }
}
