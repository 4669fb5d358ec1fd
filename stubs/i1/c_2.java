// Stand-in name for a Compose tooling composition local holder (R8 short name; Compose is not served here): a is a static local whose default is null.
package i1;

public final class c_2 {
    public static final x0.p2_2 a = new x0.p2_2(null);

    private c_2() {
    }
}
