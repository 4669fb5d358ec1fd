// Stand-in name for Compose's RecomposeScopeImpl (not served here): the last subtype of x0.r1_2, which the composer makes, so its result passes as every scope name.
package runtime;

public final class RestartScope extends RecomposeScope {
    public RestartScope() {
    }
}
