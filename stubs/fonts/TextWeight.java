// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (not served here): an interface of x2.k_2 (the main FontWeight name) with its constants under the names the callers use
package fonts;

public interface TextWeight {
    x2.k_2 MEDIUM = x2.k_2.n;
    x2.k_2 BOLD = x2.k_2.p;
}
