// Stand-in name for Kotlin's kotlin.reflect.KProperty (R8 short name): the element type of $$delegatedProperties arrays.
package ib;

public interface e_2 extends kotlin.reflect.KProperty, app.reflect.PropertyRef {
}
