// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment (not served here): how a raw selection is widened (none, word, paragraph...).
package q0;

public interface z_2 {
}
