// Stand-in name for Compose's androidx.compose.animation.Slide (R8 short name): a = the offset lambda (full size to offset), b = its spec.
package o;

public class p1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final p.x_2 b;

    public p1_2(kotlin.jvm.functions.Function1 slideOffset, p.x_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
