// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionRegistrar (not served here): the selection per selectable id.
package q0;

public interface z0_2 {
    // subselections: the selection of each selectable, by id
    java.util.Map getSubselections();
}
