// Stand-in name for Coil's coil3.disk.DiskCache.Builder (R8 short name): directory and size limit of a disk cache, set later (unset here).
package d9;

public final class c_2 {
    public vb.m_2 directory;
    public long maxSizeBytes = 10485760L;
}
