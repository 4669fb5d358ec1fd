// Stand-in for the onDispose result of Compose's CoreTextField input-session DisposableEffect (not served here): the session is left to its service, so nothing is undone here.
package f0;

public final class a0_2 implements host.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
