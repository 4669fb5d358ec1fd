// Stand-in name for Compose's StaticProvidableCompositionLocal (R8 short name; Compose is not served here).
package x0;

public final class p2_2 extends runtime.CompositionLocal {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
