// Stand-in name for Compose's androidx.compose.ui.unit.Dp (not served here): a subclass of f3.f_2, the name most files use, so a Dp made under this name passes under both.
package units;

public final class DpValue extends f3.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
