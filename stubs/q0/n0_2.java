// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandlesKt (not served here): c = SelectionHandleInfoKey.
package q0;

public final class n0_2 {
    public static final q2.x_2 c = new q2.x_2("SelectionHandleInfo");
}
