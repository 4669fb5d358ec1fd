// Stand-in name for Kotlin's kotlin.Lazy: the same interface under this package's name; base.LazyValue (what the lazy factories return) implements it.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
