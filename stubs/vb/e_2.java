// Stand-in name for Okio's okio.FileSystem (R8 short name): an okio.FileSystem that hands every call on to a real one.
package vb;

public abstract class e_2 extends okio.ForwardingFileSystem {
    // FileSystem.SYSTEM
    public static final j_2 j = new j_2();

    // FileSystem.SYSTEM_TEMPORARY_DIRECTORY
    public static final m_2 k = new m_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    protected e_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
