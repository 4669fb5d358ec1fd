// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda as a field type for any lambda: callers store suppliers and consumers in it and cast it back, so it is an interface that ma.c_2 (the base of all the project's function types) extends.
package core;

public interface Lambda {
}
