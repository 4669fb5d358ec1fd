// Stand-in for Compose's androidx.compose.ui.layout.HorizontalAlignmentLine (not served here): a horizontal alignment line (FirstBaseline-like)
package g2;

public final class b2_2 extends a_2 {
    public b2_2() {
        super(true);
    }
}
