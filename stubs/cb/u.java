// Stand-in name for Kotlin's kotlin.jvm.internal.Ref$FloatRef: the mutable box a lambda captures. Kotlin's Ref classes are final and name the field element, so callers' field name (j) needs this class.
package cb;

public final class u {
    public float j;
}
