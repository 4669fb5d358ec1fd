// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope (not served here): a sub-interface of app.ui.PointerInputScope and the super-interface of c2.a0_2 (the main name)
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends app.ui.PointerInputScope {
}
