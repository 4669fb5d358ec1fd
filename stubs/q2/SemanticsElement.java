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

    // The host shows the block's content description on the node's view, as a screen reader reads it.
    @Override
    @SuppressWarnings("unchecked")
    public void describe(host.HostNode node) {
        l_2 config = configuration();
        Object description = config.get(w_2.CONTENT_DESCRIPTION);
        if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
            node.description = String.valueOf(((java.util.List<?>) description).get(0));
        }
        // A node with a SetProgress action is shown as a slider that runs it, as a screen reader adjusts it.
        Object progress = config.get(k_2.h);
        if (progress instanceof a_2 && config.get(w_2.PROGRESS) instanceof h_2) {
            kotlin.jvm.functions.Function1<Object, Object> action = (kotlin.jvm.functions.Function1<Object, Object>) ((a_2) progress).b;
            node.kind = "slider";
            node.value = ((h_2) config.get(w_2.PROGRESS)).a;
            node.onValueChange = action;
        }
    }
}
