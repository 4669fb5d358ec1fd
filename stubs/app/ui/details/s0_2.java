// Stand-in name for Compose's androidx.compose.foundation.text.KeyboardOptions (not served here): the same options as f0.s0_2.
package app.ui.details;

public final class s0_2 extends f0.s0_2 {
    public s0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
