// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel is not served here): the readable name of viewModelScope; q0_2.h does the work.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static c5.a_2 getViewModelScope(x0_2 viewModel) {
        return q0_2.h(viewModel);
    }
}
