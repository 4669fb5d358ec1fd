/*
 * Holds the arguments of one LazyListLayout call and repeats that call each time accept receives a
 * composer, returning Unit. The twelve fields are fixed at construction, so every call passes the
 * same captured arguments. Only the composer and the recomputed change flags differ between calls.
 * g forwards to accept, so both entry points behave alike.
 */
package app.feature;

import app.util.AppUtilsKt;

import functions.BiConsumer;
import functions.Consumer;

import gestures.ItemSource;

import lang.Unit;

import modifiers.Scope;

import mutation.Policy;

import runtime.Composer;
import runtime.ComposerKt;

import spacing.Layout;
import spacing.Renderer;
import spacing.ScrollStateHolder;

public final class PlayerInvoker implements BiConsumer, bb.e_2 {
    public final Scope scope;
    public final ListState listState;
    public final PlaybackConfig playbackConfig;
    public final ScrollStateHolder scrollStateHolder;
    public final ItemSource itemSource;
    public final boolean isSelected;
    public final Policy policy;
    public final Renderer renderer;
    public final Layout layout;
    public final Consumer consumer;
    /**
     * changed and changed1 are the two flag words handed to LazyListLayout after they pass through
     * updateChangedFlags on each accept.
     */
    public final int changed;
    public final int changed1;

    public PlayerInvoker(Scope scope, ListState listState, PlaybackConfig playbackConfig, ScrollStateHolder scrollStateHolder, ItemSource itemSource, boolean isSelected2, Policy policy, Renderer renderer, Layout layout, Consumer consumer, int changed, int changed1) {
        this.scope = scope;
        this.listState = listState;
        this.playbackConfig = playbackConfig;
        this.scrollStateHolder = scrollStateHolder;
        this.itemSource = itemSource;
        this.isSelected = isSelected2;
        this.policy = policy;
        this.renderer = renderer;
        this.layout = layout;
        this.consumer = consumer;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object accept(Object object, Object object2) {
        // The first argument must be a Composer and the second an Integer, or a cast throws
        // ClassCastException.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit is set before updating: with changed 0b100, the value handed to
        // updateChangedFlags is 0b101. changed1 is passed as stored.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposerKt.updateChangedFlags(this.changed1);
        // AppUtils.kt declares it as LazyListLayout; the captured values are its parameters under
        // the readable names they were given here.
        AppUtilsKt.LazyListLayout((j1.r_2) this.scope, (z.q_2) (Object) this.listState, (a0.d_2) (Object) this.playbackConfig, (x.v0_2) this.scrollStateHolder, this.itemSource, this.isSelected, (r.k_2) this.policy, (x.g_2) this.renderer, (x.e_2) this.layout, (bb.c_2) this.consumer, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
