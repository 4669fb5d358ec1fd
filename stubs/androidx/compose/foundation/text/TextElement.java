// Helper of the Compose foundation stand-ins (not a Compose class): tells the host its node shows this text (as BasicText's node does).
package androidx.compose.foundation.text;

public final class TextElement implements j1.p_2 {
    public final CharSequence text;

    public TextElement(CharSequence text) {
        this.text = text;
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "text";
        node.text = text;
    }
}
