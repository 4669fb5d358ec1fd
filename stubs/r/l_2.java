// Stand-in for Compose's androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (not served here): a=context, b=density, c=glowColor, d=drawPadding.
package r;

public final class l_2 {
    public final android.content.Context a;
    public final f3.c_2 b;
    public final long c;
    public final x.v0_2 d;

    public l_2(android.content.Context context, f3.c_2 density, long glowColor, x.v0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }

    public k_2 createOverscrollEffect() {
        return new k_2(a, b, c, d);
    }
}
