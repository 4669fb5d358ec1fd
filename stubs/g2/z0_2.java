// Stand-in for Compose's androidx.compose.ui.layout.MeasureResult (not served here): width, height, alignment lines and the placement block of a measured layout
package g2;

public interface z0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
