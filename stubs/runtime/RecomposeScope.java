// Stand-in name for Compose's RecomposeScopeImpl (not served here): a subtype of x0.r1_2, the name most files use.
package runtime;

public class RecomposeScope extends x0.r1_2 {
    public RecomposeScope() {
    }
}
