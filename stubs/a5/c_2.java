// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactory (R8 short name; lifecycle-viewmodel is not served here): creates a view model with the initializer given for its class, the extras as receiver.
package a5;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers;

    public c_2(LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.x0_2 create(kotlin.reflect.KClass modelClass, b_2 extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName());
        }
        return (androidx.lifecycle.x0_2) initializer.invoke(extras);
    }
}
