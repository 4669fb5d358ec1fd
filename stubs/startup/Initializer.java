// Stand-in for androidx.startup's Initializer (androidx.startup is not served here): a component that AppInitializer creates after its dependencies.
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    // Initializer classes that must be created first.
    List<Class<? extends Initializer<?>>> dependencies();
}
