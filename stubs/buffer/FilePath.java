// Stand-in name for Okio's okio.Path (fourth name; main name vb.m_2).
package buffer;

public final class FilePath extends vb.m_2 {
    public FilePath(okio.Path path) {
        super(path);
    }
}
