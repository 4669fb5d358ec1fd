// Stand-in name for the OnBackPressedCallback of androidx.activity.compose.BackHandler (R8 short name; activity-compose is not served here): runs the current onBack.
package e;

public final class d_2 extends d.x_2 {
    public bb.a_2 onBack;

    public d_2(boolean enabled, bb.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
