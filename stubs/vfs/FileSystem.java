// Stand-in name for Okio's okio.FileSystem as the project's forwarding file system sees it: paths are vfs.Source, readers vfs.Titled (okio.Source), writers vfs.Sink (okio.Sink).
package vfs;

import java.io.IOException;

public abstract class FileSystem {
    // Null when nothing exists at path.
    public abstract metadata.FileMetadata metadataOrNull(Source path);

    public abstract Sink sink(Source path);

    public abstract Titled source(Source file) throws IOException;

    public abstract void close();
}
