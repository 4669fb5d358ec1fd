// Stand-in for Compose's ProduceStateScope (not served here): a subtype of x0.o1_2, the name most files use.
package androidx.compose.runtime;

// Typed for Kotlin callers (StartupTask.kt writes ProduceStateScope<Any?>); Java callers use it raw.
public interface ProduceStateScope<T> extends x0.o1_2 {
}
