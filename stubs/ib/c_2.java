// Stand-in name for Kotlin's kotlin.reflect.KProperty0 (R8 short name): a bound property reference such as state::value.
package ib;

public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
