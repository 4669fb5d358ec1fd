// Stand-in name for Okio's okio.PeekSource: reads ahead in a buffered source without consuming it, through Okio's own peek().
package buffer;

import java.io.IOException;

public final class PeekSource implements ByteSource {
    public final okio.BufferedSource peeked;

    public PeekSource(okio.BufferedSource upstream) {
        this.peeked = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peeked.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peeked.timeout();
    }

    @Override
    public void close() throws IOException {
        peeked.close();
    }
}
