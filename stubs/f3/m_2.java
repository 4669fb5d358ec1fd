// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection (not served here): LayoutDirection
package f3;

public enum m_2 {
    Ltr,
    Rtl
}
