// Stand-in name for Compose's State (not served here): a subtype of x0.o2_2, the name most files use; every state object implements it.
package androidx.compose.runtime;

// Typed for Kotlin callers (PlayerScreenLambda.kt reads State<LibraryData>.value); Java callers use it raw.
public interface State<T> extends x0.o2_2 {
    @Override
    T getValue();
}
