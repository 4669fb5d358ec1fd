// Stand-in for Compose's androidx.compose.ui.semantics.LiveRegionMode (not served here): LiveRegionMode (its int is not kept)
package q2;

public final class f_2 {
}
