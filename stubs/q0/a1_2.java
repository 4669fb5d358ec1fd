// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionRegistrarKt (not served here): a(registrar, id) = hasSelection.
package q0;

public final class a1_2 {
    public static boolean a(z0_2 registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
