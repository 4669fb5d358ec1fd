// Stand-in for Compose's androidx.compose.ui.layout.ContentScale (not served here): ContentScale: a(srcSize, dstSize) = computeScaleFactor as a packed ScaleFactor; this one fits the source inside
package g2;

public interface q_2 {
    long a(long srcSize, long dstSize);
}
