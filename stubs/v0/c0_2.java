// Stand-in name for Compose's androidx.compose.material3.internal.MapDraggableAnchors (R8 short name): a = the position of each value.
package v0;

public final class c0_2 {
    public final java.util.Map a;

    public c0_2(java.util.Map anchors) {
        this.a = anchors;
    }

    // positionOf(value): NaN where the value has no anchor.
    public float d(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
