// Stand-in for Compose's compose ui layout constant holder (not served here): a layout constant the callers read and drop
package g2;

public final class q1_2 {
    public static final int a = 0;

    private q1_2() {
    }
}
