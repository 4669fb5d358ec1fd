// Stand-in name for Kotlin's kotlin.Function (R8 short name): the base of the project's function-like interfaces. It does not extend kotlin.Function itself: suspend lambdas (Function<Object>) and function references (raw Function) both implement these interfaces, and Java allows only one form.
package ma;

public interface c_2 extends core.Lambda {
}
