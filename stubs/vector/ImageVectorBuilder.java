// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here): a subclass of w1.e_2 (the main ImageVector.Builder name)
package vector;

public final class ImageVectorBuilder extends w1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
