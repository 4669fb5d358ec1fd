package app.startup;

import collections.NoOpPolicy;
import layout.LayoutParams;
import layout.Modifier;

/** A layout built by TaskRunner kind 1's factory from a Modifier, its policy and its parameters. */
public final class CustomLayout {
    public final Modifier modifier;
    public final NoOpPolicy policy;
    public final LayoutParams params;

    public CustomLayout(Modifier modifier, NoOpPolicy policy, LayoutParams params) {
        this.modifier = modifier;
        this.policy = policy;
        this.params = params;
    }
}
