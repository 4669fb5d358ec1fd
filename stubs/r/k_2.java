// Stand-in for Compose's androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (not served here): keeps its settings; nothing is drawn or stretched here.
package r;

public final class k_2 implements mutation.Policy {
    public final android.content.Context context;
    public final f3.c_2 density;
    public final long glowColor;
    public final x.v0_2 drawPadding;

    public k_2(android.content.Context context, f3.c_2 density, long glowColor, x.v0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
