// Stand-in name for Okio's okio.FileMetadata as vfs.FileSystem gives it (paths as vfs.Source); plain values, like Okio's.
package metadata;

import java.util.Map;

public final class FileMetadata {
    public final boolean isDirectory;
    public final boolean isRegularFile;
    // Where a symbolic link points; null for anything else.
    public final vfs.Source symlinkTarget;
    public final Long createdAt;
    public final Long lastModifiedAt;
    public final Long lastAccessedAt;
    public final Long size;
    public final Map extras;

    public FileMetadata(boolean isDirectory, boolean isRegularFile, vfs.Source symlinkTarget, Long createdAt, Long lastModifiedAt, Long lastAccessedAt, Long size, Map extras) {
        this.isDirectory = isDirectory;
        this.isRegularFile = isRegularFile;
        this.symlinkTarget = symlinkTarget;
        this.createdAt = createdAt;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.size = size;
        this.extras = extras;
    }
}
