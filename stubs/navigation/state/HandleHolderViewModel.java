// Stand-in for Navigation's NavBackStackEntry SavedStateViewModel (not served here): the view model that keeps an entry's SavedStateHandle across configuration changes.
package navigation.state;

public final class HandleHolderViewModel extends androidx.lifecycle.x0_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public HandleHolderViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
