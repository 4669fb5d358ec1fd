// Stand-in name for Okio's okio.Path as image data (third name; main name vb.m_2): content is the path's bytes.
package storage;

import java.nio.charset.StandardCharsets;

public final class Source extends vb.m_2 {
    public final Bytes content;

    public Source(okio.Path path) {
        super(path);
        this.content = new Bytes(path.toString().getBytes(StandardCharsets.UTF_8));
    }

    // Okio's ByteString of the path, read back as text.
    public static final class Bytes extends okio.ByteString {
        public Bytes(byte[] data) {
            super(data);
        }

        public String asString() {
            return utf8();
        }
    }
}
