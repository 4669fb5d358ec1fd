// Stand-in for Compose's androidx.compose.ui.Modifier (not served here): the main Modifier name; a modifier is asked by the host what its node shows (host.HostInfo), and the other Modifier names are its super-interfaces so results of then/materialize fit their variables
package j1;

public interface r_2 extends host.HostInfo, ui.Modifier, ui.UiModifier, ui.ModifierChain, j1.Modifier, layout.Modifier, modifier.Modifier, modifiers.Scope {
    // then(other): the companion adds nothing, so the chain stays as short as the callers wrote it.
    default r_2 c(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    // Modifier.all: true when every element answers true.
    default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default void describe(host.HostNode node) {
    }
}
