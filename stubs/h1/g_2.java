// Stand-in name for Compose's Snapshot (R8 short name; Compose is not served here). There is one global snapshot: state objects are not isolated per snapshot and reads are not observed, so its read observer e() is null.
package h1;

public class g_2 {
    public static final g_2 GLOBAL = new g_2(0);

    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    // readObserver
    public bb.c_2 e() {
        return null;
    }

    // id
    public int g() {
        return id;
    }
}
