// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (not served here): x.f_2 implements it.
package layouts;

public interface HorizontalArrangement extends x.h0_2 {
}
