// Stand-in name for Okio's okio.Sink.
package vfs;

public interface Sink extends okio.Sink {
}
