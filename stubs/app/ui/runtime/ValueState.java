// Stand-in name for Compose's MutableState (not served here): a subtype of x0.y0_2, the name most files use; every state object implements it.
package app.ui.runtime;

public interface ValueState extends x0.y0_2 {
}
