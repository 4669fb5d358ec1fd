// Stand-in name for the holder of Compose's PlaceHolderSize constants (R8 short name): b = contentSize.
package o;

public final class m1_2 implements l1_2 {
    public static final m1_2 b = new m1_2();

    private m1_2() {
    }
}
