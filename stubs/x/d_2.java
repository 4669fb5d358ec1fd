// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (not served here).
package x;

public interface d_2 extends h0_2, c_2, e_2 {
}
