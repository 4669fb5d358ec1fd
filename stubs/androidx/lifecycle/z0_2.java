// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (R8 short name; lifecycle-viewmodel is not served here): creates the view model of a class with the extras.
package androidx.lifecycle;

public interface z0_2 {
    x0_2 create(kotlin.reflect.KClass modelClass, a5.b_2 extras);
}
