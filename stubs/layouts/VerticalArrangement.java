// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Vertical (not served here): x.f_2 implements it.
package layouts;

public interface VerticalArrangement extends x.c_2 {
}
