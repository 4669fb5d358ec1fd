// Stand-in name for Compose's androidx.compose.foundation.text.TextLayoutResultProxy (not served here): the same proxy as f0.r1_2.
package app.ui.details;

public final class r1_2 extends f0.r1_2 {
    public r1_2(t2.j0_2 value) {
        super(value);
    }
}
