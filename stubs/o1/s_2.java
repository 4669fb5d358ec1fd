// Stand-in for Compose's androidx.compose.ui.focus.FocusStateImpl (not served here): FocusStateImpl; b() = isFocused
package o1;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }
}
