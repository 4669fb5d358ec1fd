// Stand-in name for Compose's androidx.compose.material3.SliderDefaults (R8 short name): a_3 = the instance, f(scheme) = colors() from the scheme.
package u0;

public final class g3_2 implements material.SliderStyle {
    public static final g3_2 a_3 = new g3_2();

    private g3_2() {
    }

    // defaultSliderColors: primary thumb and active track, the secondary container for the rest; disabled in faded on-surface.
    public static a3_2 f(z_2 scheme) {
        long disabled = q1.p_2.b(0.38F, scheme.q);
        long disabledTrack = q1.p_2.b(0.12F, scheme.q);
        return new a3_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
