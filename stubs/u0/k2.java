// Stand-in name for Compose's androidx.compose.material3.ProgressIndicatorKt (R8 short name): a = CircularProgressIndicator (a box), b = LinearProgressIndicator (a slider without callback).
package u0;

public final class k2 {
    private k2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, x0.r_2 composer,
            int changed, int defaults) {
        Material3Nodes.Info box = new Material3Nodes.Info("box");
        box.color = Material3Nodes.argb((defaults & 2) != 0 ? m2_2.h(composer).a : color);
        Material3Nodes.leaf(composer, (defaults & 1) != 0 ? null : modifier, box);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            x0.r_2 composer, int changed) {
        Material3Nodes.Info bar = new Material3Nodes.Info("slider");
        bar.value = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        Material3Nodes.leaf(composer, modifier, bar);
    }
}
