// Stand-in for Compose's androidx.compose.ui.text.style.TextDecoration (not served here): TextDecoration mask; b = None
package e3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
