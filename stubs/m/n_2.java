// Stand-in name for androidx.collection's IntObjectMap helpers (IntObjectMapKt, not served here; R8 short name): a() is the shared empty map.
package m;

public final class n_2 {
    private static final m_2 EMPTY = new m_2();

    private n_2() {}

    public static m_2 a() {
        return EMPTY;
    }
}
