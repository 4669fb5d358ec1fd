// Stand-in name for Glance's androidx.glance.layout.EmittableBox (R8 short name): a box around its children.
package r4;

public final class i_2 extends k4.k_2 {
    // Alignment set by the Box updaters (r4.e_2.r and .s).
    public Object verticalAlignment;
    public Object horizontalAlignment;
}
