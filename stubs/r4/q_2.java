// Stand-in name for Glance's androidx.glance.layout.ColumnScopeImplInstance (R8 short name): a, the scope passed to layout content.
package r4;

public final class q_2 implements g_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
