// Stand-in for Compose's androidx.compose.ui.layout.AlignmentLine (not served here): an alignment line key
package g2;

public class a_2 {
    public final boolean merger;

    public a_2(boolean horizontal) {
        this.merger = horizontal;
    }
}
