// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy grid reads it (not served here): a()=spacing, c(...)=arrange, from x.h0_2.
package x;

public interface e_2 extends h0_2 {
}
