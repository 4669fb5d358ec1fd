// Stand-in name for androidx.activity.compose's PredictiveBackHandlerCallback (R8 short name; not served here): g is whether a back gesture is in progress, f its back-event channel holder (none while no gesture runs: back presses arrive whole here), b the handler run on back.
package e;

public final class k_2 extends d.x_2 {
    public boolean g;
    public c2.i_2 f;
    public bb.a_2 b;

    public k_2(boolean enabled, bb.a_2 onBack) {
        super(enabled);
        this.b = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        g = false;
        if (b != null) {
            b.a();
        }
    }
}
