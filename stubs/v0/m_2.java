// Stand-in name for Compose's androidx.compose.material3.internal.AnchoredDraggableState (R8 short name): d = confirmValueChange, g/h = current and target value states; a move lands at once (no animation).
package v0;

public final class m_2 {
    public final bb.c_2 d;
    public final x0.y0_2 g;
    public final x0.y0_2 h;
    public c0_2 anchors = new c0_2(new java.util.LinkedHashMap());

    public m_2(Object initialValue, bb.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.g = x0.b_2.s(initialValue);
        this.h = x0.b_2.s(initialValue);
    }

    // anchors
    public c0_2 d() {
        return anchors;
    }

    // requireOffset: the position of the current value.
    public float f() {
        return anchors.d(g.getValue());
    }

    // Whether the anchors hold a value (the readable callers' anchoredState.contains).
    public Boolean contains(Object value) {
        return anchors.a.containsKey(value);
    }

    // snapTo / animateTo: current and target become the value.
    public void moveTo(Object value) {
        h.setValue(value);
        g.setValue(value);
    }
}
