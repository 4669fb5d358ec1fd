// Stand-in for Compose's androidx.compose.ui.focus.FocusTargetNode (not served here): FocusTargetNode: N0() its focus state, O0() invalidates it
package o1;

public final class t_2 extends j1.q_2 {
    public s_2 focusState = s_2.Inactive;

    public s_2 N0() {
        return focusState;
    }

    public void O0() {
    }

    public static Object Q0(Object node) {
        return node;
    }
}
