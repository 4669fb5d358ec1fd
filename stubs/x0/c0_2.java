// Stand-in name for Compose's DynamicProvidableCompositionLocal (R8 short name; Compose is not served here). Reads are not tracked per scope, so it works as a static local.
package x0;

public final class c0_2 extends runtime.CompositionLocal {
    public c0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
