// Stand-in name for Compose's androidx.compose.foundation.layout.PaddingValues (not served here): x.v0_2 implements it.
package layouts;

public interface PaddingValues {
}
