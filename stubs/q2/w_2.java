// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here): the SemanticsProperties setters: c contentDescription, f stateDescription, e role, d progressBarRangeInfo, b heading; a is the delegated-properties array (read, never dereferenced here)
package q2;

public final class w_2 {
    public static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    public static final x_2 STATE_DESCRIPTION = new x_2("StateDescription");
    public static final x_2 ROLE = new x_2("Role");
    public static final x_2 PROGRESS = new x_2("ProgressBarRangeInfo");
    public static final x_2 HEADING = new x_2("Heading");
    // SemanticsProperties.IsPopup, set by popup()
    public static final x_2 IS_POPUP = new x_2("IsPopup");
    public static final ib.e_2[] a = new ib.e_2[40];

    private w_2() {
    }

    public static void c(l_2 receiver, String description) {
        receiver.j(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void f(l_2 receiver, String description) {
        receiver.j(STATE_DESCRIPTION, description);
    }

    public static void e(l_2 receiver, int role) {
        receiver.j(ROLE, new i_2(role));
    }

    public static void d(l_2 receiver, h_2 info) {
        receiver.j(PROGRESS, info);
    }

    public static void b(l_2 receiver) {
        receiver.j(HEADING, kotlin.Unit.INSTANCE);
    }
}
