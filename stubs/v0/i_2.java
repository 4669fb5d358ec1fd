// Stand-in name for a lambda of Compose Material3's internal AnchoredDraggableState (R8 short name); kind 4 gives the inputs of anchoredDrag: the anchors and the target value.
package v0;

public final class i_2 implements bb.a_2 {
    public final m_2 state;
    public final int kind;

    public i_2(m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new kotlin.Pair(state.d(), state.h.getValue());
    }
}
