// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 short name; lifecycle-viewmodel is not served here): b is addInitializer, d build; the int is R8's class id.
package a5;

import java.util.LinkedHashMap;

public final class d_2 {
    public final int kind;
    public final LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }

    public void b(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public c_2 d() {
        return new c_2(new LinkedHashMap<>(initializers));
    }
}
