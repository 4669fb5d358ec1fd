// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (not served here): a = the instance handed to row content.
package x;

public final class c1_2 implements b1_2, rows.PillRowScope, layout.PillRowScope {
    public static final c1_2 a = new c1_2();
}
