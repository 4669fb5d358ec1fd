// Stand-in for Compose's androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (not served here): SimpleGraphicsLayerModifier node: the layer values it hands to the scope (x scaleX, y scaleY, z alpha, A shadowElevation, B, C rotationZ, D shape, E clip, F/G shadow colours, H compositing strategy); I is its layer block
package q1;

public final class i0_2 extends j1.q_2 {
    public float x = 1.0F;
    public float y = 1.0F;
    public float z = 1.0F;
    public float A;
    public float B;
    public float C;
    public Object D;
    public boolean E;
    public long F;
    public long G;
    public int H;
    public bb.c_2 I;
}
