// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Vertical (a lazy grid's verticalArrangement slot; not served here): x.f_2 implements it.
package spacing;

public interface Layout extends x.c_2 {
}
