// Stand-in name for Compose's androidx.compose.material3.internal.DraggableAnchorsNode (R8 short name): x = the state, z = the orientation it moves along.
package v0;

public final class w_2 {
    public m_2 x;
    public t.a1_2 z;
}
