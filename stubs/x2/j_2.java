// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis (not served here): a boxed FontSynthesis int
package x2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
