// Stand-in name for Kotlin's kotlin.jvm.internal.PropertyReference0Impl: the base of the project's bound property references (subclasses give get()); Kotlin's own class keeps receiver, owner, name and signature.
package reflect;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class ReflectiveReference extends PropertyReference0Impl {
    public ReflectiveReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
