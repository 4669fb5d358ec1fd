// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (R8 short name): the base of the project's function references; Kotlin's own class keeps name, owner and receiver. The other reference names subclass it.
package cb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements internal.FunctionBase {
    // R8's name of CallableReference.receiver, read by the subclasses: the same bound receiver, fixed once the super constructor has stored it.
    public final Object k = getBoundReceiver();

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // The trailing int is R8's tag for this merged constructor; callers always pass 0.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
