// Stand-in for Compose's androidx.compose.foundation.lazy.layout.StickyItemsPlacement (not served here): where sticky headers sit.
package b0;

public interface q0_2 {
}
