// Stand-in for an unidentified Compose sentinel: NONE is the packed unspecified offset, answered when a context-menu node is detached (androidx.lifecycle.r0 kind 22).
package ui.selection;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static final long NONE = 9205357640488583168L;
}
