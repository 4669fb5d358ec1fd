// Stand-in for Compose's androidx.compose.ui.layout.Measurable (not served here).
package androidx.compose.ui.layout;

public interface Measurable {
}
