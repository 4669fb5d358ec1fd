// Stand-in name for Compose's androidx.compose.foundation.layout.PaddingValues (the Scaffold content padding; not served here): x.v0_2 implements it.
package j1;

public interface LayoutScope {
}
