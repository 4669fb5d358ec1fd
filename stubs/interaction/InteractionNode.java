// Stand-in for Compose's androidx.compose.foundation.ClickableNode (not served here): an AbstractClickableNode (r.h_2); r.w_2 is its short name.
package interaction;

public class InteractionNode extends r.h_2 {
}
