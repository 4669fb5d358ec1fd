// Stand-in for Compose's androidx.compose.ui.layout window-insets ruler key (WindowInsetsRulers) (not served here): a window-insets ruler key
package g2;

public class e2_2 {
}
