// Stand-in name for Compose's Composer.Companion (R8 short name; Compose is not served here): a is the Empty marker that rememberedValue() answers for a slot not yet written.
package x0;

public final class n_2 {
    public static final u0_2 a = new u0_2(0);

    private n_2() {
    }
}
