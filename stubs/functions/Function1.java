// Stand-in name for Kotlin's kotlin.jvm.functions.Function1: the same interface under the name the project's functions package uses; bb's short-named Function1 alias extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, ma.c_2 {
}
