// Stand-in for Compose's androidx.compose.foundation.layout.RowColumnParentData (not served here): c=crossAxisAlignment.
package x;

public final class y0_2 {
    public t_2 c;
}
