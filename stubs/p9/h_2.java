// Stand-in name for Guava's com.google.common.base.Supplier (R8 short name).
package p9;

// Not generic: its one caller, AppUtils.kt, names it raw, which Kotlin takes only from a plain type.
public interface h_2 extends com.google.common.base.Supplier<Object> {
}
