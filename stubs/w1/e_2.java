// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here): ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); static a(builder, nodes, fill) = addPath, b() = build; its readable names are subclasses
package w1;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.ArrayList<VectorPath> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bits 32 and 64 of the mask say the tint colour and blend mode were left at their defaults.
        this.tintColor = (mask & 32) != 0 ? q1.p_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, java.util.List<s5.PathNode> nodes, Object fill) {
        builder.paths.add(new VectorPath(new java.util.ArrayList<>(nodes), fill));
    }

    public static void addPath(e_2 builder, java.util.List<s5.PathNode> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
    }

    public final f_2 build() {
        return b();
    }
}
