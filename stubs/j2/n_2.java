// Stand-in for Compose's androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (not served here): ViewTreeOwners: a its LifecycleOwner
package j2;

public final class n_2 {
    public final Object a;

    public n_2(Object lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
