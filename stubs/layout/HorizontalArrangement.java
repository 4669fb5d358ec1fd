// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (not served here): x.f_2 implements it.
package layout;

public interface HorizontalArrangement extends x.h0_2 {
}
