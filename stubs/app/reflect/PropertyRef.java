// Stand-in name for Kotlin's kotlin.reflect.KProperty (an element of the semantics delegated-properties array); ib.e_2, the name most files use, extends it.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
