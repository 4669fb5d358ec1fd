// Stand-in name for Compose's RememberObserverHolder as the stack-trace lookup sees it (not served here): owner is the wrapped value.
package runtime;

public final class ScopeRef {
    public final Object owner;

    public ScopeRef(Object owner) {
        this.owner = owner;
    }
}
