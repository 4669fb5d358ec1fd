// Stand-in for Compose's foundation layout WindowInsetsPadding composed-modifier lambdas (R8-merged; not served here): kind 0 = imePadding.
package x;

public final class k1_2 implements bb.f_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((j1.r_2) modifier).c(new androidx.compose.foundation.layout.PaddingElement(0, 0, 0, 0, "ime"));
    }
}
