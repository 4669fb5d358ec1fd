// Stand-in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection (not served here): ResolvedTextDirection
package e3;

public enum j_2 {
    Ltr,
    Rtl
}
