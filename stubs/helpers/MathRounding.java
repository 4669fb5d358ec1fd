// Stand-in name for an R8-merged static holder of Compose helpers (not served here): clip = androidx.compose.ui.draw.ClipKt.clip (as draw.ClipModifiers), defaultTiming = Density(1f, 1f), the density a lazy list reports before it is measured.
package helpers;

public final class MathRounding {
    private MathRounding() {
    }

    public static j1.r_2 clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    public static units.Timing defaultTiming() {
        return new f3.d_2(1.0F, 1.0F);
    }
}
