/*
 * Renders one of three contents into the composer passed to l: kind 0 calls
 * SettingsScreenKt.SettingsContent, kind 1 calls SettingsScreenKt.SettingsHost, and every other
 * kind draws a player page picked by the PlayerTab argument. The untyped fields carry a
 * StateHolder, an n7.b0_2 and an x0.o2_2 for the settings kinds, and a NowPlaying, PlayerActions
 * and Lyrics otherwise. Each kind must therefore be paired with matching values, or the casts in l
 * throw ClassCastException. Callbacks given to the settings screens are stored with composer.l0,
 * read back with composer.N, and rebuilt only under the check written beside each one.
 */
package app.ui2;

import app.backup.PlaybackSettings;
import app.backup.SettingsStore;
import app.StateHolder;
import app.library.Lyrics;
import app.playback.NowPlaying;
import app.player.SettingsScreenKt;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerComposablesKt;
import app.player.ui.PlayerTab;
import app.player.ui.UpNextSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the two settings routes and the player's tab pages.
public final class ComposableContent implements bb.g_2 {

    /**
     * Chooses the branch in l. Only 0 and 1 select settings screens; any other value, negative
     * ones included, selects the player page.
     */
    public final int kind;

    /**
     * Follows the constructor order: first is cast to StateHolder or NowPlaying, second to n7.b0_2
     * or PlayerActions, and third to x0.o2_2 or Lyrics, depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * obj is the content scope, obj2 the back-stack entry for kinds 0 and 1 or the PlayerTab
     * otherwise, and obj3 the composer. obj4 must be an Integer because it is unboxed. The result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.r_2 composer = (x0.r_2) obj3;
        ((Integer) obj4).intValue();
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.first;
                n7.b0_2 navigator = (n7.b0_2) this.second;
                x0.o2_2 settingsState = (x0.o2_2) this.third;
                o.m_2 contentScope = (o.m_2) obj;
                n7.l_2 backStackEntry = (n7.l_2) obj2;
                // Both checks throw on null before any state is read.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PlaybackSettings playbackSettings = (PlaybackSettings) settingsState.getValue();
                SettingsStore settingsStore = stateHolder.store;
                boolean h = composer.h(settingsStore);
                Object object = composer.N();
                // A new update callback bound to settingsStore is built and stored only when
                // composer.h(settingsStore) is true or composer.N returned x0.n_2.a. Otherwise the
                // stored one is reused, so the screen keeps getting the same instance.
                if (h || object == x0.n_2.a) {
                    object = new CallbackAdapter(1, settingsStore, SettingsStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
                    composer.l0(object);
                }
                Function1 onUpdate = (Function1) object;
                boolean h2 = composer.h(navigator);
                Object object2 = composer.N();
                // Same rule for the back callback, checked against navigator.
                if (h2 || object2 == x0.n_2.a) {
                    object2 = new NavigationAction(navigator, 14);
                    composer.l0(object2);
                }
                SettingsScreenKt.SettingsContent(playbackSettings, (bb.c_2) onUpdate, (bb.a_2) object2, false, (runtime.Composer) composer, 8);
                break;
            case 1:
                // Same steps as kind 0, except that CallbackAdapter and NavigationAction get other
                // trailing numbers and SettingsHost is shown.
                StateHolder stateHolder2 = (StateHolder) this.first;
                n7.b0_2 navigator2 = (n7.b0_2) this.second;
                x0.o2_2 settingsState2 = (x0.o2_2) this.third;
                o.m_2 contentScope2 = (o.m_2) obj;
                n7.l_2 backStackEntry2 = (n7.l_2) obj2;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                PlaybackSettings playbackSettings2 = (PlaybackSettings) settingsState2.getValue();
                SettingsStore settingsStore2 = stateHolder2.store;
                boolean h3 = composer.h(settingsStore2);
                Object object3 = composer.N();
                if (h3 || object3 == x0.n_2.a) {
                    object3 = new CallbackAdapter(1, settingsStore2, SettingsStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
                    composer.l0(object3);
                }
                Function1 onUpdate2 = (Function1) object3;
                boolean h4 = composer.h(navigator2);
                Object object4 = composer.N();
                if (h4 || object4 == x0.n_2.a) {
                    object4 = new NavigationAction(navigator2, 1);
                    composer.l0(object4);
                }
                SettingsScreenKt.SettingsHost(playbackSettings2, (bb.c_2) onUpdate2, (bb.a_2) object4, (runtime.Composer) composer, 8);
                break;
            default:
                NowPlaying nowPlaying = (NowPlaying) this.first;
                PlayerActions playerActions = (PlayerActions) this.second;
                Lyrics libraryState = (Lyrics) this.third;
                o.m_2 animatedContentScope = (o.m_2) obj;
                PlayerTab playerTab = (PlayerTab) obj2;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(playerTab, "p");
                // Ordinal 0 shows the artwork, 1 the queue and 2 the lyrics; any other ordinal
                // throws.
                int ordinal = playerTab.ordinal();
                j1.o_2 modifier = j1.o_2.b;
                if (ordinal == 0) {
                    // Every page starts with composer.a0 and its own integer key and ends at the
                    // single composer.p(false) after the if chain, which each returning branch
                    // must reach.
                    composer.a0(1876916248);
                    // The artwork sits in a layout node built step by step: the measure policy,
                    // the composer locals, the key hash and the materialized modifier are written
                    // in that order before the content is emitted.
                    j1.r_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    x.r_2 measurePolicy = x.p_2.a(x.h_2.d, j1.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 materializedModifier = j1.a_2.c(sized, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.e0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                    x0.b_2.z(i2.j_2.e, localMap, composer);

                    i2.h_2 setKeyHash = i2.j_2.g;
                    // The hash is written when inserting or when composer.N returns a different
                    // value, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        o.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }

                    x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                    PlayerComposablesKt.artwork(nowPlaying, playerActions, (runtime.UiComposer) composer, 0);
                    // composer.p(true) follows the artwork and pairs with the e0 call above; the
                    // a0 group still ends at the call below.
                    composer.p(true);
                } else if (ordinal == 1) {
                    composer.a0(1876909630);
                    // The queue gets the same full-size modifier directly, without a wrapping
                    // node.
                    UpNextSection.QueueSection(nowPlaying, playerActions, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer, 384);
                } else {
                    if (ordinal != 2) {
                        composer.a0(1876908450);
                        // This path calls composer.p(false) itself because the throw skips the
                        // shared call below.
                        composer.p(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    composer.a0(1876912473);
                    j1.r_2 sized2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The panel gets the playback position from nowPlaying and the seekTo callback
                    // from playerActions.
                    LyricsPanel.Lyrics(libraryState, nowPlaying.positionMs, (bb.c_2) playerActions.seekTo, sized2, composer, 3072);
                }
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
