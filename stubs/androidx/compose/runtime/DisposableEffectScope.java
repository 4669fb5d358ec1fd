// Stand-in for Compose's DisposableEffectScope (not served here): a subtype of x0.i0_2, the main name; the one scope object is of this class, so both names cast.
package androidx.compose.runtime;

public final class DisposableEffectScope extends x0.i0_2 {
    // The result's dispose() runs the block when the effect leaves the composition.
    public final host.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
