// Stand-in name for Kotlin's kotlin.reflect.KProperty0: a bound property reference; getter() is the reference itself.
package properties;

public interface PropertyRef extends kotlin.reflect.KProperty0, PropertyGetter {
    PropertyGetter getter();
}
