// Stand-in for Compose's androidx.compose.ui.Modifier.Node (not served here): a subclass of j1.q_2 (the main Modifier.Node name)
package modifier;

public abstract class BaseModifierNode extends j1.q_2 {
}
