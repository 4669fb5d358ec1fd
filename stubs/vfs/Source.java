// Stand-in name for Okio's okio.Path (second name; main name vb.m_2).
package vfs;

public class Source extends vb.m_2 {
    public Source(okio.Path path) {
        super(path);
    }
}
