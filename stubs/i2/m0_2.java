// Stand-in for Compose's androidx.compose.ui.node.LayoutNodeDrawScope (not served here): LayoutNodeDrawScope: j its canvas draw scope, a() drawContent (plain)
package i2;

public class m0_2 implements s1.d_2 {
    public final s1.b_2 j = new s1.b_2();

    public void a() {
    }

    @Override
    public a3.a_2 I() {
        return j.k;
    }

    @Override
    public float b() {
        return j.b();
    }

    @Override
    public float l() {
        return j.l();
    }

    @Override
    public f3.m_2 getLayoutDirection() {
        return j.getLayoutDirection();
    }
}
