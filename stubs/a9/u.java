// Stand-in name for Coil's coil3.compose LocalAsyncImageModelEqualityDelegate holder (R8 short name; no gap row): a, the composition local, defaults to a9.b_2.a.
package a9;

public final class u {
    public static final x0.p2_2 a = new x0.p2_2(() -> b_2.a);

    private u() {
    }
}
