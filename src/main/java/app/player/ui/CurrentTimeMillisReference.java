/*
 * A single shared function object: a() returns System.currentTimeMillis() as a Long. INSTANCE
 * records arity 0, owner System, and the method's name and signature.
 */
package app.player.ui;

public final class CurrentTimeMillisReference extends cb.j_2 implements bb.a_2 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
