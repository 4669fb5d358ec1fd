// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandleInfo (not served here): handle, position (packed Offset), anchor, visible.
package q0;

public final class m0_2 {
    public final f0.h0_2 handle;
    public final long position;
    public final l0_2 anchor;
    public final boolean visible;

    public m0_2(f0.h0_2 handle, long position, l0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
