// Stand-in name for Kotlin's kotlin.jvm.internal.Ref$BooleanRef: the mutable flag a lambda captures, with Kotlin's field name; Kotlin's own class is final, so this is its own box.
package reflect;

public final class BooleanRef {
    public boolean element;
}
