// Stand-in name for Guava's com.google.common.base.Supplier (R8 short name).
package p9;

public interface h_2<T> extends com.google.common.base.Supplier<T> {
}
