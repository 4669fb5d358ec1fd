// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectableInfo (not served here): f = the text layout result.
package q0;

public final class v_2 {
    public final t2.j0_2 f;

    public v_2(t2.j0_2 textLayoutResult) {
        this.f = textLayoutResult;
    }
}
