// Stand-in name for Okio's okio.internal.ZipEntry (R8 short name): an entry of a zip, seen by the entry filter.
package wb;

public final class f_2 {
    // canonicalPath
    public final vb.m_2 a;
    public final okio.internal.ZipEntry entry;

    public f_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = new vb.m_2(entry.getCanonicalPath());
    }
}
