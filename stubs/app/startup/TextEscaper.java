// Stand-in name for Kotlin's kotlin.coroutines.Continuation: the continuation of the suspend scrollToItem (misleading name); a subtype of the main name qa.c_2.
package app.startup;

public interface TextEscaper<T> extends qa.c_2<T> {
}
