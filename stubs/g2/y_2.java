// Stand-in for Compose's insets values provider (map o) (not served here): the insets values provider: o maps each ruler key to its values (g2.g2_2)
package g2;

public final class y_2 {
    public final m.n0_2 o = new m.n0_2();
}
