// Stand-in name for Okio's okio.Source.
package buffer;

public interface ByteSource extends okio.Source {
}
