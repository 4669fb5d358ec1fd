// Stand-in name for Compose's MutableState (not served here): a subtype of x0.y0_2, the name most files use; every state object implements it.
package androidx.compose.runtime;

public interface MutableState extends x0.y0_2 {
}
