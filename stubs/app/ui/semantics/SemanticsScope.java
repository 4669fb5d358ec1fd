// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here): a super-interface of q2.l_2 (the main SemanticsPropertyReceiver name)
package app.ui.semantics;

public interface SemanticsScope {
}
