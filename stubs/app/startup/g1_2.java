// Stand-in for a Compose foundation scroll-semantics lambda (R8-merged; not served here): a() = the viewport length as a Float, from the function it wraps.
package app.startup;

public final class g1_2 implements bb.a_2 {
    public final kotlin.jvm.functions.Function0 viewportLength;

    public g1_2(kotlin.jvm.functions.Function0 viewportLength) {
        this.viewportLength = viewportLength;
    }

    @Override
    public Object a() {
        return Float.valueOf(((Number) viewportLength.invoke()).floatValue());
    }
}
