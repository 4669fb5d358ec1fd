// Stand-in name for Kotlin's kotlin.jvm.functions.Function3: the same interface under the name the project's functions package uses; bb's short-named Function3 alias extends it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ma.c_2 {
}
