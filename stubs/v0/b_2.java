// Stand-in name for Compose Material3 internal inset constants (R8 short name): a horizontal, b vertical (dp).
package v0;

public final class b_2 {
    public static final float a = 4.0F;
    public static final float b = 4.0F;

    private b_2() {
    }
}
