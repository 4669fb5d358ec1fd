// Stand-in name for Glance's androidx.glance.unit.Dimension.Wrap (R8 short name): a, the one instance.
package w4;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Wrap";
    }
}
