// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda (R8 short name): the base of the project's lambda classes, so Kotlin sees their arity and prints them as Kotlin does.
package cb;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
