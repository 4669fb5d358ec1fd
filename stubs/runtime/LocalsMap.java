// Stand-in name for Compose's CompositionLocalMap (not served here): the locals in scope, as the composer hands them to node setters; x0.m1_2 is the one implementation.
package runtime;

public interface LocalsMap {
}
