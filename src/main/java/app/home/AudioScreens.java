/*
 * Draws the library's album, artist, track, audiobook, search and video screens as static
 * functions that each take a composer of type x0.r_2 and an int changed mask. Each function that
 * takes a composer follows the same order: merge changed with per-argument checks into a dirty
 * mask, pass a test on that mask to composer.Q, then either build the UI or call composer.T, and
 * finally give the scope returned by composer.t() a new object holding the same arguments and the
 * original changed. Callbacks and list content are stored through composer.N and composer.l0 and
 * rebuilt only when their inputs register as changed or the stored value is the x0.n_2.a sentinel.
 * sectionItems adds a keyed header and one entry per item to a z.h_2 scope, and the static fields
 * hold 29 prebuilt f1.e_2 wrappers.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.books.BookListRestart;
import app.compose.HistoryRestart;
import app.feature.ActionLambda;
import app.feature.DependencyFactory;
import app.feature.LambdaWrapper2;
import app.core.PairRestartLambda;
import app.library.Album;
import app.library.AlbumHit;
import app.library.Artist;
import app.library.ArtistHit;
import app.library.BookEntry;
import app.library.BookHit;
import app.library.LibraryUtils;
import app.library.PlaylistHit;
import app.library.Item;
import app.library.SearchResults;
import app.library.Track;
import app.library.TrackHit;
import app.library.TrackUtils;
import app.library.VideoHit;
import app.library.VideoQuality;
import app.list.ZeroIndexInvoker;
import app.list.AboutPanelLambda;
import app.list.ItemComponentsKt;
import app.list.ListItemContent;
import app.list.ItemKeyLambda;
import app.list.ListLambda;
import app.list.PlayerScreenKt;
import app.startup.PlayerScreenContent;
import app.shared.TripleRestartLambda;
import playlist.TaskAction;
import app.theme.PlayerColors;
import app.ui.details.BookListContent;
import app.ui.details.MediaDetailsContent;
import app.ui2.LambdaDispatch;
import app.ui2.LibraryContentLambda;
import app.ui2.SettingsLambda;
import artwork.Artwork;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/**
 * Abstract holder for static functions and static cached wrappers only; no instance fields exist,
 * and being abstract it cannot be instantiated directly.
 */
public abstract class AudioScreens {
    /**
     * Shows an album's details inside a list container whose content is a MediaDetailsContent.
     * bottomPadding only feeds the container's bottom padding, which is recomputed on every pass,
     * so it does not take part in the content rebuild test below.
     */
    public static final void AlbumScreen(Album album, String title, boolean isPlaybackActive, bb.f_2 onPlay,
            bb.c_2 onArtist, bb.a_2 onBack, float bottomPadding, x0.r_2 composer, int changed) {
        cb.l_2.f(onPlay, "onPlay");
        cb.l_2.f(onArtist, "onArtist");
        cb.l_2.f(onBack, "onBack");
        composer.c0(853007035);
        // Each argument owns a three-bit field starting at bit 1, shifted left by three per
        // argument, and gets its higher code when the composer check returns true. Examples: album
        // gives 4 or 2, title 32 or 16, bottomPadding 1048576 or 524288. Different check methods
        // (h, f, g, c) are used for object, string, boolean and float arguments.
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(isPlaybackActive) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onArtist) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.c(bottomPadding) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of all seven fields, and 599186 is that mask
        // without bit 0. The second argument is therefore false only when every field carries its
        // low bit and bit 0 is clear. Example: changed 0 with every check false gives dirty
        // 599186, so it is false; if only album's check is true, the first field becomes 4, the
        // masked value drops to 599184, and it is true.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // Only the bottom side is non-zero: 24 plus bottomPadding, so a bottomPadding of 56
            // gives 80. The trailing 7 is passed through unchanged.
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24 + bottomPadding, 7);
            // Each masked comparison is true only when that argument's field holds its high code,
            // for example (0x70000 & dirty) == 131072 for onBack. The single | operators make
            // every operand run, so composer.h(album) is called on every pass; switching to ||
            // would skip that call whenever an earlier operand is true.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.h(album) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.N();
            // The stored content is reused unless an input changed or the slot still holds the
            // x0.n_2.a sentinel, as it does on the first pass. The new object is written back with
            // l0 before use, so the next pass reads it through N.
            if (invalid || content == x0.n_2.a) {
                // The constructor takes its arguments in a different order from the function's
                // parameters (onBack before onArtist and onPlay, title after them). The trailing 2
                // is a fixed selector passed as is.
                MediaDetailsContent details = new MediaDetailsContent(album, onBack, onArtist, onPlay, title,
                        isPlaybackActive, 2);
                composer.l0(details);
                content = details;
            }
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ContentSlot is shared with ArtistScreen. This function passes 1 as the last argument
            // and ArtistScreen passes 0. It also receives the caller's changed value, not the
            // computed dirty mask.
            updateScope.d = new ContentSlot(album, title, isPlaybackActive, onPlay, onArtist, onBack, bottomPadding,
                    changed, 1);
        }

    }

    /**
     * Shows an artist together with every track from all of the artist's albums, using the same
     * dirty layout, guard and restart shape as AlbumScreen, with onAlbum in onArtist's slot.
     */
    public static final void ArtistScreen(Artist artist, String title, boolean isPlaybackActive, bb.f_2 onPlay,
            bb.c_2 onAlbum, bb.a_2 onBack, float bottomPadding, x0.r_2 composer, int changed) {
        cb.l_2.f(onPlay, "onPlay");
        cb.l_2.f(onAlbum, "onAlbum");
        cb.l_2.f(onBack, "onBack");
        composer.c0(-276647857);
        int dirty = changed | (composer.h(artist) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(isPlaybackActive) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onAlbum) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.c(bottomPadding) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Iterable albums = artist.albums;
            // allTracks is filled album by album through na.q_2.n0, in the order artist.albums
            // iterates. An artist with no albums leaves it empty.
            ArrayList allTracks = new ArrayList<>();
            for (Album album : (Iterable<Album>) albums) {
                na.q_2.n0(allTracks, album.tracks);
            }
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24 + bottomPadding, 7);
            // allTracks is a new ArrayList on every pass, and that fresh object is what composer.h
            // receives here. bottomPadding is again left out because it only shapes
            // contentPadding.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.h(artist) | (dirty & 0x1c00) == 2048
                    | composer.h(allTracks) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                // The flattened track list comes first, followed by the callbacks and the artist.
                // Whenever the test above is true, the list captured here replaces the one in the
                // stored content.
                LibraryListContent2 listContent = new LibraryListContent2(allTracks, onBack, artist, onPlay, onAlbum,
                        title, isPlaybackActive);
                composer.l0(listContent);
                content = listContent;
            }
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }

        x0.r1_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ContentSlot(artist, title, isPlaybackActive, onPlay, onAlbum, onBack, bottomPadding,
                    changed, 0);
        }

    }

    /**
     * Draws one track row: a 28-wide leading box holding either the playing indicator or a number,
     * the title, the formatted duration, and a line inset by 44 underneath. Unlike AlbumScreen,
     * each argument's check runs only when the caller left that argument's field of changed at
     * zero.
     */
    public static final void TrackScreen(Track track, int index, boolean isPlaying, boolean highlight, bb.a_2 timer,
            x0.r_2 composer, int changed) {
        composer.c0(2075046359);
        int dirty;
        // When changed & 6 is non-zero, the caller already decided the first field, so
        // composer.f(track) is not called and the caller's bits are kept. The same rule repeats
        // below for index (0x30), isPlaying (0x180), highlight (0xc00) and timer (0x6000).
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlight) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(timer) ? 16384 : 8192;
        }

        // 0x2493 covers bit 0 plus the low bit of the five fields, and 9362 is that mask without
        // bit 0. This is the five-argument form of the AlbumScreen guard.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // itemMenu and haptics are read from the composer, not passed in, and both feed the
            // cached long-press and haptic callbacks below.
            bb.c_2 itemMenu = (bb.c_2) composer.j(ItemComponentsKt.COMPOSITION_LOCAL);
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            // Each layout node here follows one sequence: measure policy, the T hash code, locals
            // and the materialized modifier are gathered, then e0 runs, then k(constructor) if S
            // is true or o0 otherwise, then z applies policy, locals, hash and modifier in that
            // fixed order. The row and box below repeat it with their own values.
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.o_2 base = j1.o_2.b;
            j1.r_2 columnModifier = j1.a_2.c(base, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written only when S is true or the value read back through N differs
            // from hashCode, so an unchanged hash costs one comparison.
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }

            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnModifier, composer);
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // menuChanged is true when track's field holds its high code (dirty & 0xe equals 4) or
            // composer.f(itemMenu) is true. Only then, or on the first pass, is a new long-click
            // action built.
            boolean menuChanged = (dirty & 0xe) == 4 | composer.f(itemMenu);
            Object longClick = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (menuChanged || longClick == empty) {
                // CopyTextAction captures itemMenu and the track. The tag 0 distinguishes it from
                // VideoCard's use of the same class with tag 2.
                longClick = new CopyTextAction(itemMenu, track, 0);
                composer.l0(longClick);
            }

            bb.a_2 onLongClick = (bb.a_2) longClick;
            boolean hapticsChanged = composer.h(haptics);
            Object haptic = composer.N();
            // The haptic callback depends only on haptics, so a changed track or menu does not
            // rebuild it. ZeroIndexInvoker gets tag 1 here and 2 in VideoCard.
            if (hapticsChanged || haptic == empty) {
                haptic = new ZeroIndexInvoker(haptics, 1);
                composer.l0(haptic);
            }

            // timer is passed where VideoCard passes onClick, so tapping the row runs timer. Long
            // press runs onLongClick and the haptic callback. Padding 16 and 12 is then applied
            // around the clickable area.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    ItemComponentsKt.clickableWithLongPress(fillWidth, timer, onLongClick, (bb.a_2) haptic), 16, 12);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.z(setLocals, rowLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                o.c_2.q(rowHash, composer, rowHash, setHash);
            }

            x0.b_2.z(setModifier, rowMaterialized, composer);
            // The leading box is 28 wide no matter which branch fills it, so titles line up
            // whether a row shows the indicator or a number.
            j1.r_2 leadingModifier = androidx.compose.foundation.layout.c_2.m(base, 28);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(leadingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                o.c_2.q(boxHash, composer, boxHash, setHash);
            }

            x0.b_2.z(setModifier, boxMaterialized, composer);
            // The a0 keys differ between the two branches, and each branch ends with its own
            // p(false). dirty >> 9 & 0xe moves highlight's field from bits 10–12 to bits 1–3, the
            // first-argument slot. Example: highlight's high code 2048 becomes 4.
            if (isPlaying) {
                composer.a0(884497645);
                PlayerScreenKt.PlayingIndicator(highlight, null, 0L, composer, dirty >> 9 & 0xe, 6);
                composer.p(false);
            } else {
                composer.a0(1649673162);
                // A positive trackNumber is shown as is. Zero or a negative value becomes null,
                // and the 1-based position index + 1 is used. Example: trackNumber 7 shows "7";
                // trackNumber 0 at index 4 shows "5".
                int trackNumber = track.trackNumber;
                Integer number = trackNumber;
                if (trackNumber <= 0) {
                    number = null;
                }
                String text = String.valueOf(number != null ? number.intValue() : index + 1);
                t2.m0_2 numberStyle = ((p4_2) composer.j(q4_2.a)).k;
                f4_2.b(text, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 131066);
                composer.p(false);
            }

            composer.p(true);
            String trackTitle = track.title;
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 titleStyle = ((p4_2) composer.j(typography)).j;
            long titleColor;
            // The title color switches with isPlaying between the color fields a and q. Each
            // choice is bracketed by its own a0 key, and both are closed by the single p(false)
            // that follows.
            if (isPlaying) {
                composer.a0(642303620);
                titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(642304870);
                titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).q;
            }

            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it takes
            // whatever width the leading box and duration leave in the row.
            f4_2.b(trackTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110584);
            // The duration text comes from TrackUtils.formatClock on track.durationMs and uses the
            // same color field s as the track number.
            String duration = TrackUtils.formatClock(track.durationMs);
            t2.m0_2 durationStyle = ((p4_2) composer.j(typography)).l;
            x0.p2_2 colorScheme = u0.a0_2.a;
            f4_2.b(duration, null, ((u0.z_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    durationStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The line under the row starts 44 in from the left (BookRow uses 84) and receives the
            // value 0.5 and the color field B.
            u0.m2_2.c(androidx.compose.foundation.layout.a_2.o(base, 44, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((u0.z_2) composer.j(colorScheme)).B, composer, 54, 0);
            // Three e0 calls above are matched by three p(true) calls, innermost first: the box
            // closes after the indicator or number, the row after the duration, and the column
            // here.
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // SongItemContent receives all five row arguments and the caller's changed, not dirty.
            updateScope.d = new SongItemContent(track, index, isPlaying, highlight, timer, changed);
        }

    }

    /**
     * Draws a tappable row with a back icon and a title, where the whole clipped, padded row runs
     * onBack.
     */
    public static final void BackHeader(String title, bb.a_2 onBack, x0.r_2 composer, int changed) {
        cb.l_2.f(onBack, "onBack");
        composer.c0(744069866);
        // title is checked only when the caller left its field of changed at zero, while onBack is
        // always checked and gives 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(onBack) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two fields, and 18 is that mask without bit 0.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.b;
            float inset = 4;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(x.b_2.m(base), inset, inset, 0.0F, 0.0F, 12);
            float corner = 8;
            // corner (8) is used twice: as the clip shape's radius and as the padding inside the
            // clickable area. onBack is the click handler, and 15 is passed with it.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    eb.a_2.s(padded, e0.e_2.a(corner)), false, null, null, onBack, 15), corner);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }

            x0.b_2.z(i2.j_2.d, rowMaterialized, composer);
            w1.f_2 backIcon = eb.a_2.C();
            x0.p2_2 colorScheme = u0.a0_2.a;
            long tint = ((u0.z_2) composer.j(colorScheme)).a;
            // The icon gets the content description "Retour", size 18 and tint from color field a,
            // which the title text uses as well.
            u0.q0_2.b(backIcon, "Retour", androidx.compose.foundation.layout.c_2.i(base, 18), tint, composer, 432, 0);
            // dirty & 0xe forwards title's field to the text call in its first-argument slot.
            f4_2.b(title, null, ((u0.z_2) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p4_2) composer.j(q4_2.a)).j, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LambdaWrapper2(title, onBack, changed, 4);
        }

    }

    /**
     * Draws a short label in a fixed style: text color q1.p_2.c, font size from I(11), weight
     * x2.k_2.n, on a background clipped with radius 5. VideoCard uses it for the quality and
     * duration badges.
     */
    public static final void SmallLabel(String text, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.c0(-6300376);
        // Both arguments are always checked, whatever the caller passed in changed. 0x13 and 18
        // form the two-argument guard seen in BackHeader.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = q1.p_2.c;
            long fontSize = android.support.v4.media.session.b_2.I(11);
            x2.k_2 fontWeight = x2.k_2.n;
            // The modifier passed in is decorated in this order: clipped, given the background
            // from q1.p_2.b(0.6F, q1.p_2.b), then padded by 6 and 2. The flag value ORs text's
            // field with the constant 0x186180.
            f4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            eb.a_2.s(modifier, e0.e_2.a(5)), q1.p_2.b(0.6F, q1.p_2.b), q1.d0_2.a_3), 6, 2),
                    textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // PairRestartLambda is shared with ResumeCard, and the tag 11 here against 5 there
            // tells the two uses apart.
            updateScope.d = new PairRestartLambda(text, modifier, changed, 11);
        }

    }

    /**
     * Draws one audiobook list row through ItemComponentsKt.listItemRow with a two-part subtitle,
     * leading and trailing content, and a long-press action, followed by a line inset by 84.
     */
    public static final void BookRow(BookEntry book, boolean isCurrent, boolean isPlaying, bb.a_2 onClick,
            x0.r_2 composer, int changed) {
        // book.parts is read before any composer call. Both branches below index it with
        // book.mainPartIndex, so mainPartIndex must lie within parts; on an empty list the
        // single-part branch runs and get fails.
        List parts = book.parts;
        composer.c0(-1480560521);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.g(isCurrent) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            bb.c_2 itemMenu = (bb.c_2) composer.j(ItemComponentsKt.COMPOSITION_LOCAL);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.o_2 base = j1.o_2.b;
            j1.r_2 columnModifier = j1.a_2.c(base, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }

            x0.b_2.z(i2.j_2.d, columnModifier, composer);
            String title = book.getTitle();
            int size = parts.size();
            String unknownArtist = "Artiste inconnu";
            Iterable details;
            // With several parts, the subtitle pieces are the author and a count built from
            // parts.size() and " parties". With one part, they are the main part's track artist
            // and album. Either way, a value for which kb.h_2.x0 returns true is replaced by
            // "Artiste inconnu".
            if (size > 1) {
                String author = book.getArtist();
                details = na.k_2.T(new String[]{!kb.h_2.x0(author) ? author : unknownArtist,
                        a2.a_2.e(parts.size(), " parties")});
            } else {
                String artist = ((app.library.BookProgress) book.parts.get(book.mainPartIndex)).track.artist;
                details = na.k_2.T(new String[]{!kb.h_2.x0(artist) ? artist : unknownArtist,
                        ((app.library.BookProgress) book.parts.get(book.mainPartIndex)).track.album});
            }

            // Keep only non-blank details that differ from the title
            ArrayList filtered = new ArrayList<>();
            for (Object item : details) {
                String value = (String) item;
                if (!kb.h_2.x0(value) && !value.equals(book.getTitle())) {
                    filtered.add(item);
                }
            }

            // The filtered pieces go through T0, Q0 and A0, and A0 receives the separator " · "
            // and 62. An entry equal to the title never reaches this point, so a single-part book
            // whose album matches its title shows only the artist.
            String subtitle = na.l_2.A0(na.l_2.Q0(na.l_2.T0(filtered)), " \u00b7 ", null, null, null, 62);
            float artworkSize = 56;
            // The leading and trailing contents are f1.e_2 wrappers with fixed keys around
            // CardContent(book, isCurrent, isPlaying, 0) and StatusRow(book, 0), so the leading
            // content reflects isCurrent and isPlaying.
            f1.e_2 leading = f1.f_2.e(1913689914, new CardContent(book, isCurrent, isPlaying, 0), composer);
            f1.e_2 trailing = f1.f_2.e(1223858424, new StatusRow(book, 0), composer);
            // The long-press action is rebuilt when either itemMenu or book registers as changed.
            // SelectItemAction uses tag 0 here and tag 1 in ResumeCard.
            boolean menuChanged = composer.f(itemMenu) | composer.h(book);
            Object longClick = composer.N();
            if (menuChanged || longClick == x0.n_2.a) {
                longClick = new SelectItemAction(itemMenu, book, 0);
                composer.l0(longClick);
            }

            // The flags move fields into listItemRow's argument slots. onClick's field (bits
            // 10–12) shifted right by 3 lands at bits 7–9, the third slot. isCurrent's field (bits
            // 4–6) shifted left by 12 lands at bits 16–18, the sixth slot. Example: isCurrent's
            // high code 32 becomes 131072, and onClick's 2048 becomes 256. 0xd86000 is a constant
            // ORed in.
            ItemComponentsKt.listItemRow(title, subtitle, onClick, null, leading, isCurrent, trailing, artworkSize,
                    (bb.a_2) longClick, composer, dirty >> 3 & 0x380 | 0xd86000 | dirty << 12 & 0x70000, 8);
            u0.m2_2.c(androidx.compose.foundation.layout.a_2.o(base, 84, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((u0.z_2) composer.j(u0.a0_2.a)).B, composer, 54, 0);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ControlsContent receives the four row arguments plus changed and tag 0.
            updateScope.d = new ControlsContent(book, isCurrent, isPlaying, onClick, changed, 0);
        }

    }

    /**
     * Shows the audiobook list in a list container whose content is a BookListContent built from
     * the books, the book returned by LibraryUtils.latestInProgress, and the playback state.
     */
    public static final void AudiobooksScreen(List books, String currentId, boolean isPlaying, bb.c_2 onPlay,
            x.v0_2 padding, x0.r_2 composer, int changed) {
        cb.l_2.f(books, "books");
        cb.l_2.f(onPlay, "onPlay");
        composer.c0(-976399362);
        int dirty = changed | (composer.h(books) ? 4 : 2) | (composer.f(currentId) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.f(padding) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // resumeBook is recomputed from books on every pass and passed to composer.h below, so
            // a new most-recent book can trigger a rebuild even when the books list object is the
            // same.
            BookEntry resumeBook = (BookEntry) LibraryUtils.latestInProgress(books);
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // The top padding is fixed at 8, and only the d field of padding is used, as the
            // bottom. The other sides are 0.
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, padding.d, 5);
            // padding is not part of this test because it only shapes contentPadding. currentId,
            // onPlay and isPlaying count through their high codes, while books and resumeBook go
            // through composer.h.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 | composer.h(resumeBook)
                    | composer.h(books)) | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                BookListContent listContent = new BookListContent(resumeBook, books, onPlay, currentId, isPlaying);
                composer.l0(listContent);
                content = listContent;
            }
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BookListRestart(books, currentId, isPlaying, onPlay, padding, changed);
        }

    }

    /**
     * Draws a full-width row with a weighted title and an optional tappable action label. Bit 2 of
     * defaults marks action as omitted and bit 4 marks onAction as omitted.
     */
    public static final void SectionHeader(String title, String action, bb.a_2 onAction, x0.r_2 composer,
            int changed, int defaults) {
        composer.c0(-1541816530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // For an omitted action, 0x30 sets both of its field bits without calling composer.f, and
        // omitting onAction does the same with 0x180. Example: defaults 6 adds 0x1B0 to dirty.
        int actionDefault = defaults & 2;
        int dirtyWithAction;
        String actionLabel;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x30;
            actionLabel = action;
        } else {
            actionLabel = action;
            dirtyWithAction = dirty | (composer.f(action) ? 32 : 16);
        }

        int onActionDefault = defaults & 4;
        int dirtyAll;
        bb.a_2 actionHandler;
        if (onActionDefault != 0) {
            dirtyAll = dirtyWithAction | 0x180;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirtyAll = dirtyWithAction | (composer.h(onAction) ? 256 : 128);
        }

        // 0x93 covers bit 0 and the low bits of three fields, and 146 is that mask without bit 0.
        // An omitted argument's 0x30 or 0x180 also sets its low bit.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An omitted action becomes null here, so no action label is drawn. This substitution
            // happens only inside the guard; when the guard skips, actionLabel keeps the value
            // passed in.
            if (actionDefault != 0) {
                actionLabel = null;
            }

            x0.u0_2 empty = x0.n_2.a;
            if (onActionDefault != 0) {
                // The fallback handler DependencyFactory(23) is created once, when the slot holds
                // the sentinel, and then reused. Unlike the other cached values, nothing makes it
                // rebuild.
                Object fallback = composer.N();
                if (fallback == empty) {
                    fallback = new DependencyFactory(23);
                    composer.l0(fallback);
                }
                actionHandler = (bb.a_2) fallback;
            }

            j1.o_2 base = j1.o_2.b;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 8;
            // The row has 16 horizontal padding, 18 on top and spacing (8) below, with 4 passed
            // through. The same spacing value later serves as the action label's corner radius and
            // inner padding.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 16, 18, spacing, 4);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }

            x0.b_2.z(i2.j_2.d, rowMaterialized, composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 titleStyle = ((p4_2) composer.j(typography)).g;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title's semantics lambda MiscLambda(12) is stored once and reused, and q2.n_2.a
            // applies it on top of the weight element.
            Object semantics = composer.N();
            if (semantics == empty) {
                semantics = new MiscLambda(12);
                composer.l0(semantics);
            }

            f4_2.b(title, q2.n_2.a(element, false, (bb.c_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll & 0xe, 0, 131068);
            // The action label is clipped with radius 8, made clickable with actionHandler, and
            // padded by 8. dirtyAll >> 3 & 0xe moves the action field into the text call's first
            // slot.
            if (actionLabel != null) {
                composer.a0(-360659670);
                t2.m0_2 actionStyle = ((p4_2) composer.j(typography)).j;
                long actionColor = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                f4_2.b(actionLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(eb.a_2.s(base,
                        e0.e_2.a(spacing)), false, null, null, actionHandler, 15), spacing), actionColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, actionStyle, composer, dirtyAll >> 3 & 0xe, 0, 131064);
            } else {
                composer.a0(-367628656);
            }

            // The p(false) closes whichever a0 branch ran, label or empty, and the p(true) after
            // it closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object receives actionLabel and actionHandler after any substitution,
            // together with the original defaults, so omitted arguments are substituted again on
            // the next run.
            updateScope.d = new TripleRestartLambda(title, actionLabel, actionHandler, changed, defaults, 3);
        }

    }

    /**
     * Draws a "Reprendre" heading, a clickable card for one book, and a "Tous les livres audio"
     * heading beneath it. Inside the card are artwork, a weighted info column with title, details,
     * progress bar and remaining time, and a circular play badge.
     */
    public static final void ResumeCard(BookEntry book, bb.c_2 onResume, x0.r_2 composer, int changed) {
        composer.c0(1293424006);
        // Both arguments are always checked, and the guard matches SmallLabel's two-argument form.
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(onResume) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.b;
            j1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.l(base, 16, 8);
            x.c_2 verticalArrangement = x.h_2.c;
            j1.h_2 startAlignment = j1.c_2.v;
            x.r_2 columnPolicy = x.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(outerModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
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
            x0.b_2.z(setModifier, columnModifier, composer);
            t2.m0_2 labelStyle = u0.m2_2.i(composer).g;
            f4_2.b("Reprendre", null, 0L, 0L, x2.k_2.o, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0,
                    131006);
            // gap (10) serves as the spacer height, the artwork's corner radius and the spacer
            // before the play badge. cardCorner (18) serves as the card's radius and the spacer
            // above the bottom heading.
            float gap = 10;
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            j1.r_2 cardWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float cardCorner = 18;
            j1.r_2 clipped = eb.a_2.s(cardWidth, e0.e_2.a(cardCorner));
            long cardColor = u0.m2_2.h(composer).r;
            q1.c0_2 rectangle = q1.d0_2.a_3;
            j1.r_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            q2.i_2 role = new q2.i_2(0);
            // The card's click action is rebuilt when book registers as changed or onResume's
            // field holds its high code (32). SelectItemAction receives onResume, book and tag 1.
            boolean resumeChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(book) | resumeChanged;
            Object click = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (invalid || click == empty) {
                click = new SelectItemAction(onResume, book, 1);
                composer.l0(click);
            }

            // The card is clickable with the label "Reprendre la lecture" and role q2.i_2(0). The
            // flag 9 replaces the 15 passed by the other clickable calls in this class.
            j1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, "Reprendre la lecture", role,
                    (bb.a_2) click, 9);
            float inner = 14;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, inner);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.z(setLocals, rowLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                o.c_2.q(rowHash, composer, rowHash, setHash);
            }

            x0.b_2.z(setModifier, rowMaterialized, composer);
            // Artwork comes from ga.j2_2.h on the main part's track, so book.mainPartIndex must be
            // a valid index into book.parts.
            Track part = ((app.library.BookProgress) book.parts.get(book.mainPartIndex)).track;
            List parts = book.parts;
            Artwork artwork = ga.j2_2.h(part);
            j1.r_2 artworkModifier = androidx.compose.foundation.layout.c_2.i(base, 96);
            e0.d_2 artworkShape = e0.e_2.a(gap);
            String album = ((app.library.BookProgress) book.parts.get(book.mainPartIndex)).track.album;
            // The artwork caption is the main part's album, or that track's title when kb.h_2.x0
            // returns true for the album.
            ItemComponentsKt.showMusicNoteCard(artwork, artworkModifier, artworkShape,
                    kb.h_2.x0(album) ? ((app.library.BookProgress) book.parts.get(book.mainPartIndex)).track.title : album, null, composer, 48, 16);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, inner), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            // The info column takes the width between the artwork and the play badge through
            // weight 1 with fill.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 infoPolicy = x.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            x0.m1_2 infoLocals = composer.l();
            j1.r_2 infoMaterialized = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, infoPolicy, composer);
            x0.b_2.z(setLocals, infoLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), infoHash)) {
                o.c_2.q(infoHash, composer, infoHash, setHash);
            }

            x0.b_2.z(setModifier, infoMaterialized, composer);
            f4_2.b(book.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, u0.m2_2.i(composer).h, composer, 0,
                    24960, 110590);
            String author = book.getArtist();
            // The second entry appears only for books with more than one part, counted from 1:
            // mainPartIndex 1 of 3 parts gives "Partie 2 sur 3". A single-part book passes
            // null in that position. The author falls back to "Artiste inconnu" when blank.
            String details = na.l_2.A0(na.k_2.i0(new String[]{kb.h_2.x0(author) ? "Artiste inconnu" : author,
                    parts.size() > 1 ? a2.a_2.d(book.mainPartIndex + 1, parts.size(), "Partie ", " sur ") : null}),
                    " \u00b7 ", null, null, null, 62);
            t2.m0_2 detailsStyle = u0.m2_2.i(composer).k;
            f4_2.b(details, null, u0.m2_2.h(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer,
                    0, 24960, 110586);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            j1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 5);
            long trackColor = u0.m2_2.h(composer).B;
            boolean bookChanged = composer.h(book);
            // The progress provider FloatValueAction(book, 1) is rebuilt when book registers as
            // changed. The drawStop lambda ListLambda(19) is created once and reused.
            Object progress = composer.N();
            if (bookChanged || progress == empty) {
                progress = new FloatValueAction(book, 1);
                composer.l0(progress);
            }

            bb.a_2 progressProvider = (bb.a_2) progress;
            Object drawStop = composer.N();
            if (drawStop == empty) {
                drawStop = new ListLambda(19);
                composer.l0(drawStop);
            }

            // The progress bar spans the full width at height 5, with color field B and the
            // constant 1 passed in. Its value is read through the provider, not passed directly.
            u0.k2.b(progressProvider, progressModifier, 0L, trackColor, 1, 0.0F, (bb.c_2) drawStop, composer, 1572912);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
            // The text under the bar is LibraryUtils.formatProgress(book), drawn in color field s.
            String remaining = LibraryUtils.formatProgress(book);
            t2.m0_2 remainingStyle = u0.m2_2.i(composer).l;
            f4_2.b(remaining, null, u0.m2_2.h(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle,
                    composer, 0, 0, 131066);
            // This p(true) closes the info column. The play badge that follows is a sibling inside
            // the card's row.
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
            // The play badge is a 48-size box clipped with the shape e0.e_2.a, filled with color
            // field a, and given a once-created semantics lambda ListLambda(20). It has no click
            // of its own, so taps on it reach the card's click action.
            j1.r_2 playBackground = androidx.compose.foundation.a_2.b(eb.a_2.s(
                    androidx.compose.foundation.layout.c_2.i(base, 48), e0.e_2.a), u0.m2_2.h(composer).a, rectangle);
            Object playSemantics = composer.N();
            if (playSemantics == empty) {
                playSemantics = new ListLambda(20);
                composer.l0(playSemantics);
            }

            j1.r_2 playModifier = q2.n_2.a(playBackground, false, (bb.c_2) playSemantics);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(playModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                o.c_2.q(boxHash, composer, boxHash, setHash);
            }

            x0.b_2.z(setModifier, boxMaterialized, composer);
            w1.f_2 playIcon = s0.b_2.h();
            long iconTint = u0.m2_2.h(composer).b;
            // The play icon has no content description. It is 30 in size and tinted with color
            // field b.
            u0.q0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.i(base, 30), iconTint, composer, 432, 0);
            // The two p(true) calls close the badge box and then the card row. The final p(true)
            // below closes the outer column, so four nodes open and four close.
            composer.p(true);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, cardCorner), composer);
            t2.m0_2 headerStyle = u0.m2_2.i(composer).h;
            f4_2.b("Tous les livres audio", null, 0L, 0L, x2.k_2.n, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    1572870, 0, 131006);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PairRestartLambda(book, onResume, changed, 5);
        }

    }

    /**
     * Shows the search history in a list container whose content is LambdaDispatch(history,
     * onClear, onPick, 13). Each argument's check is skipped when the caller already set that
     * field in changed.
     */
    public static final void SearchHistory(List history, bb.c_2 onPick, bb.a_2 onClear, x.v0_2 padding,
            x0.r_2 composer, int changed) {
        cb.l_2.f(history, "history");
        cb.l_2.f(onPick, "onPick");
        cb.l_2.f(onClear, "onClear");
        composer.c0(-1846527217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }

        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // Only padding.d is used, as the bottom, so changing the other sides of padding
            // changes nothing here.
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, padding.d, 7);
            // onClear and onPick count only through their high codes, while history goes through
            // composer.h. padding is left out because it does not reach the content.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(history) | (dirty & 0x70) == 32;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                content = new LambdaDispatch(history, onClear, onPick, 13);
                composer.l0(content);
            }
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // HistoryRestart receives the four arguments, changed, and tag 1.
            updateScope.d = new HistoryRestart(history, onPick, onClear, padding, changed, 1);
        }

    }

    /**
     * Lists search results in a list container whose content is LibraryScreenContent(results,
     * actions, currentId, isPlaying), with 4 top padding and padding.d at the bottom.
     */
    public static final void SearchResultsList(SearchResults results, String currentId, boolean isPlaying,
            SearchActions actions, x.v0_2 padding, x0.r_2 composer, int changed) {
        cb.l_2.f(results, "results");
        composer.c0(-2066616548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentId) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actions) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }

        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, padding.d, 5);
            // The content is rebuilt when currentId, actions or isPlaying holds its high code, or
            // when composer.h(results) is true. padding is not part of the test.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 | composer.h(results))
                    | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                content = new LibraryScreenContent(results, actions, currentId, isPlaying);
                composer.l0(content);
            }
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // SectionContent receives the five arguments and the caller's changed.
            updateScope.d = new SectionContent(results, currentId, isPlaying, actions, padding, changed);
        }

    }

    /**
     * Draws one search hit as a rounded, clickable card. The hit's concrete type picks the title,
     * a type label, the artwork content, the click action and whether a play button appears.
     */
    public static final void SearchHitRow(Item hit, SearchResults results, SearchActions actions,
            x0.r_2 composer, int changed) {
        composer.c0(525659071);
        // All three arguments are always checked. 0x93 with 146 is the three-argument guard.
        int dirty = changed | (composer.f(hit) ? 4 : 2) | (composer.h(results) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The type tests run in this order: artist, album, track, book, video, playlist. Each
            // branch builds a Card with its own a0 key and closes it with p(false). The artwork
            // wrapper's ItemDetailContent tag runs 0 for artist, 2 album, 3 track, 4 book, 5 video
            // and 1 playlist.
            boolean isArtist = hit instanceof ArtistHit;
            x0.u0_2 empty = x0.n_2.a;
            Card info;
            if (isArtist) {
                composer.a0(-1647764526);
                String name = ((ArtistHit) hit).artist.name;
                f1.e_2 artwork = f1.f_2.e(-371644610, new ItemDetailContent(hit, 0), composer);
                // The click action is rebuilt when hit's field holds 4 or actions' field holds
                // 256. SectionClickAction's tag is 1 for artists, 2 albums, 3 books, 4 videos and
                // 0 playlists.
                int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object click = composer.N();
                if (invalid != 0 || click == empty) {
                    click = new SectionClickAction(actions, hit, 1);
                    composer.l0(click);
                }
                bb.a_2 onClick = (bb.a_2) click;
                info = new Card(name, "Artiste", artwork, onClick, false);
                composer.p(false);
            } else if (hit instanceof AlbumHit) {
                composer.a0(-1647757648);
                Album album = ((AlbumHit) hit).album;
                String albumTitle = album.title;
                // The album subtitle is "Album · " followed by the album's artist as stored.
                // Unlike track and book hits, it has no fallback to "Artiste inconnu".
                String subtitle = "Album \u00b7 ".concat(album.artist);
                f1.e_2 artwork = f1.f_2.e(946362919, new ItemDetailContent(hit, 2), composer);
                int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object click = composer.N();
                if (invalid != 0 || click == empty) {
                    click = new SectionClickAction(actions, hit, 2);
                    composer.l0(click);
                }
                bb.a_2 onClick = (bb.a_2) click;
                info = new Card(albumTitle, subtitle, artwork, onClick, false);
                composer.p(false);
            } else {
                boolean isTrack = hit instanceof TrackHit;
                String unknownArtist = "Artiste inconnu";
                if (isTrack) {
                    composer.a0(-1647749717);
                    Track track = ((TrackHit) hit).track;
                    String trackTitle = track.title;
                    String artist = track.artist;
                    String subtitle = "Titre \u00b7 " + (!kb.h_2.x0(artist) ? artist : unknownArtist);
                    f1.e_2 artwork = f1.f_2.e(2028171206, new ItemDetailContent(hit, 3), composer);
                    // Only track hits build a TaskAction that also captures results, so only this
                    // branch adds composer.h(results) to its rebuild test.
                    boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.h(results));
                    Object click = composer.N();
                    if (invalid || click == empty) {
                        click = new TaskAction(actions, results, hit, 4);
                        composer.l0(click);
                    }
                    bb.a_2 onClick = (bb.a_2) click;
                    // Track, book and video cards are built with playable set to true, which adds
                    // the round play button. Artist, album and playlist cards are built with
                    // false.
                    info = new Card(trackTitle, subtitle, artwork, onClick, true);
                    composer.p(false);
                } else if (hit instanceof BookHit) {
                    composer.a0(-1647737110);
                    BookEntry book = ((BookHit) hit).book;
                    String bookTitle = book.getTitle();
                    String author = book.getArtist();
                    String subtitle = "Livre audio \u00b7 " + (!kb.h_2.x0(author) ? author : unknownArtist);
                    f1.e_2 artwork = f1.f_2.e(-1184987803, new ItemDetailContent(hit, 4), composer);
                    int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object click = composer.N();
                    if (invalid != 0 || click == empty) {
                        click = new SectionClickAction(actions, hit, 3);
                        composer.l0(click);
                    }
                    bb.a_2 onClick = (bb.a_2) click;
                    info = new Card(bookTitle, subtitle, artwork, onClick, true);
                    composer.p(false);
                } else if (hit instanceof VideoHit) {
                    composer.a0(-1647728483);
                    Track video = ((VideoHit) hit).video;
                    String videoTitle = video.title;
                    // The video subtitle is "Vidéo · " followed by TrackUtils.formatClock of the
                    // duration.
                    String subtitle = "Vid\u00e9o \u00b7 ".concat(TrackUtils.formatClock(video.durationMs));
                    f1.e_2 artwork = f1.f_2.e(-103179516, new ItemDetailContent(hit, 5), composer);
                    int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object click = composer.N();
                    if (invalid != 0 || click == empty) {
                        click = new SectionClickAction(actions, hit, 4);
                        composer.l0(click);
                    }
                    bb.a_2 onClick = (bb.a_2) click;
                    info = new Card(videoTitle, subtitle, artwork, onClick, true);
                    composer.p(false);
                } else {
                    // A hit of any other type opens and closes its own a0 group, then throws
                    // androidx.datastore.preferences.protobuf.e1_2, so no card is drawn and no
                    // restart object is stored.
                    if (!(hit instanceof PlaylistHit)) {
                        composer.a0(-1647764583);
                        composer.p(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    composer.a0(-1647720166);
                    String playlistName = ((PlaylistHit) hit).playlist.name;
                    f1.e_2 artwork = f1.f_2.e(978628771, new ItemDetailContent(hit, 1), composer);
                    int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object click = composer.N();
                    if (invalid != 0 || click == empty) {
                        click = new SectionClickAction(actions, hit, 0);
                        composer.l0(click);
                    }
                    bb.a_2 onClick = (bb.a_2) click;
                    info = new Card(playlistName, "Playlist", artwork, onClick, false);
                    composer.p(false);
                }
            }

            // The card is padded 16 and 6, given the full width, and clipped with radius 16. It is
            // then filled with color field r and made clickable with the chosen onClick.
            float outer = 16;
            float vertical = 6;
            j1.o_2 base = j1.o_2.b;
            j1.r_2 clipped = eb.a_2.s(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(base, outer, vertical), 1.0F), e0.e_2.a(outer));
            x0.p2_2 colorScheme = u0.a0_2.a;
            long cardColor = ((u0.z_2) composer.j(colorScheme)).r;
            q1.c0_2 rectangle = q1.d0_2.a_3;
            j1.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, cardColor,
                    rectangle), false, null, null, info.onClick, 15);
            float inner = 14;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, inner);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }

            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, rowMaterialized, composer);
            // The artwork wrapper chosen above is invoked here through g with flags 0. It is
            // followed by a 14-wide spacer and a weighted column for the title and the type label.
            info.art.g(composer, 0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, inner), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                o.c_2.q(columnHash, composer, columnHash, setHash);
            }

            x0.b_2.z(setModifier, columnMaterialized, composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 titleStyle = ((p4_2) composer.j(typography)).g;
            // The title and the type label both pass 2 and 24960. The type label is drawn in color
            // field s, in the same style as the track-row numbers.
            f4_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
            t2.m0_2 subtitleStyle = ((p4_2) composer.j(typography)).k;
            long subtitleColor = ((u0.z_2) composer.j(colorScheme)).s;
            f4_2.b(info.kind, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    0, 24960, 110586);
            composer.p(true);
            // The round play button is a 44-size box filled with color field a and clickable with
            // the same info.onClick as the whole card, so both trigger the same action.
            if (info.playable) {
                composer.a0(-2087776831);
                j1.r_2 playModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(eb.a_2.s(
                        androidx.compose.foundation.layout.c_2.i(base, 44), e0.e_2.a),
                        ((u0.z_2) composer.j(colorScheme)).a, rectangle), false, null, null, info.onClick, 15);
                g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
                int boxHash = Long.hashCode(composer.T);
                x0.m1_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(playModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                x0.b_2.z(setLocals, boxLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                    o.c_2.q(boxHash, composer, boxHash, setHash);
                }

                x0.b_2.z(setModifier, boxMaterialized, composer);
                // The play icon is labelled "Lire" and tinted with q1.p_2.c.
                u0.q0_2.b(s0.b_2.h(), "Lire", null, q1.p_2.c, composer, 3120, 4);
                composer.p(true);
            } else {
                composer.a0(-306526977);
            }

            // The p(false) closes the playable branch's a0 group, and the p(true) after it closes
            // the card row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object SettingsLambda puts changed and tag 7 before the three arguments.
            // VideoCard uses the same class with tag 10.
            updateScope.d = new SettingsLambda(changed, 7, hit, results, actions);
        }

    }

    /**
     * Draws a video tile: a thumbnail box with artwork, an optional quality badge, an optional
     * duration badge and an optional progress bar, then the title and a details line. Duration,
     * height and width are read before the first composer call.
     */
    public static final void VideoCard(Track video, Float progress, bb.a_2 onClick, x0.r_2 composer, int changed) {
        long duration = video.durationMs;
        int height = video.height;
        int width = video.width;
        cb.l_2.f(onClick, "onClick");
        composer.c0(152799845);
        // All three arguments are always checked. progress is a nullable Float, and the guard is
        // the three-argument form.
        int dirty = changed | (composer.f(video) ? 4 : 2) | (composer.f(progress) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            bb.c_2 itemMenu = (bb.c_2) composer.j(ItemComponentsKt.COMPOSITION_LOCAL);
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            boolean menuChanged = (dirty & 0xe) == 4 | composer.f(itemMenu);
            Object longClick = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (menuChanged || longClick == empty) {
                longClick = new CopyTextAction(itemMenu, video, 2);
                composer.l0(longClick);
            }

            bb.a_2 onLongClick = (bb.a_2) longClick;
            boolean hapticsChanged = composer.h(haptics);
            Object haptic = composer.N();
            if (hapticsChanged || haptic == empty) {
                haptic = new ZeroIndexInvoker(haptics, 2);
                composer.l0(haptic);
            }

            bb.a_2 onHaptic = (bb.a_2) haptic;
            j1.o_2 base = j1.o_2.b;
            // Tap runs onClick, and long press runs the CopyTextAction for this video together
            // with the haptic callback. Both callbacks are cached and rebuilt as in TrackScreen.
            j1.r_2 cardModifier = ItemComponentsKt.clickableWithLongPress(base, onClick, onLongClick, onHaptic);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(cardModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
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
            x0.b_2.z(setModifier, columnMaterialized, composer);
            // The thumbnail takes the full width and the factor 1.7777778, which equals 16 divided
            // by 9. It is clipped with radius 10.
            j1.r_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.7777778F);
            float corner = 10;
            j1.r_2 thumbnailModifier = eb.a_2.s(thumbnailSize, e0.e_2.a(corner));
            j1.j_2 topStart = j1.c_2.j;
            g2.y0_2 boxPolicy = x.l_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(thumbnailModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                o.c_2.q(boxHash, composer, boxHash, setHash);
            }

            x0.b_2.z(setModifier, boxMaterialized, composer);
            Artwork artwork = ga.j2_2.h(video);
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            e0.d_2 shape = e0.e_2.a(corner);
            String videoTitle = video.title;
            // The fallback movie icon is built only when the static s0.d_2.f is still null. The
            // result is stored there, so later calls skip the path construction.
            w1.f_2 movieIcon = s0.d_2.f;
            if (movieIcon == null) {
                // Build and cache the fallback movie icon
                w1.e_2 builder = new w1.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                q1.j0_2 iconFill = new q1.j0_2(q1.p_2.b);
                s5.d_2 path = new s5.d_2(1);
                path.o(18.0F, 4.0F);
                path.n(1.82F, 3.64F);
                path.i(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.l(-1.98F);
                path.i(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.m(15.0F, 4.0F);
                path.l(-2.0F);
                path.n(1.82F, 3.64F);
                path.i(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.l(-1.98F);
                path.i(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.m(10.0F, 4.0F);
                path.k(8.0F);
                path.n(1.82F, 3.64F);
                path.i(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.k(7.62F);
                path.i(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                path.m(5.0F, 4.0F);
                path.k(4.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(5.0F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.g();
                w1.e_2.a(builder, path.a, iconFill);
                movieIcon = builder.b();
                s0.d_2.f = movieIcon;
            }

            ItemComponentsKt.showMusicNoteCard(artwork, fill, shape, videoTitle, movieIcon, composer, 48, 0);
            Object quality = VideoQuality.INSTANCE;
            // The quality label compares the shorter side with the longer side, so portrait and
            // landscape videos of the same size get the same label. A shorter side of 0 or less
            // gives no label.
            int min = Math.min(width, height);
            int max = Math.max(width, height);
            String noSize = null;
            String qualityLabel;
            if (min <= 0) {
                qualityLabel = null;
            } else if (min < 2000 && max < 3800) {
                if (min < 1400 && max < 2500) {
                    if (min < 1000 && max < 1900) {
                        if (min < 700 && max < 1270) {
                            qualityLabel = "SD";
                        } else {
                            qualityLabel = "HD";
                        }
                    } else {
                        qualityLabel = "Full HD";
                    }
                } else {
                    qualityLabel = "QHD";
                }
            } else {
                qualityLabel = "4K";
            }

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The quality badge sits at the thumbnail's top-start with padding 6, and each outcome
            // opens and closes its own a0 key.
            if (qualityLabel == null) {
                composer.a0(-1174419403);
                composer.p(false);
            } else {
                composer.a0(-1174419402);
                SmallLabel(qualityLabel, androidx.compose.foundation.layout.a_2.k(boxScope.a(base, topStart), 6),
                        composer, 0);
                composer.p(false);
            }

            // The duration badge appears only for a positive durationMs, aligned with j1.c_2.r.
            // The p(false) after this branch closes whichever key was opened.
            if (duration > 0L) {
                composer.a0(931951483);
                SmallLabel(TrackUtils.formatClock(duration),
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(base, j1.c_2.r), 6), composer, 0);
            } else {
                composer.a0(-1177705247);
            }

            composer.p(false);
            // For a non-null progress, a full-width strip of height 3 is drawn with a translucent
            // fill, and a second box on top takes the width call with progress instead of 1.0F.
            // For example, 0.25F is passed where the full strip passes 1.0F, filled with
            // PlayerColors.accent.
            if (progress != null) {
                composer.a0(-1174067707);
                j1.r_2 barWidth = androidx.compose.foundation.layout.c_2.c(boxScope.a(base, j1.c_2.p), 1.0F);
                float barHeight = 3;
                j1.r_2 barSize = androidx.compose.foundation.layout.c_2.d(barWidth, barHeight);
                long barColor = q1.p_2.b(0.3F, q1.p_2.c);
                q1.c0_2 rectangle = q1.d0_2.a_3;
                j1.r_2 barModifier = androidx.compose.foundation.a_2.b(barSize, barColor, rectangle);
                g2.y0_2 barPolicy = x.l_2.d(topStart, false);
                int barHash = Long.hashCode(composer.T);
                x0.m1_2 barLocals = composer.l();
                j1.r_2 barMaterialized = j1.a_2.c(barModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                x0.b_2.z(setMeasurePolicy, barPolicy, composer);
                x0.b_2.z(setLocals, barLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), barHash)) {
                    o.c_2.q(barHash, composer, barHash, setHash);
                }

                x0.b_2.z(setModifier, barMaterialized, composer);
                x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(base, progress), barHeight), PlayerColors.accent,
                        rectangle), composer, 0);
                composer.p(true);
            } else {
                composer.a0(-1177705247);
            }

            // The p(false) closes the progress branch, and the p(true) closes the thumbnail box.
            composer.p(false);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 6), composer);
            String title = video.title;
            x0.p2_2 typography = q4_2.a;
            f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p4_2) composer.j(typography)).k, composer,
                    0, 24960, 110590);
            String resolution;
            // The resolution reads "width × height" only when both are positive. An empty result
            // is turned into null, so a missing dimension removes that piece entirely.
            if (width > 0 && height > 0) {
                resolution = width + " \u00d7 " + height;
            } else {
                resolution = "";
            }

            if (resolution.length() == 0) {
                resolution = null;
            }

            // A file size of 0 or less becomes null. A positive size is formatted by s0.e_2.n
            // before being joined with the resolution through A0 using " · ".
            long sizeBytes = video.sizeBytes;
            Number sizeValue = sizeBytes;
            if (sizeBytes <= 0L) {
                sizeValue = null;
            }

            String details = na.l_2.A0(na.k_2.i0(new String[]{resolution,
                    sizeValue != null ? s0.e_2.n(sizeValue.longValue()) : noSize}), " \u00b7 ", null, null, null, 62);
            t2.m0_2 detailsStyle = ((p4_2) composer.j(typography)).l;
            f4_2.b(details, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    detailsStyle, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SettingsLambda(changed, 10, video, progress, onClick);
        }

    }

    /**
     * Shows videos in a grid whose content is LambdaDispatch(videos, progress, onPlay, 14).
     * progress is the map handed to the grid content together with the videos.
     */
    public static final void VideosGrid(List videos, Map progress, bb.c_2 onPlay, x.v0_2 padding, x0.r_2 composer,
            int changed) {
        cb.l_2.f(videos, "videos");
        cb.l_2.f(progress, "progress");
        cb.l_2.f(onPlay, "onPlay");
        composer.c0(1642421223);
        int dirty = changed | (composer.h(videos) ? 4 : 2) | (composer.h(progress) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.f(padding) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // a0.b_2 receives 168. The padding is built directly as 16, 12, 16 and padding.d, and
            // spacing values of 12 and 16 are passed as the grid's two spacing arguments.
            a0.b_2 columns = new a0.b_2(168);
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            float wide = 16;
            float narrow = 12;
            float bottom = padding.d;
            x.v0_2 contentPadding = new x.v0_2(wide, narrow, wide, bottom);
            x.f_2 narrowSpacing = x.h_2.g(narrow);
            x.f_2 wideSpacing = x.h_2.g(wide);
            // videos and progress are tested through composer.h, and onPlay through its high code
            // 256. padding is left out because it only shapes the container.
            boolean invalid = composer.h(videos) | composer.h(progress) | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                content = new LambdaDispatch(videos, progress, onPlay, 14);
                composer.l0(content);
            }
            a.a_2.e(columns, modifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null,
                    (bb.c_2) content, composer, 1769520);
        } else {
            composer.T();
        }

        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) {
            // PlayerScreenContent receives the four arguments, changed, and tag 6.
            updateScope.d = new PlayerScreenContent(videos, progress, onPlay, padding, changed, 6);
        }

    }

    /**
     * Adds one titled section to a list scope: a header entry keyed by the title, then
     * items.size() entries whose keys, content types and contents are looked up by index in items.
     */
    public static final void sectionItems(z.h_2 scope, String title, List items, bb.c_2 keyOf,
            f1.e_2 itemContent) {
        // An empty list adds nothing, not even the header, so empty sections leave no gap.
        if (items.isEmpty()) {
            return;
        }
        // The header key is "h:" followed by the title. Two sections sharing a title would
        // therefore produce equal header keys.
        String headerKey = "h:".concat(title);
        AboutPanelLambda header = new AboutPanelLambda(title, 3);
        z.h_2.o(scope, headerKey, new f1.e_2(433337461, header, true), 2);
        int size = items.size();
        // The per-item key comes from keyOf through ItemKeyLambda, and the content type from
        // ListIndexLambda. ListItemContent wraps itemContent. These header and item wrappers are
        // built with true as the last f1.e_2 argument, unlike the static ones below, which pass
        // false.
        ItemKeyLambda keys = new ItemKeyLambda(keyOf, items, 25);
        ListIndexLambda contentTypes = new ListIndexLambda(17, items);
        ListItemContent content = new ListItemContent(items, itemContent, 2);
        scope.p(size, keys, contentTypes, new f1.e_2(802480018, content, true));
    }

    /**
     * Twenty-nine prebuilt f1.e_2 wrappers, each pairing a fixed int key with a lambda object and
     * false, are created once in the static block below.
     */
    public static final f1.e_2 cachedLambda1;
    public static final f1.e_2 cachedLambda2;
    public static final f1.e_2 cachedLambda3;
    public static final f1.e_2 cachedLambda4;
    public static final f1.e_2 cachedLambda5;
    public static final f1.e_2 cachedLambda6;
    public static final f1.e_2 cachedLambda7;
    public static final f1.e_2 cachedLambda8;
    public static final f1.e_2 cachedLambda9;
    public static final f1.e_2 cachedLambda10;
    public static final f1.e_2 cachedLambda11;
    public static final f1.e_2 cachedLambda12;
    public static final f1.e_2 cachedLambda13;
    public static final f1.e_2 cachedLambda14;
    public static final f1.e_2 cachedLambda15;
    public static final f1.e_2 cachedLambda16;
    public static final f1.e_2 cachedLambda17;
    public static final f1.e_2 cachedLambda18;
    public static final f1.e_2 cachedLambda19;
    public static final f1.e_2 cachedLambda20;
    public static final f1.e_2 cachedLambda21;
    public static final f1.e_2 cachedLambda22;
    public static final f1.e_2 cachedLambda23;
    public static final f1.e_2 cachedLambda24;
    public static final f1.e_2 cachedLambda25;
    public static final f1.e_2 cachedLambda26;
    public static final f1.e_2 cachedLambda27;
    public static final f1.e_2 cachedLambda28;
    public static final f1.e_2 cachedLambda29;

    static {
        // The wrappers are filled in order: sixteen wrap ActionLambda (tags 14 to 29), twelve wrap
        // LibraryContentLambda (tags 5 to 16), and one wraps KeyProvider(0). Each pairs its lambda
        // with its own key constant.
        cachedLambda1 = new f1.e_2(795535373, new ActionLambda(14), false);
        cachedLambda2 = new f1.e_2(733649334, new ActionLambda(25), false);
        cachedLambda3 = new f1.e_2(-1139564203, new ActionLambda(26), false);
        cachedLambda4 = new f1.e_2(1326513049, new LibraryContentLambda(5), false);
        cachedLambda5 = new f1.e_2(1880051047, new ActionLambda(27), false);
        cachedLambda6 = new f1.e_2(1117115517, new ActionLambda(15), false);
        cachedLambda7 = new f1.e_2(-2009608422, new ActionLambda(16), false);
        cachedLambda8 = new f1.e_2(-1521537196, new ActionLambda(17), false);
        cachedLambda9 = new f1.e_2(1299787057, new ActionLambda(18), false);
        cachedLambda10 = new f1.e_2(-148023432, new ActionLambda(19), false);
        cachedLambda11 = new f1.e_2(1175290453, new ActionLambda(20), false);
        cachedLambda12 = new f1.e_2(335826977, new ActionLambda(21), false);
        cachedLambda13 = new f1.e_2(730150846, new ActionLambda(22), false);
        cachedLambda14 = new f1.e_2(-544721664, new ActionLambda(23), false);
        cachedLambda15 = new f1.e_2(-150397795, new ActionLambda(24), false);
        cachedLambda16 = new f1.e_2(1251557086, new LibraryContentLambda(6), false);
        cachedLambda17 = new f1.e_2(-404484070, new ActionLambda(28), false);
        cachedLambda18 = new f1.e_2(-859338240, new LibraryContentLambda(7), false);
        cachedLambda19 = new f1.e_2(654313018, new LibraryContentLambda(8), false);
        cachedLambda20 = new f1.e_2(1181707068, new LibraryContentLambda(9), false);
        cachedLambda21 = new f1.e_2(-956001215, new ActionLambda(29), false);
        cachedLambda22 = new f1.e_2(-692304190, new KeyProvider(0), false);
        cachedLambda23 = new f1.e_2(-831252994, new LibraryContentLambda(10), false);
        cachedLambda24 = new f1.e_2(-77300838, new LibraryContentLambda(11), false);
        cachedLambda25 = new f1.e_2(2086001371, new LibraryContentLambda(12), false);
        cachedLambda26 = new f1.e_2(-45663716, new LibraryContentLambda(13), false);
        cachedLambda27 = new f1.e_2(176405508, new LibraryContentLambda(14), false);
        cachedLambda28 = new f1.e_2(1247459115, new LibraryContentLambda(15), false);
        cachedLambda29 = new f1.e_2(-1488653389, new LibraryContentLambda(16), false);
    }
}
