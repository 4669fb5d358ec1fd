// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionBase (a function with an arity, as function references are): cb.j_2, the project's FunctionReferenceImpl, implements it. It does not extend Kotlin's own, whose kotlin.Function would clash with the arity names of the references (raw for 0 and 1, Function<Object> from 2 on).
package internal;

public interface FunctionBase {
    int getArity();
}
