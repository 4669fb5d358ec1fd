// Stand-in name for Okio's okio.Path.Companion (R8 short name): makes a path from a string.
package vb;

public final class l_2 {
    private l_2() {
    }

    // "/a/b".toPath()
    public static m_2 a(String path) {
        return new m_2(okio.Path.Companion.get(path));
    }
}
