// Stand-in name for Kotlin's kotlin.jvm.functions.Function2: the same interface under the name the project's functions package uses; bb's short-named Function2 alias extends it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ma.c_2 {
}
