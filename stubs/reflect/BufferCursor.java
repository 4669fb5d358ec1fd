// Stand-in name for Kotlin's kotlin.jvm.internal.Ref$IntRef: the mutable box a lambda captures. Kotlin's Ref classes are final and name the field element, so callers' field name (position) needs this class.
package reflect;

public final class BufferCursor {
    public int position;
}
