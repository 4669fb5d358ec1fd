// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy grid's horizontalArrangement slot; not served here): x.f_2 implements it.
package spacing;

public interface Renderer extends x.h0_2 {
}
