// Stand-in name for Kotlin's kotlin.jvm.functions.Function0: the same interface under the name the project's functions package uses; bb's short-named Function0 alias extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, ma.c_2 {
}
