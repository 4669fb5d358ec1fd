// Stand-in for Compose's R8 restart lambda in compose ui layout (not served here).
package g2;

public final class r1_2 {
}
