// Stand-in name for Coil's coil3.decode.ExifInterfaceInputStream: hands the stream on, but answers available() with a large number so ExifInterface reads it as a whole file.
package imageloader.decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
