// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here): setContentDescription (q2.w_2.c) and the delegated-properties array
package app.ui.semantics;

public final class SemanticsSetter {
    public static final ib.e_2[] properties = q2.w_2.a;

    private SemanticsSetter() {
    }

    public static void setContentDescription(SemanticsScope receiver, String description) {
        q2.w_2.c((q2.l_2) receiver, description);
    }
}
