// Stand-in name for Okio's BufferedSource.inputStream() adapter: an InputStream over a buffered source, served by Okio's own.
package buffer;

import java.io.IOException;
import java.io.InputStream;

public final class ReaderInputStream extends InputStream {
    public final InputStream stream;

    public ReaderInputStream(okio.BufferedSource source) {
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] data, int offset, int length) throws IOException {
        return stream.read(data, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
