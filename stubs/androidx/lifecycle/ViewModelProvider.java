// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel is not served here): a is its ViewModelProviderImpl, made by p0_2.q (ViewModelProvider.create).
package androidx.lifecycle;

public final class ViewModelProvider {
    public final viewmodel.ProviderImpl a;

    public ViewModelProvider(viewmodel.ProviderImpl a) {
        this.a = a;
    }
}
