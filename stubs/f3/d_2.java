// Stand-in for Compose's androidx.compose.ui.unit.DensityImpl (not served here): Density(density, fontScale)
package f3;

public final class d_2 implements c_2 {
    public final float a;
    public final float c;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.c = fontScale;
    }

    // The density as Kotlin callers read it (property j).
    public float getJ() {
        return a;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float l() {
        return c;
    }
}
