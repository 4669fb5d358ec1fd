// Stand-in for Compose's Modifier.Node whose draw is invalidated from callback (likely ripple node) (not served here).
package t0;

public final class a_2 {
}
