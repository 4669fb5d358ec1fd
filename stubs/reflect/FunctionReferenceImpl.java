// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl: a subclass of cb.j_2 (Kotlin's FunctionReferenceImpl), the name most references extend.
package reflect;

public class FunctionReferenceImpl extends cb.j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
