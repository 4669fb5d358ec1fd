// Stand-in name for Compose's androidx.compose.material3.SliderKt (R8 short name): a = Slider, a slider node for the host; f = the slider's alignment line.
package u0;

public final class q3_2 {
    public static final g2.b2_2 f = new g2.b2_2();

    private q3_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource): defaults bit 3 = enabled, bit 4 = 0..1.
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange,
            int steps, a3_2 colors, Object interactionSource, x0.r_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Material3Nodes.Info info = new Material3Nodes.Info("slider");
        info.value = value;
        if ((defaults & 16) == 0 && valueRange != null) {
            info.valueFrom = ((Number) valueRange.getStart()).floatValue();
            info.valueTo = ((Number) valueRange.getEndInclusive()).floatValue();
        }
        if (enabled) {
            info.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        if (colors != null) {
            info.color = Material3Nodes.argb(enabled ? colors.b : colors.g);
        }
        Material3Nodes.leaf(composer, modifier, info);
    }
}
