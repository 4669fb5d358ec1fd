/*
 * A shared no-argument function object whose a() returns System.currentTimeMillis() boxed as a
 * Long. INSTANCE describes it with arity 0, owner System and that method's name and signature.
 */
package app.player.ui;

public final class CurrentTimeMillisFunction extends cb.j_2 implements bb.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
