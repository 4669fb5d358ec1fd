// Stand-in name for Compose's androidx.compose.foundation.AbstractClickableNode (not served here): a subclass of selection.SelectionHost (the main name); K = the press interaction in flight, Q0() = delayPressInteraction.
package r;

public abstract class h_2 extends selection.SelectionHost {
    public v.m_2 K;

    // Compose delays the press only inside a scrollable container; the host's views lay out no
    // such container around the node, so the press is shown at once.
    public boolean Q0() {
        return false;
    }
}
