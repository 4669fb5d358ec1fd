// Stand-in name for a Kotlin function value (kotlin.Function): ListItemContent keeps its content lambda under this type and casts it to the arity it needs.
package core;

public interface Callback extends ma.c_2 {
}
