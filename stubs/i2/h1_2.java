// Stand-in for Compose's androidx.compose.ui.node.NodeCoordinator (not served here): a node coordinator: B wrappedBy, W0() tail node, Z(other, clip) bounds of other in this one, a(offset) localToRoot
package i2;

public class h1_2 implements g2.d0_2 {
    public h1_2 B;
    public final j1.q_2 tail = new f1_2.Sentinel();
    public long size;

    public j1.q_2 W0() {
        return tail;
    }

    public p1.c_2 Z(g2.d0_2 other, boolean clipBounds) {
        long otherSize = other.O();
        return new p1.c_2(0, 0, (int) (otherSize >> 32), (int) otherSize);
    }

    @Override
    public long O() {
        return size;
    }

    @Override
    public long a(long offset) {
        return offset;
    }

    @Override
    public boolean H() {
        return tail.w_3;
    }

    @Override
    public long U(g2.d0_2 source, long offset) {
        return offset;
    }
}
