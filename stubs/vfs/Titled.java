// Stand-in name for Okio's okio.Source (the readable side, despite the name).
package vfs;

public interface Titled extends okio.Source {
}
