package bytes;

import app.id3.ByteRangeSource;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

/**
 * The tag parsers' random access to a media file: positioned reads on its FileChannel, so the
 * channel's own position is never moved and several parsers can share one source.
 */
public final class ByteSource implements ByteRangeSource {
    public final FileChannel channel;

    /** The file size when the source was opened; reads stop there. */
    public final long length;

    public ByteSource(FileChannel channel) throws IOException {
        this.channel = channel;
        this.length = channel.size();
    }

    /** Up to max bytes from offset: fewer near the end of the file, none past it. */
    @Override
    public final byte[] readBytes(int max, long offset) throws IOException {
        if (max <= 0 || offset < 0 || offset >= this.length) {
            return new byte[0];
        }
        int count = (int) Math.min(max, this.length - offset);
        ByteBuffer buffer = ByteBuffer.allocate(count);
        long position = offset;
        while (buffer.hasRemaining()) {
            int read = this.channel.read(buffer, position);
            if (read < 0) {
                break;
            }
            position += read;
        }
        return buffer.position() == count ? buffer.array() : Arrays.copyOf(buffer.array(), buffer.position());
    }
}
