// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (R8 short name; lifecycle-viewmodel is not served here).
package androidx.lifecycle;

public interface d1_2 {
    ViewModelStore getViewModelStore();
}
