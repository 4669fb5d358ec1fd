// Stand-in for Compose's compose ui weak reference wrapper (get()) (not served here): a weak reference (get())
package i2;

public final class f2_2 extends java.lang.ref.WeakReference<Object> {
    public f2_2(Object referent) {
        super(referent);
    }
}
