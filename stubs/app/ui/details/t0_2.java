// Stand-in name for Compose's androidx.compose.foundation.text.LegacyTextFieldState (not served here): the same state as f0.t0_2; d() hands out the proxy under this package's name.
package app.ui.details;

public final class t0_2 extends f0.t0_2 {
    public t0_2(a9.j_2 processor) {
        super(processor);
    }

    @Override
    public r1_2 d() {
        return (r1_2) layoutResult.getValue();
    }
}
