// Stand-in name for Compose's State (not served here): a subtype of x0.o2_2, the name most files use; every state object implements it.
package androidx.compose.runtime;

public interface State extends x0.o2_2 {
}
