// Stand-in name for a Compose Material3 internal state exposing a progress fraction (R8 short name): a() = the fraction, done at once here.
package v0;

public final class m0_2 {
    public float a() {
        return 1.0F;
    }
}
