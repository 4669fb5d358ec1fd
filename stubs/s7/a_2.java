// Stand-in for a Compose fling handler (DefaultFlingBehavior's step; not served here): c(scope, delta) scrolls by the delta and answers what was consumed.
package s7;

public final class a_2 {
    public float c(t.s1_2 scope, float delta) {
        return scope.a(delta);
    }
}
