// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (not served here).
package androidx.compose.ui.layout;

// A subtype of g2.a1_2, the name most files use (layoutDirection comes from there).
public interface MeasureScope extends g2.a1_2 {
}
