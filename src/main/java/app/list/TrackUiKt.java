/*
 * Composable building blocks for a track's menu: a message box, a clickable label-and-icon row, a
 * rename dialog, an add-to-playlist sheet, and a track action list that stacks cards of
 * LabeledIconRow entries and routes taps to onAction. Each function packs per-parameter change
 * bits into dirty, lets Q decide whether the body runs, and otherwise calls T. It then stores a
 * lambda capturing the same arguments in the scope returned by t(). Layout nodes are opened with
 * e0 and closed with p(true). Groups opened with a0 are closed with p(false). These calls must
 * stay balanced in the order shown. accentColor is the one value shared across functions.
 */
package app.list;

import app.library.DispatchLambda;
import app.library.LibraryUtils;
import app.library.Track;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feature.ComposeLambda;

import app.media.CursorUtil;
import app.media.IconsKt;

import app.playback.ActionCoroutine;

import app.startup.PlayerScreenContent;

import app.ui2.ComposeSwitchLambda;
import app.ui2.LambdaDispatch;
import app.ui2.ScreenContent;
import app.ui2.SettingsLambda;

import artwork.Artwork;

import g2.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.k0_2;

import t2.m0_2;

import u0.f4_2;
import u0.m2_2;
import u0.p4_2;
import u0.q0_2;
import u0.q4_2;

import x.a1_2;
import x.z0_2;

import x0.m1_2;
import x0.p2_2;
import x0.r1_2;
import x0.u0_2;

public abstract class TrackUiKt {
    /**
     * Tint used by TrackActionList for the like row when the track is liked; it is built once from
     * the fixed packed value.
     */
    public static final long accentColor = q1.d0_2.d(4294913365L);

    /**
     * Centres message in a full-size box and runs an effect built from message and onDone. The
     * visibility flag given to the animation call is message != null, so a null message shows no
     * content. The modifier parameter is not applied to the layout.
     */
    public static final void AnimatedMessage(String message, bb.a_2 onDone, j1.r_2 modifier, x0.r_2 composer, int changed) {
        cb.l_2.f(onDone, "onDone");
        composer.c0(-688264402);
        // Only message gets a change slot (mask 0xe: 4 when changed, 2 when not); 0x180 fills the
        // third slot. Example: with changed 0 and a changed message, dirty is 0x184, and 0x184 &
        // 0x93 = 0x80, which is not 146, so the body runs.
        int dirty = (composer.f(message) ? 4 : 2) | changed | 0x180;
        j1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean messageChanged = (dirty & 0xe) == 4;
            Object effect = composer.N();
            // The ActionCoroutine is rebuilt only when the message slot reads 4 or nothing was
            // stored yet, so an unchanged message keeps the stored effect object.
            if (messageChanged || effect == x0.n_2.a) {
                effect = new ActionCoroutine(message, onDone, null, 7);
                composer.l0(effect);
            }
            // Restarts the effect whenever the message changes
            x0.b_2.e((bb.e_2) effect, message, composer);
            j1.o_2 base = j1.o_2.b;
            j1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Opens the box node: the node factory goes to k when S is set, otherwise o0 is
            // called. The policy, locals, hash and modifier are then applied in that order, and
            // p(true) below closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, boxPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written when S is set or when the value read back from N differs from
            // hashCode.
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            androidx.compose.animation.b_2.b(message != null, null, k0_2.a(null, 3).a(k0_2.c(null, 0.85F, 5)),
                    k0_2.b(null, 3), null, f1.f_2.e(-497822832, new AboutPanelLambda(message, 1), composer), composer,
                    200064, 18);
            composer.p(true);
            // When the body ran, the restart lambda gets the base modifier; when it was skipped,
            // the caller's modifier is passed on unchanged.
            resultModifier = base;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The lambda left in the scope captures this call's arguments and the original changed
            // flags, so a later rerun repeats the call with the same values.
            scope.d = new SettingsLambda(message, onDone, resultModifier, changed, 2);
        }
    }

    /**
     * Full-width row: the text takes the remaining width through the weight element, and a
     * 22-sized icon follows it, both tinted with color. onClick is handed to the modifier that
     * wraps the row. Bit 4 of defaults means the caller left color unset.
     */
    public static final void LabeledIconRow(String text, w1.f_2 icon, long color, bb.a_2 onClick, x0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1014726335);
        // Slots: text 0xe, icon 0x70, color 0x380, onClick 0x1c00. When defaults has bit 4 the
        // color slot gets 128 without e being consulted, so a defaulted colour never counts as
        // changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            // When changed bit 1 is set and z() is false, the passed colour is kept even if
            // defaulted. Only the color slot is cleared in that case.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default color taken from the theme
                color = ((u0.z_2) composer.j(u0.a0_2.a)).q;
                // Clears the color slot, so the flags forwarded to the text and icon calls carry
                // no change state for the theme colour.
                dirty &= ~0x380;
            }
            composer.q();
            j1.o_2 base = j1.o_2.b;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, onClick, 15), 16, 14);
            j1.i_2 centerVertically = j1.c_2.t;
            a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).j;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The mask 0x38e forwards the text bits (0xe) and color bits (0x380), which line up
            // with the text and colour argument positions of this call.
            f4_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0x38e, 0, 131064);
            // Moves the icon bits 0x70 down to 0xe and the color bits 0x380 up to 0x1c00 to match
            // this call's first and fourth arguments. 0x1b0 fills the fixed second and third
            // slots.
            q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 22), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallLambda(text, icon, color, onClick, changed, defaults);
        }
    }

    /**
     * Dialog passed onDismiss plus four content lambdas: confirm (onConfirm, text state,
     * confirmLabel), dismiss (onDismiss), title, and the text field (focus requester, text state).
     * Its corners are rounded at 20.
     */
    public static final void RenamePlaylistDialog(String title, String initial, String confirmLabel,
            bb.c_2 onConfirm, bb.a_2 onDismiss, x0.r_2 composer, int changed) {
        cb.l_2.f(initial, "initial");
        cb.l_2.f(onConfirm, "onConfirm");
        cb.l_2.f(onDismiss, "onDismiss");
        composer.c0(-769985055);
        // Only initial (32/16) and onConfirm (2048/1024) feed the flags. The body is skipped only
        // when bit 0 is clear and every slot under 0x2493 holds its low bit, which makes the
        // result 9362 (0x2492).
        int dirty = changed | (composer.f(initial) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stateSlot = composer.N();
            u0_2 empty = x0.n_2.a;
            if (stateSlot == empty) {
                // Text field starts with the whole initial text selected
                stateSlot = x0.b_2.s(new y2.v_2(4, t2.d0_2.b(0, initial.length()), initial));
                composer.l0(stateSlot);
            }
            x0.y0_2 textState = (x0.y0_2) stateSlot;
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new o1.p_2();
                composer.l0(focusSlot);
            }
            o1.p_2 focusRequester = (o1.p_2) focusSlot;
            Object effectSlot = composer.N();
            if (effectSlot == empty) {
                // The focus requester created above is shared between this effect and the
                // text-field lambda, so both act on the same field.
                effectSlot = new CleanupSuspendLambda(focusRequester, null, 0);
                composer.l0(effectSlot);
            }
            // The key is the constant ma.p_2.a and the effect object is stored once, so the effect
            // does not depend on any parameter.
            x0.b_2.e((bb.e_2) effectSlot, ma.p_2.a, composer);
            e0.d_2 shape = e0.e_2.a(20);
            m2_2.a(onDismiss, f1.f_2.e(-1136625623, new SettingsLambda(onConfirm, textState, confirmLabel), composer),
                    null, f1.f_2.e(-1292606165, new DispatchLambda(3, onDismiss), composer),
                    f1.f_2.e(-1448586707, new ScreenContent(title, 2), composer),
                    f1.f_2.e(-1526576978, new ComposeLambda(focusRequester, textState, 3), composer), shape, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16148);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControls(title, initial, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Column with a fixed header line, the track title as a single line in theme colour s, a 10
     * spacer, and a list sized with 420. The list content comes from LambdaDispatch over
     * playlists, onNew and onPick.
     */
    public static final void AddToPlaylistSheet(String trackTitle, ArrayList playlists, bb.a_2 onNew, bb.c_2 onPick,
            x0.r_2 composer, int changed) {
        cb.l_2.f(trackTitle, "trackTitle");
        cb.l_2.f(onNew, "onNew");
        cb.l_2.f(onPick, "onPick");
        composer.c0(323224651);
        int dirty = changed | (composer.f(trackTitle) ? 4 : 2) | (composer.h(playlists) ? 32 : 16)
                | (composer.h(onNew) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 base = j1.o_2.b;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    x.b_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            p2_2 typographyLocal = q4_2.a;
            m0_2 headerStyle = ((p4_2) composer.j(typographyLocal)).h;
            // Both text lines share this 20 horizontal inset, so the header and title align.
            float horizontalPadding = 20;
            f4_2.b("Ajouter à une playlist", androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131068);
            m0_2 subtitleStyle = ((p4_2) composer.j(typographyLocal)).l;
            long subtitleColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            f4_2.b(trackTitle, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2),
                    subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty & 0xe | 0x30,
                    24960, 110584);
            x.b_2.d(androidx.compose.foundation.layout.c_2.i(base, 10), composer);
            j1.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(base, 0.0F, 420, 1);
            boolean onNewChanged = (dirty & 0x380) == 256;
            // The list content is rebuilt when h reports playlists changed or the onNew (256) or
            // onPick (2048) slot is set. This lets a new list or callback reach the rows.
            boolean invalid = composer.h(playlists) | onNewChanged | (dirty & 0x1c00) == 2048;
            Object listContent = composer.N();
            if (invalid || listContent == x0.n_2.a) {
                listContent = new LambdaDispatch(playlists, onNew, onPick, 6);
                composer.l0(listContent);
            }
            s0.b_2.a(listModifier, null, null, null, null, null, false, null, (bb.c_2) listContent, composer, 6,
                    510);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(trackTitle, playlists, onNew, onPick, changed);
        }
    }

    /**
     * Menu for one track: a header row with artwork, title and an artist/album subtitle, then one
     * rounded card per action group, where each row calls onAction with its TrackAction. A track
     * with isVideo set counts as remote.
     */
    public static final void TrackActionList(Track track, boolean liked, bb.c_2 onAction, x0.r_2 composer,
            int changed) {
        j1.h_2 start = j1.c_2.v;
        String album = track.album;
        boolean remote = track.isVideo;
        cb.l_2.f(onAction, "onAction");
        composer.c0(-261942697);
        // Slots: track 0xe, liked 0x70, onAction 0x380. The 0x380 value 256 is later reused to
        // decide when row callbacks are rebuilt.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(liked) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 base = j1.o_2.b;
            j1.r_2 fullWidth = x.b_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            float spacing = 12;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            x.c_2 vertical = x.h_2.c;
            x.r_2 columnPolicy = x.p_2.a(vertical, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, materialized, composer);
            float smallSpacing = 8;
            // Header row inset 20 horizontally and 8 vertically; the text column beside the
            // artwork takes the leftover width through the weight element.
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(base, 20, smallSpacing);
            j1.i_2 centerVertically = j1.c_2.t;
            a1_2 headerPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, headerPolicy, composer);
            x0.b_2.z(setLocals, headerLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), headerHash)) {
                o.c_2.q(headerHash, composer, headerHash, setHash);
            }
            x0.b_2.z(setModifier, headerMaterialized, composer);
            String artworkUrl = track.uri;
            long albumId = track.albumId;
            // Falls back to the title when the album is blank
            ItemComponentsKt.showMusicNoteCard(new Artwork(albumId, artworkUrl, remote),
                    androidx.compose.foundation.layout.c_2.i(base, 52), e0.e_2.a(smallSpacing),
                    kb.h_2.x0(album) ? track.title : album, null, composer, 48, 16);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.r_2 textColumnPolicy = x.p_2.a(vertical, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            m1_2 textColumnLocals = composer.l();
            j1.r_2 textColumnMaterialized = j1.a_2.c(weightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, textColumnPolicy, composer);
            x0.b_2.z(setLocals, textColumnLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), textColumnHash)) {
                o.c_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            x0.b_2.z(setModifier, textColumnMaterialized, composer);
            f4_2.b(track.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(q4_2.a)).h,
                    composer, 0, 24960, 110590);
            String artist = track.artist;
            // A blank artist becomes empty for remote tracks, so it is dropped below, and a
            // placeholder otherwise. Example: blank artist, album "Live", not remote gives
            // "Artiste inconnu · Live"; remote gives "Live".
            if (kb.h_2.x0(artist)) {
                if (remote) {
                    artist = "";
                } else {
                    artist = "Artiste inconnu";
                }
            }
            Iterable parts = na.k_2.T(new String[]{artist, album});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!kb.h_2.x0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Joins the kept parts with " · ". When both are blank the result is empty and the
            // subtitle text is not drawn.
            String subtitle = na.l_2.A0(nonBlankParts, " · ", null, null, null, 62);
            if (subtitle.length() > 0) {
                // Both branches open a group with its own key, and p(false) below closes it, so
                // the group count matches whether or not the subtitle shows.
                composer.a0(-1121419806);
                m0_2 subtitleStyle = ((p4_2) composer.j(q4_2.a)).l;
                f4_2.b(subtitle, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(-1126807141);
            }
            composer.p(false);
            // These close the text column and then the header row, in reverse of opening order.
            composer.p(true);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.i(base, smallSpacing), composer);
            composer.a0(1190145847);
            Iterable actionGroups;
            // Remote tracks get a single card holding only the share and info actions.
            if (remote) {
                actionGroups = eb.a_2.N(na.k_2.T(new TrackAction[]{TrackAction.SHARE, TrackAction.INFO}));
            } else {
                // Local tracks get four groups. The like group is empty for audiobooks, and
                // because remote equals isVideo, the isVideo test is false in this branch.
                ArrayList allGroups = na.k_2.i0(new List[]{
                        na.k_2.T(new TrackAction[]{TrackAction.PLAY_NEXT, TrackAction.ADD_TO_QUEUE,
                                TrackAction.ADD_TO_PLAYLIST}),
                        (track.isVideo || LibraryUtils.isAudiobook(track)) ? na.s_2.j : eb.a_2.N(TrackAction.LIKE),
                        na.k_2.T(new TrackAction[]{TrackAction.GO_TO_ALBUM, TrackAction.GO_TO_ARTIST}),
                        na.k_2.T(new TrackAction[]{TrackAction.SHARE, TrackAction.INFO})});
                // Empty groups are removed so no empty card is drawn. Example: an audiobook yields
                // three cards.
                ArrayList nonEmptyGroups = new ArrayList<>();
                int size = allGroups.size();
                int groupIndex = 0;
                while (groupIndex < size) {
                    Object group = allGroups.get(groupIndex);
                    groupIndex++;
                    if (!((List) group).isEmpty()) {
                        nonEmptyGroups.add(group);
                    }
                }
                actionGroups = nonEmptyGroups;
            }
            Iterator iterator = actionGroups.iterator();
            while (iterator.hasNext()) {
                Iterable group = (List) iterator.next();
                // Each group is drawn as a rounded card
                j1.r_2 cardModifier = androidx.compose.foundation.a_2.b(eb.a_2.s(
                        androidx.compose.foundation.layout.a_2.l(base, 16, 5), e0.e_2.a(14)),
                        ((u0.z_2) composer.j(u0.a0_2.a)).r, q1.d0_2.a_3);
                x.r_2 cardPolicy = x.p_2.a(x.h_2.c, start, composer, 0);
                int cardHash = Long.hashCode(composer.T);
                m1_2 cardLocals = composer.l();
                j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
                i2.k_2.a.getClass();
                i2.i_2 cardNodeFactory = i2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(i2.j_2.f, cardPolicy, composer);
                x0.b_2.z(i2.j_2.e, cardLocals, composer);
                i2.h_2 cardSetHash = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), cardHash)) {
                    o.c_2.q(cardHash, composer, cardHash, cardSetHash);
                }
                x0.b_2.z(i2.j_2.d, cardMaterialized, composer);
                composer.a0(-1157876612);
                int position = 0;
                for (Object item : group) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        eb.a_2.e0();
                        throw null;
                    }
                    TrackAction action = (TrackAction) item;
                    // Divider between consecutive rows
                    if (position > 0) {
                        composer.a0(-264589563);
                        m2_2.c(null, (float) 0.5, ((u0.z_2) composer.j(u0.a0_2.a)).B, composer, 48, 1);
                    } else {
                        composer.a0(381766932);
                    }
                    composer.p(false);
                    TrackAction likeAction = TrackAction.LIKE;
                    u0_2 empty = x0.n_2.a;
                    if (action == likeAction) {
                        composer.a0(-264584886);
                        // The like row swaps its label and icon on liked, giving a toggle between
                        // the liked and not-liked states.
                        String label = liked ? "Je n'aime plus" : "J'aime";
                        w1.f_2 icon = liked ? CursorUtil.likeFilledIcon() : IconsKt.likeOutlineIcon();
                        long tint;
                        if (liked) {
                            composer.a0(-264579019);
                            composer.p(false);
                            // A liked row uses the shared accentColor; otherwise it uses theme
                            // colour q, the same value LabeledIconRow falls back to.
                            tint = TrackUiKt.accentColor;
                        } else {
                            composer.a0(-264577769);
                            tint = ((u0.z_2) composer.j(u0.a0_2.a)).q;
                            composer.p(false);
                        }
                        boolean onActionChanged = (dirty & 0x380) == 256;
                        // The cached callback is rebuilt when d reports the action's ordinal
                        // changed or the onAction slot reads 256, so a new onAction reaches the
                        // row.
                        boolean invalid = composer.d(action.ordinal()) | onActionChanged;
                        Object callback = composer.N();
                        if (invalid || callback == empty) {
                            callback = new DeferredCall(onAction, action, 1);
                            composer.l0(callback);
                        }
                        LabeledIconRow(label, icon, tint, (bb.a_2) callback, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-264575195);
                        String label = action.label;
                        w1.f_2 icon = action.icon;
                        // The same rebuild rule applies to other actions, but DeferredCall gets
                        // tag 0 instead of the like row's 1.
                        boolean invalid = (dirty & 0x380) == 256 | composer.d(action.ordinal());
                        Object callback = composer.N();
                        if (invalid || callback == empty) {
                            callback = new DeferredCall(onAction, action, 0);
                            composer.l0(callback);
                        }
                        // Passing 0L with defaults 4 lets LabeledIconRow replace the colour with
                        // theme colour q.
                        LabeledIconRow(label, icon, 0L, (bb.a_2) callback, composer, 0, 4);
                        composer.p(false);
                    }
                    position = nextPosition;
                }
                // Closes the row group opened at 455, then the card node, once per group.
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened before the card loop and then the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures changed, track, onAction and liked, so a rerun rebuilds
            // the same menu.
            scope.d = new ComposeSwitchLambda(changed, 1, track, onAction, liked);
        }
    }
}
