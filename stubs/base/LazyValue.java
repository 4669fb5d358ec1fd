// Stand-in name for Kotlin's kotlin.Lazy: wraps the Lazy that Kotlin's LazyKt.lazy builds (synchronized, runs the initializer once); it also carries the other Lazy names, so one object serves them all.
package base;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object>, core.LazyValue, app.common.LazyValue {
    public final Lazy<Object> lazy;

    public LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
