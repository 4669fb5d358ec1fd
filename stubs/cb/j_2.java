// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (R8 short name): the base of the project's function references, keeping arity, receiver, owner, name and signature. It implements no Kotlin function type itself, so each reference takes its arity's names (raw for 0 and 1, Function<Object> from 2 on) without a clash.
package cb;

import java.util.Objects;

public class j_2 implements internal.FunctionBase {
    public final int arity;
    // CallableReference.receiver, read by the subclasses under its own name and R8's (k).
    protected final Object receiver;
    public final Object k;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    // The trailing int is R8's tag for this merged constructor; callers always pass 0.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public final Object getBoundReceiver() {
        return k;
    }

    // Two references to the same function of the same receiver are equal, as Kotlin's are.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        j_2 ref = (j_2) other;
        return Objects.equals(k, ref.k) && Objects.equals(owner, ref.owner) && Objects.equals(name, ref.name)
                && Objects.equals(signature, ref.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature) * 31 + System.identityHashCode(k);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
