// Stand-in for Compose's androidx.compose.ui.platform.WrappedComposition$setContent$1$1 (composable lambda) (not served here): WrappedComposition's setContent block: it runs the content it wraps
package j2;

public final class d3_2 implements bb.e_2 {
    public final Object composition;
    public final bb.e_2 content;
    public final int kind;

    public d3_2(Object composition, bb.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
