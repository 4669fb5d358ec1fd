// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras as the receiver of a viewModelFactory initializer (lifecycle-viewmodel is not served here): every a5.b_2 is one.
package app.viewmodel;

public interface InitializerScope {
    Object get(Object key);
}
