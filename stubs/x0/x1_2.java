// Stand-in name for Compose's RememberObserverHolder (R8 short name; Compose is not served here): a is the wrapped observer.
package x0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
