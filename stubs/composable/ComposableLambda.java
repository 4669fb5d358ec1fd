// Stand-in name for Compose's ComposableLambda (not served here): the type callers give a remembered composable lambda; f1.e_2 implements it, accept(composer, changed) composes it.
package composable;

public interface ComposableLambda {
    Object accept(Object composer, Object changed);
}
