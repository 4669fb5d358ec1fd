// Stand-in for a Compose foundation text composition local with a null default (not served here): a = the local.
package f0;

public final class m_2 {
    public static final x0.p2_2 a = new x0.p2_2((bb.a_2) () -> null);
}
