/*
 * Packs up to five captured values so that one two-argument call, g(composer, flags), can run one
 * of four composable bodies, chosen by kind, which each constructor fixes. Kind 0 draws the mini
 * player content itself from a NowPlaying value: an artwork card, title and artist text,
 * play/pause and next buttons, and a thin progress track. Kinds 1 to 3 call MiniPlayer,
 * RenamePlaylistDialog or LibraryScreens.AlbumList again with the values they captured. The five
 * slots are shared across kinds, so each constructor decides which argument lands in which slot,
 * and g must cast them back in the same mapping.
 */
package app.list;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import artwork.Artwork;
import app.feature.ActionDispatcher;
import app.home.LibraryScreens;
import app.playback.NowPlaying;
import app.library.AlbumSort;

import g2.y0_2;

import java.util.List;

import t2.m0_2;

import u0.f4_2;
import u0.p4_2;
import u0.q0_2;
import u0.q4_2;

import x.a1_2;
import x.v0_2;
import x.z0_2;

import x0.m1_2;
import x0.p2_2;
import x0.u0_2;

public final class PlayerControls implements bb.e_2 {
    // Selects which captured composable call this instance performs.
    public final int kind;
    /**
     * Slot use differs per kind: kinds 0 and 1 keep the NowPlaying state here, kind 2 the third
     * string RenamePlaylistDialog takes, and kind 3 the AlbumSort; the other four slots are
     * likewise remapped by each constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 stores MiniPlayer's arguments in that method's own parameter order, state first and
     * modifier fifth, so that g can call MiniPlayer with them again.
     */
    public PlayerControls(NowPlaying first, bb.a_2 second, bb.a_2 third, bb.a_2 fourth, j1.r_2 fifth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which is the kind 3 album
        // list call.
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots: state in first, onOpen in second, onTogglePlay in third,
                    // onNext in fourth and the haptics value in fifth, as the five-argument
                    // constructor places them.
                    bb.a_2 onOpen = (bb.a_2) this.second;
                    NowPlaying state = (NowPlaying) this.first;
                    y1.a_2 haptics = (y1.a_2) this.fifth;
                    bb.a_2 onTogglePlay = (bb.a_2) this.third;
                    bb.a_2 onNext = (bb.a_2) this.fourth;
                    x0.r_2 composer = (x0.r_2) o1;
                    int changed = (Integer) o2;
                    // Bit 0 of changed is passed as is; the second argument is false only when the
                    // low two bits equal 2, so changed = 2 gives false while 0, 1 or 3 give true.
                    // When Q returns false, the whole body is skipped and composer.T() runs
                    // instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 modifier = j1.o_2.b;
                        // The outermost modifier carries onOpen with the label "ouvrir le
                        // lecteur", and every other node below is built inside it.
                        j1.r_2 clickableRoot = androidx.compose.foundation.a_2.e(modifier, false, "ouvrir le lecteur", null, onOpen, 13);
                        x.c_2 top = x.h_2.c;
                        j1.h_2 start = j1.c_2.v;
                        x.r_2 columnPolicy = x.p_2.a(top, start, composer, 0);
                        // Each node below repeats one sequence: read a policy, a key hash from
                        // composer.T, the locals from l() and a modifier from j1.a_2.c, then call
                        // e0, then k(factory) when S is set or o0 otherwise, then write the
                        // policy, locals, key hash and modifier through the i2.j_2 setters; a
                        // later p(true) closes the node.
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(clickableRoot, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        i2.h_2 setLocals = i2.j_2.e;
                        x0.b_2.z(setLocals, columnLocals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is written only when S is set or the value read back by N()
                        // differs from it, so an unchanged node skips this write.
                        if (composer.S || !cb.l_2.b(composer.N(), columnKeyHash)) {
                            o.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.b_2.z(setModifier, columnModifier, composer);
                        // 8 serves both as the padding of the next node and as the artwork corner
                        // size; 44 and 12 below are reused the same way for the button sizes and
                        // the gaps.
                        float smallSpace = 8;
                        j1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, smallSpace);
                        j1.i_2 centerVertically = j1.c_2.t;
                        a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(rowPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        x0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), rowKeyHash)) {
                            o.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, rowModifier, composer);
                        String uri = state.mediaId;
                        String title = state.title;
                        boolean playing = state.isPlaying;
                        long id = state.albumId;
                        boolean hasArtwork = state.isVideo;
                        // Artwork takes albumId, mediaId and the isVideo flag, in that order.
                        Artwork artwork = new Artwork(id, uri, hasArtwork);
                        // The fixed 44 size is added on top of whatever modifier LocalPlayerStyle
                        // yields, so the two combine.
                        j1.r_2 artworkBase = (j1.r_2) composer.j(PlayerScreenKt.LocalPlayerStyle);
                        float buttonSize = 44;
                        j1.r_2 artworkModifier = androidx.compose.foundation.layout.c_2.i(artworkBase, buttonSize);
                        e0.d_2 artworkShape = e0.e_2.a(smallSpace);
                        String album = state.album;
                        // An empty album string falls back to the title: album "" with title
                        // "Song" passes "Song", while album "Live" passes "Live".
                        ItemComponentsKt.showMusicNoteCard(artwork, artworkModifier, artworkShape, album.length() == 0 ? title : album, null, composer, 0, 16);
                        float gap = 12;
                        // A fixed gap of 12 separates the artwork card from the weighted text
                        // node.
                        x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text node take the space left over by
                        // its fixed-size siblings: the artwork, the gap and the two 44 buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // A new ActionDispatcher(10, state) is made only when h(state) reports a
                        // change or the stored value is the empty marker x0.n_2.a; otherwise the
                        // earlier one is reused.
                        boolean stateChanged = composer.h(state);
                        Object semantics = composer.N();
                        u0_2 empty = x0.n_2.a;
                        if (stateChanged || semantics == empty) {
                            semantics = new ActionDispatcher(10, state);
                            composer.l0(semantics);
                        }
                        j1.r_2 textColumn = q2.n_2.a(element, true, (bb.c_2) semantics);
                        x.r_2 textPolicy = x.p_2.a(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        m1_2 textLocals = composer.l();
                        j1.r_2 textModifier = j1.a_2.c(textColumn, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, textPolicy, composer);
                        x0.b_2.z(setLocals, textLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), textKeyHash)) {
                            o.c_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, textModifier, composer);
                        p2_2 typography = q4_2.a;
                        // The title uses the h style of the p4_2 read through q4_2.a; the artist
                        // below uses its l style together with the s colour from u0.a0_2.a.
                        f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(typography)).h, composer, 0, 24960,
                                110590);
                        String artist = state.artist;
                        m0_2 artistStyle = ((p4_2) composer.j(typography)).l;
                        p2_2 colors = u0.a0_2.a;
                        f4_2.b(artist, null, ((u0.z_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0,
                                24960, 110586);
                        // This closes the text node; the enclosing node stays open, so the two
                        // buttons become its next children.
                        composer.p(true);
                        j1.r_2 toggleSize = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        e0.d_2 circle = e0.e_2.a;
                        // Both buttons are 44 square and clipped to the shape e0.e_2.a, the same
                        // shape the progress track uses later.
                        j1.r_2 toggleClip = eb.a_2.s(toggleSize, circle);
                        q2.i_2 toggleRole = new q2.i_2(0);
                        // The non-short-circuit | makes both h(haptics) and f(onTogglePlay) run on
                        // every pass; a change in either one rebuilds ActionWrapper kind 1.
                        boolean toggleChanged = composer.h(haptics) | composer.f(onTogglePlay);
                        Object toggleAction = composer.N();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ActionWrapper(haptics, onTogglePlay, 1);
                            composer.l0(toggleAction);
                        }
                        j1.r_2 toggleButton = androidx.compose.foundation.a_2.e(toggleClip, false, null, toggleRole, (bb.a_2) toggleAction, 11);
                        j1.j_2 center = j1.c_2.n;
                        y0_2 togglePolicy = x.l_2.d(center, false);
                        int toggleKeyHash = Long.hashCode(composer.T);
                        m1_2 toggleLocals = composer.l();
                        j1.r_2 toggleModifier = j1.a_2.c(toggleButton, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, togglePolicy, composer);
                        x0.b_2.z(setLocals, toggleLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), toggleKeyHash)) {
                            o.c_2.q(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, toggleModifier, composer);
                        // Icon and label follow isPlaying: while playing, the icon from s0.f_2.r()
                        // with "Pause"; otherwise s0.b_2.h() with "Lecture".
                        w1.f_2 toggleIcon = playing ? s0.f_2.r() : s0.b_2.h();
                        String toggleLabel = playing ? "Pause" : "Lecture";
                        q0_2.b(toggleIcon, toggleLabel, androidx.compose.foundation.layout.c_2.i(modifier, 30), 0L, composer, 384, 8);
                        // This closes the toggle node so that the next button becomes its sibling.
                        composer.p(true);
                        j1.r_2 nextClip = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), circle);
                        boolean hasNext = state.hasNext;
                        q2.i_2 nextRole = new q2.i_2(0);
                        boolean nextChanged = composer.h(haptics) | composer.f(onNext);
                        Object nextAction = composer.N();
                        if (nextChanged || nextAction == empty) {
                            // Same rebuild rule as the toggle, with ActionWrapper kind 2 wrapping
                            // onNext.
                            nextAction = new ActionWrapper(haptics, onNext, 2);
                            composer.l0(nextAction);
                        }
                        // hasNext goes where the open and toggle calls pass false, and the tint
                        // below also follows hasNext, so the handler and the colour both depend on
                        // whether a next item exists.
                        j1.r_2 nextButton = androidx.compose.foundation.a_2.e(nextClip, hasNext, null, nextRole, (bb.a_2) nextAction, 10);
                        y0_2 nextPolicy = x.l_2.d(center, false);
                        int nextKeyHash = Long.hashCode(composer.T);
                        m1_2 nextLocals = composer.l();
                        j1.r_2 nextModifier = j1.a_2.c(nextButton, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, nextPolicy, composer);
                        x0.b_2.z(setLocals, nextLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), nextKeyHash)) {
                            o.c_2.q(nextKeyHash, composer, nextKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, nextModifier, composer);
                        w1.f_2 nextIcon = s0.g_2.o();
                        j1.r_2 nextIconSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
                        long nextTint;
                        // Each branch opens its own group with a distinct key passed to a0, and
                        // the single p(false) after the if closes whichever one was opened; the
                        // tint is q with a next item and s without.
                        if (state.hasNext) {
                            composer.a0(1114210242);
                            nextTint = ((u0.z_2) composer.j(colors)).q;
                        } else {
                            composer.a0(1114211561);
                            nextTint = ((u0.z_2) composer.j(colors)).s;
                        }
                        composer.p(false);
                        q0_2.b(nextIcon, "Suivant", nextIconSize, nextTint, composer, 432, 0);
                        // The first p(true) closes the next-button node, and the second closes the
                        // node holding the artwork, text and buttons.
                        composer.p(true);
                        composer.p(true);
                        // The track gets 1.0F of the width, 12 passed to a_2.m as padding, and a
                        // height of 2.
                        j1.r_2 progressPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), gap, 0.0F, 2);
                        float barHeight = 2;
                        j1.r_2 progressHeight = androidx.compose.foundation.layout.c_2.d(progressPadding, barHeight);
                        // ListLambda(1) has no inputs, so it is created once, when the stored
                        // value is the empty marker, and reused after that.
                        Object clearSemantics = composer.N();
                        if (clearSemantics == empty) {
                            clearSemantics = new ListLambda(1);
                            composer.l0(clearSemantics);
                        }
                        bb.c_2 clearBlock = (bb.c_2) clearSemantics;
                        // ClearAndSetSemanticsElement makes the track expose only what clearBlock
                        // sets, replacing the semantics of its content.
                        j1.r_2 track = eb.a_2.s(progressHeight.c(new ClearAndSetSemanticsElement(clearBlock)), circle);
                        long trackColor = ((u0.z_2) composer.j(colors)).B;
                        q1.c0_2 rectangle = q1.d0_2.a_3;
                        // The track background uses the B colour; the filled part inside uses the
                        // a colour, both with the same rectangle shape.
                        j1.r_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                        y0_2 trackPolicy = x.l_2.d(j1.c_2.j, false);
                        int trackKeyHash = Long.hashCode(composer.T);
                        m1_2 trackLocals = composer.l();
                        j1.r_2 trackModifier = j1.a_2.c(trackBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, trackPolicy, composer);
                        x0.b_2.z(setLocals, trackLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), trackKeyHash)) {
                            o.c_2.q(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, trackModifier, composer);
                        long duration = state.durationMs;
                        // The filled width is positionMs / durationMs, passed with bounds 0 and 1
                        // to e5.c_2.m: 30000 ms of 120000 ms gives 0.25. A duration of 0 or less
                        // gives 0, and the division is skipped.
                        x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                duration > 0L ? e5.c_2.m((float) state.positionMs / duration, 0.0F, 1.0F) : 0.0F), barHeight), ((u0.z_2) composer.j(colors)).a,
                                rectangle), composer, 0);
                        // This closes the track node; a spacer of 6 follows, and the last p(true)
                        // closes the clickable outer node.
                        composer.p(true);
                        x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                        composer.p(true);
                    } else {
                        // The body is skipped when Q returns false.
                        composer.T();
                    }
                    // Kind 0 returns here; the other kinds break out of the switch and return the
                    // same ma.p_2.a at the end.
                    return ma.p_2.a;
                }
            case 1:
                {
                    NowPlaying state = (NowPlaying) this.first;
                    bb.a_2 onTogglePlay = (bb.a_2) this.second;
                    bb.a_2 onNext = (bb.a_2) this.third;
                    bb.a_2 onOpen = (bb.a_2) this.fourth;
                    j1.r_2 modifier = (j1.r_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    // Calls MiniPlayer again from the stored arguments, with flags x0.b_2.C(9)
                    // rather than the incoming o2.
                    PlayerScreenKt.MiniPlayer(state, onTogglePlay, onNext, onOpen, modifier, composer, x0.b_2.C(9));
                    break;
                }
            case 2:
                {
                    // Kind 2 slots map back to RenamePlaylistDialog's parameter order as third,
                    // fourth, first, fifth and second, mirroring its constructor.
                    String firstText = (String) this.third;
                    String secondText = (String) this.fourth;
                    String thirdText = (String) this.first;
                    bb.c_2 callback = (bb.c_2) this.fifth;
                    bb.a_2 action = (bb.a_2) this.second;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    TrackUiKt.RenamePlaylistDialog(firstText, secondText, thirdText, callback, action, composer, x0.b_2.C(24967));
                    break;
                }
            default:
                {
                    // Kind 3 slots map to AlbumList as second, third, fourth, first and fifth,
                    // matching its constructor.
                    List items = (List) this.second;
                    bb.c_2 onItemClick = (bb.c_2) this.third;
                    v0_2 contentPadding = (v0_2) this.fourth;
                    AlbumSort sort = (AlbumSort) this.first;
                    bb.c_2 onSortChange = (bb.c_2) this.fifth;
                    x0.r_2 composer = (x0.r_2) o1;
                    ((Integer) o2).getClass();
                    LibraryScreens.AlbumList(items, onItemClick, contentPadding, sort, onSortChange, composer, x0.b_2.C(1));
                    break;
                }
        }
        return ma.p_2.a;
    }

    /**
     * The argument order differs from the slot order: state goes to first and onOpen to second.
     * MiniPlayer passes this instance through f1.f_2.e as its content.
     */
    public PlayerControls(bb.a_2 second, NowPlaying first, y1.a_2 fifth, bb.a_2 third, bb.a_2 fourth) {
        kind = 0;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 captures three strings and two callbacks for RenamePlaylistDialog.
     */
    public PlayerControls(String third, String fourth, String first, bb.c_2 fifth, bb.a_2 second, int changed) {
        kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kind 3 captures the album list, its padding, the sort and two callbacks for
     * LibraryScreens.AlbumList.
     */
    public PlayerControls(List second, bb.c_2 third, v0_2 fourth, AlbumSort first, bb.c_2 fifth, int changed) {
        kind = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }
}
