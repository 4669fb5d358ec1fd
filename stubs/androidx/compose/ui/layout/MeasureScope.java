// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (not served here).
package androidx.compose.ui.layout;

public interface MeasureScope {
}
