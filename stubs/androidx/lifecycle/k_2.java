// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 short name; lifecycle-viewmodel is not served here): d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    a5.b_2 d();
}
