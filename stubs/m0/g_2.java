// Stand-in name for the holder class of a Compose composition local (R8 short name; Compose is not served here): a is a dynamic local whose default is null.
package m0;

public final class g_2 {
    public static final x0.c0_2 a = new x0.c0_2(null);

    private g_2() {
    }
}
