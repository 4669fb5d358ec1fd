// Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope (not served here): CacheDrawScope: j the draw scope whose size it caches for; a(block) = onDrawBehind
package n1;

public final class c_2 {
    public final s1.b_2 j = new s1.b_2();
    public Object drawBlock;

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
