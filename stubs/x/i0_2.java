// Stand-in for Compose's androidx.compose.foundation.layout.FlowRowScopeInstance (not served here): a = the instance handed to FlowRow content.
package x;

public final class i0_2 implements b1_2 {
    public static final i0_2 a = new i0_2();
}
