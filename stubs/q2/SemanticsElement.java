// Stand-in for Compose's AppendedSemanticsElement / ClearAndSetSemanticsElement (not served here): a semantics block; the host asks it for a content description.
package q2;

public class SemanticsElement implements j1.p_2 {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final bb.c_2 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, bb.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    public l_2 configuration() {
        l_2 receiver = new l_2();
        receiver.mergeDescendants = mergeDescendants;
        receiver.clearing = clear;
        properties.b(receiver);
        return receiver;
    }
}
