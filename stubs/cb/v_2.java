// Stand-in name for Kotlin's kotlin.jvm.internal.Ref$IntRef: the mutable box a lambda captures. Kotlin's Ref classes are final and name the field element, so callers' field name (j) needs this class.
package cb;

public final class v_2 {
    public int j;
}
