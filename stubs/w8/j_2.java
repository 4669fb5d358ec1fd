// Stand-in name for a Guava AbstractFuture subclass that can be completed from outside (like SettableFuture), R8 short name.
package w8;

public final class j_2<V> extends u9.p_2<V> {
    // Completes the future with a failure (setException).
    public boolean j(Throwable cause) {
        return setException(cause);
    }
}
