// Stand-in for Compose's androidx.compose.foundation.text.TextLayoutResultProxy (not served here): a = the text layout result, b = the inner text field coordinates, c = the decoration box coordinates.
package f0;

// Not final: app.ui.details.r1_2, its other name, is a subclass, and the one the state hands out.
public class r1_2 {
    public final t2.j0_2 a;
    public g2.d0_2 b;
    public g2.d0_2 c;

    public r1_2(t2.j0_2 value) {
        this.a = value;
    }
}
