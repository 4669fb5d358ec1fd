// Stand-in name for Kotlin's kotlin.jvm.functions.Function1<Float, Boolean> (fling stop predicate, method b); bb.c_2 extends it, so every Function1 lambda fits.
package app.shared;

public interface FlingPredicate {
    Object b(Object value);
}
