// Stand-in name for Compose's androidx.compose.foundation.OverscrollEffect (not served here): r.k_2 implements it.
package mutation;

public interface Policy {
}
