// Stand-in name for Okio's okio.Path (R8 short name); okio.Path is final, so this wraps one and hands every call on to it.
package vb;

import java.io.File;

public class m_2 implements Comparable<m_2> {
    // Path.DIRECTORY_SEPARATOR
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public m_2(okio.Path path) {
        this.path = path;
    }

    // resolve(child)
    public final m_2 d(String child) {
        return new m_2(path.resolve(child));
    }

    public final File toFile() {
        return path.toFile();
    }

    @Override
    public final int compareTo(m_2 other) {
        return path.compareTo(other.path);
    }

    // Paths are values: two wrappers of equal paths are equal, whatever name they have.
    @Override
    public final boolean equals(Object other) {
        return other instanceof m_2 && path.equals(((m_2) other).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return path.toString();
    }
}
