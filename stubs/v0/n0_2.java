// Stand-in name for Compose Material3 internal Dp constants (R8 short name): d/e, the two ends of a size interpolated by a progress fraction.
package v0;

public final class n0_2 {
    public static final float d = 0.0F;
    public static final float e = 4.0F;

    private n0_2() {
    }
}
