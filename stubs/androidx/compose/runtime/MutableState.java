// Stand-in name for Compose's MutableState (not served here): a subtype of x0.y0_2, the name most files use; every state object implements it.
package androidx.compose.runtime;

// Typed for Kotlin callers (StartupTask.kt writes MutableState<PressInteraction.Press?>); Java callers use it raw.
public interface MutableState<T> extends x0.y0_2<T> {
}
