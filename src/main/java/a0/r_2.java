package a0;

/**
 * The project's bound property references that R8 merged into one class; kind picks the property.
 * Kind 0 is AppUtils' providerState::value, a State's value, read each time the item provider is
 * asked for, so the lazy list sees the latest provider.
 */
public final class r_2 extends kotlin.jvm.internal.PropertyReference0Impl implements ib.c_2 {
    public final int kind;

    public r_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((x0.o2_2) getBoundReceiver()).getValue();
            default:
                throw new IllegalStateException("no property reference " + kind);
        }
    }
}
