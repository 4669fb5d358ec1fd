// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionBase (a function with an arity, as function references are): cb.j_2, the project's FunctionReferenceImpl, implements it.
package internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
