// Stand-in name for Compose's Composer (not served here): the last subtype of x0.r_2, the one the host makes, so a composer passes as each of its names.
package x0;

public final class Composer extends runtime.Composer {
    public Composer() {
    }
}
