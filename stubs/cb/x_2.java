// Stand-in name for Kotlin's kotlin.jvm.internal.Ref$ObjectRef: the mutable box a lambda captures. Kotlin's Ref classes are final and name the field element, so callers' field name (j) needs this class.
package cb;

public final class x_2 {
    public Object j;
}
