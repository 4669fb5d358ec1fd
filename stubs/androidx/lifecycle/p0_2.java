// Stand-in name for Compose's Snapshot.Companion (R8 short name, merged; Compose is not served here): r() is the current thread's snapshot, u()/w() enter and leave a part whose reads are not observed. Reads are never observed here, so u and w change nothing.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static h1.g_2 r() {
        return h1.g_2.GLOBAL;
    }

    public static h1.g_2 u(h1.g_2 snapshot) {
        return snapshot;
    }

    public static void w(h1.g_2 snapshot, h1.g_2 previous, bb.c_2 readObserver) {
    }
}
