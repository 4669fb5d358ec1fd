// Stand-in name for Coil's coil3.disk.RealDiskCache (R8 short name): the disk cache's file system, directory and size limit. The loader here caches in memory only, so nothing is written under it.
package d9;

public final class b_2 {
    public final vb.j_2 fileSystem;
    public final vb.m_2 directory;
    public final long maxSize;

    public b_2(vb.j_2 fileSystem, vb.m_2 directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
