// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (not served here): an interface of x2.k_2 (the main FontWeight name) with its constants under the names the callers use
package fonts;

public interface FontWeight {
    x2.k_2 Normal = x2.k_2.m;
    x2.k_2 l = x2.k_2.l;
}
