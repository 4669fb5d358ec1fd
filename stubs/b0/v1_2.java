// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement (not served here): a = the placement keeping headers at the top.
package b0;

public final class v1_2 implements q0_2 {
    public static final v1_2 a = new v1_2();
}
