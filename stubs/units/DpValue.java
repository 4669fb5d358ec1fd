// Stand-in for Compose's androidx.compose.ui.unit.Dp (not served here): a boxed Dp
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
