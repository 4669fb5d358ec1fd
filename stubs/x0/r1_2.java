// Stand-in name for Compose's RecomposeScopeImpl (R8 short name; Compose is not served here): what endRestartGroup() answers; d, or updateBlock where callers use the readable name, takes the restart block (any function of composer and changed). The host recomposes from the root, so the block is kept but not needed.
package x0;

public class r1_2 {
    public Object d;
    public Object updateBlock;

    public r1_2() {
    }

    // release(): the scope leaves the composition and drops its restart block.
    public void d() {
        d = null;
        updateBlock = null;
    }

    // invalidate(): asks the host for a new pass.
    public void invalidate() {
        host.ComposeHost.invalidateAll();
    }
}
