// Stand-in name for Compose's androidx.compose.foundation.ClickableNode (not served here): a subclass of interaction.InteractionNode; Q = the press-delay job a release waits for.
package r;

public class w_2 extends interaction.InteractionNode {
    public kotlinx.coroutines.Job Q;
}
