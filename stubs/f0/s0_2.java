// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (not served here): keyboardType and imeAction (ints of their value classes); left-out ones (mask bits 4, 8) are Unspecified (0).
package f0;

// Not final: app.ui.details.s0_2, its other name, is a subclass.
public class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    // KeyboardOptions$default(capitalization?, keyboardType, imeAction, mask) as R8 left it: (keyboardType, imeAction, mask).
    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
