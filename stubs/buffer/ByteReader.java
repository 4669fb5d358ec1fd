// Stand-in name for Okio's okio.BufferedSource.
package buffer;

public interface ByteReader extends okio.BufferedSource, ByteSource {
}
