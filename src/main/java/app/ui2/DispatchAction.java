/*
 * Holds up to four argument objects and an integer kind, and when a() runs it casts them to the
 * types that kind expects and performs one UI action. The actions are: save a mix as a playlist,
 * prepare a create-playlist request for a track, seek a video, end a seek gesture, retarget an
 * animation, store three specs, or choose how to hide a sheet state. The constructors only store
 * references, and every branch returns ma.p_2.a. Each kind must get arguments of the matching
 * types in the matching order, because a mismatch only shows up as a ClassCastException when a()
 * runs.
 */
package app.ui2;

import app.home.LibraryData;
import app.home.SearchViewModel;
import app.library.GestureType;
import app.library.Mix;
import app.library.Playlist;
import app.library.Track;
import app.list.CompletionAction;
import app.player.ui2.PlayerUiKt;
import app.player.ui2.VideoActions;
import app.player.ui2.VideoUiState;
import app.music.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.feature.LambdaDispatcher;
import app.feature.WidgetSyncCoroutine;

public final class DispatchAction implements bb.a_2 {
    /**
     * Cases 0 to 5 have their own branches, and any other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object lambda;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    /**
     * Only kind 0 reads this, and among the constructors only the mix constructor assigns it, so
     * with the others it stays null unless set directly.
     */
    public n7.b0_2 navigator;

    public DispatchAction(Object lambda, Object field1, Object field2, Object field3, int kind) {
        this.kind = kind;
        this.lambda = lambda;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    // The same order as the other constructor: the third argument in field2, the state passed last in field3.
    public DispatchAction(Object lambda, Object field1, Object field2, x0.y0_2 field3, int kind) {
        this.kind = kind;
        this.lambda = lambda;
        this.field1 = field1;
        this.field3 = field3;
        this.field2 = field2;
    }

    // Kind 0 (save a mix as a playlist) opens the new playlist with navigator.
    public DispatchAction(Mix mix, SearchViewModel viewModel, x0.y0_2 libraryState, Object message, n7.b0_2 navigator) {
        // libraryState goes into field2, which kind 0 reads as LibraryData, and message goes into
        // field3, which kind 0 casts to x0.y0_2 and hands to NavigationCallbacks; navigator is
        // assigned after this(...) returns.
        this(mix, viewModel, libraryState, message, 0);
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        ma.p_2 unit = ma.p_2.a;
        switch (this.kind) {
            case 0: {
                Mix mix = (Mix) this.lambda;
                SearchViewModel viewModel = (SearchViewModel) this.field1;
                x0.o2_2 state = (x0.y0_2) this.field2;
                x0.y0_2 mutableState = (x0.y0_2) this.field3;

                // The existing playlist names are collected first so that AppUtils.makeUniqueName
                // can weigh the mix kind's title against them.
                Iterable playlists = ((LibraryData) state.getValue()).playlists;
                ArrayList names = new ArrayList<>(na.m_2.l0(playlists, 10));
                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                    names.add(playlist.name);
                }
                String name = AppUtils.makeUniqueName(mix.kind.title, names);
                Iterable tracks = mix.tracks;
                ArrayList uris = new ArrayList<>(na.m_2.l0(tracks, 10));
                for (Track value : (Iterable<Track>) tracks) {
                    uris.add(value.uri);
                }
                // The playlist gets the track URIs in the mix's iteration order, and
                // NavigationCallbacks carries navigator, the chosen name and the field3 state.
                viewModel.createPlaylist(name, uris, new app.callbacks.NavigationCallbacks(navigator, name, mutableState, 0));
                return unit;
            }
            case 1: {
                Track track = (Track) this.lambda;
                bb.a_2 callback = (bb.a_2) this.field1;
                x0.o2_2 state = (x0.y0_2) this.field2;
                x0.y0_2 mutableState = (x0.y0_2) this.field3;

                List parts = eb.a_2.N(track.uri);
                Iterable playlists = ((LibraryData) state.getValue()).playlists;
                ArrayList existingNames = new ArrayList<>(na.m_2.l0(playlists, 10));
                for (Playlist playlist : (Iterable<Playlist>) playlists) {
                    existingNames.add(playlist.name);
                }
                // The state is written before callback.a() runs, so a callback that reads
                // mutableState already sees the new CreateAction.
                mutableState.setValue(new CreateAction(parts, existingNames));
                callback.a();
                return unit;
            }
            case 2: {
                VideoActions actions = (VideoActions) this.lambda;
                VideoUiState videoState = (VideoUiState) this.field1;
                // Here field3 holds the position and field2 the boolean state, so callers must
                // pass them in that order.
                x0.c1_2 position = (x0.c1_2) this.field3;
                x0.y0_2 mutableState = (x0.y0_2) this.field2;

                bb.c_2 seekTo = actions.seekTo;
                int seekStep = PlayerUiKt.flags;
                // The long cast truncates toward zero: if e() returns 0.25 and durationMs is
                // 200000, seekTo receives 50000, and 0.3333 with 1000 gives 333.
                seekTo.b((long) (position.e() * videoState.durationMs));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                cb.x_2 gesture = (cb.x_2) this.lambda;
                d5.a1_2 player = (d5.a1_2) this.field1;
                cb.w_2 finalValue = (cb.w_2) this.field3;
                x0.y0_2 mutableState = (x0.y0_2) this.field2;

                // Only a Seek gesture commits finalValue.j to the player, but both paths clear the
                // gesture type and the state afterwards.
                if (gesture.j == GestureType.Seek) {
                    player.K(finalValue.j);
                }

                gesture.j = null;
                int seekStep = PlayerUiKt.flags;
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                Float targetValue = (Float) this.lambda;
                p.c0_2 animation = (p.c0_2) this.field1;
                Float targetVelocity = (Float) this.field2;
                p.b0_2 animationSpec = (p.b0_2) this.field3;

                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
                // differ, and a repeated call with an equal pair changes nothing.
                if (!targetValue.equals(animation.j) || !targetVelocity.equals(animation.k)) {
                    animation.j = targetValue;
                    animation.k = targetVelocity;
                    animation.m = new p.g1_2(animationSpec, p.d_2.j, targetValue, targetVelocity, null);
                    animation.q.b.setValue(Boolean.TRUE);
                    animation.n = false;
                    animation.o = true;
                }

                return unit;
            }
            case 5: {
                u0.y2_2 uiState = (u0.y2_2) this.lambda;
                p.a1_2 expandSpec = (p.a1_2) this.field1;
                p.a1_2 collapseSpec = (p.a1_2) this.field2;
                p.a1_2 hideSpec = (p.a1_2) this.field3;

                uiState.e = expandSpec;
                uiState.f = collapseSpec;
                uiState.c = hideSpec;
                return unit;
            }
            default: {
                u0.y2_2 uiState = (u0.y2_2) this.lambda;
                mb.y_2 scope = (mb.y_2) this.field1;
                p.c_2 animatable = (p.c_2) this.field2;
                bb.a_2 onHidden = (bb.a_2) this.field3;

                if ((u0.z2_2) uiState.d.g.getValue() == u0.z2_2.Expanded) {
                    v0.c0_2 anchors = uiState.d.d();
                    u0.z2_2 partial = u0.z2_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        // An Expanded state with a PartiallyExpanded anchor hands two objects to
                        // mb.a0_2.w and returns without registering onHidden.
                        mb.a0_2.w(scope, null, new WidgetSyncCoroutine(animatable, null, 22), 3);
                        mb.a0_2.w(scope, null, new u0.m1_2(uiState, null, 0), 3);
                        return unit;
                    }
                }

                // Every other state takes this path, and it is the only path that attaches
                // onHidden, through CompletionAction kind 4, to the object w returns.
                mb.a0_2.w(scope, null, new u0.m1_2(uiState, null, 1), 3).D(new CompletionAction(4, onHidden));
                return unit;
            }
        }
    }
}
