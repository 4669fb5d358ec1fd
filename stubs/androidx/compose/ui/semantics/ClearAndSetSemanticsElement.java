// Stand-in for Compose's androidx.compose.ui.semantics.ClearAndSetSemanticsElement (not served here): clearAndSetSemantics(properties)
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends q2.SemanticsElement {
    public ClearAndSetSemanticsElement(bb.c_2 properties) {
        super(false, true, properties);
    }
}
