// Stand-in for Compose's androidx.compose.ui.relocation.BringIntoViewModifierNode (not served here).
package n2;

public interface a_2 {
}
