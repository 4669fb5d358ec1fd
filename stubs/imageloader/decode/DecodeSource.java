// Stand-in name for Coil's coil3.decode.ImageSource (R8 merged its file and source kinds): kind 0 opens path through fileSystem on first use and caches the reader; any other kind holds its reader in cached. Reads after close fail.
package imageloader.decode;

public final class DecodeSource implements AutoCloseable {
    public final int kind;
    public final Object lock = new Object();
    public boolean isClosed;
    public Object cached;
    public final Files fileSystem;
    public final Object path;

    public DecodeSource(int kind, Files fileSystem, Object path, Object cached) {
        this.kind = kind;
        this.fileSystem = fileSystem;
        this.path = path;
        this.cached = cached;
    }

    @Override
    public void close() throws Exception {
        synchronized (lock) {
            isClosed = true;
            if (cached instanceof AutoCloseable) {
                ((AutoCloseable) cached).close();
            }
        }
    }

    // The file system a file source opens (okio FileSystem.source).
    public interface Files {
        okio.Source openSource(buffer.FilePath path) throws java.io.IOException;
    }
}
