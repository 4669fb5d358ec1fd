// Stand-in name for Coil's BitmapFactoryDecoder.ExceptionCatchingSource: BitmapFactory swallows read failures, so this source keeps the failure in error and reports end of data.
package imageloader.decode;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ErrorCapturingSource implements buffer.ByteSource {
    private final Source delegate;
    public Exception error;

    public ErrorCapturingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException e) {
            error = e;
            return -1L;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
