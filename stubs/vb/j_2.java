// Stand-in name for Okio's okio.JvmSystemFileSystem (R8 short name, the type of FileSystem.SYSTEM): the real system file system.
package vb;

public final class j_2 extends e_2 {
    public j_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
