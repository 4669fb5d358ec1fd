// Stand-in for Compose's androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt (R8-merged) (not served here): a(modifier, requester) = focusRequester, b(modifier, onFocusChanged) = onFocusChanged
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 a(Object modifier, o1.p_2 requester) {
        return ((j1.r_2) modifier).c(new FocusElement(requester, null));
    }

    public static j1.r_2 b(Object modifier, bb.c_2 onFocusChanged) {
        return ((j1.r_2) modifier).c(new FocusElement(null, onFocusChanged));
    }

    // The element of focusRequester / onFocusChanged.
    // onFocusChanged tells the host to report the focus of the fields inside its node.
    public static final class FocusElement implements j1.p_2 {
        public final o1.p_2 requester;
        public final bb.c_2 onFocusChanged;

        public FocusElement(o1.p_2 requester, bb.c_2 onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void describe(host.HostNode node) {
            if (onFocusChanged != null) {
                node.onFocus = focused -> onFocusChanged.b(focused ? o1.s_2.Active : o1.s_2.Inactive);
            }
        }
    }
}
