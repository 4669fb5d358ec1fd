// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActions (not served here): the IME action callbacks; R8 kept onSearch (mask bit 16) only.
package app.ui.details;

public final class r0 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public r0(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
