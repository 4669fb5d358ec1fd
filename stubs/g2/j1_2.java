// Stand-in for Compose's androidx.compose.ui.layout.Placeable (not served here): Placeable: j width, k height, n apparent-to-real offset; l0(position, zIndex, layerBlock) = placeAt
package g2;

public abstract class j1_2 {
    public int j;
    public int k;
    public long n;
    // Where the placement scope last put it (packed IntOffset).
    public long position;

    // parentData
    public Object j() {
        return null;
    }

    public void l0(long position, float zIndex, bb.c_2 layerBlock) {
        this.position = position;
    }
}
