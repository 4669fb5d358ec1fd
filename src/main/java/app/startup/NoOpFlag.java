/*
 * g2.k_2 whose a() always returns false.
 */
package app.startup;

public final class NoOpFlag implements g2.k_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
