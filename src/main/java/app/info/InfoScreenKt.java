/*
 * Builds the media-info screen from a library track, parsed media info, or neither. It picks the
 * header title and subtitle, lays out a column holding a back header labelled "Informations" and
 * the list from s0.b_2.a, and hands that list a MediaDetailsContent built from every input. The
 * back action and the content object are read back through composer.N() and replaced only when
 * their inputs' bits say so. After each pass it stores a lambda that reruns InfoScreen with the
 * same arguments.
 */
package app.info;

import app.backup.MediaInfo;
import app.home.AudioScreens;
import app.library.Track;
import app.ui.details.MediaDetailsContent;

import artwork.Artwork;

import functions.Supplier;

/**
 * The media information screen: a back header, then a lazy list whose items MediaDetailsContent
 * (kind 1) adds: the artwork header, one section per kind of information, and a loading or
 * "unavailable" item while info is null (stale tells which).
 */
public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static final void InfoScreen(MediaInfo info, Track track, Artwork artwork, boolean stale, Supplier onClose,
            x0.r_2 composer, int changed) {
        cb.l_2.f(artwork, "artwork");
        cb.l_2.f(onClose, "onClose");
        composer.c0(-1013622917);
        // Each parameter gets three bits: info 4 or 2, track 32 or 16, artwork 256 or 128, stale
        // 2048 or 1024, and onClose 16384 or 8192. The test below masks bit 0 and the low bit of
        // each slot (0x2493) and compares with 9362, the sum of the lower values 2 + 16 + 128 +
        // 1024 + 8192.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.f(track) ? 32 : 16) | (composer.f(artwork) ? 256 : 128)
                | (composer.g(stale) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The header names the library track when there is one, else what the file's tags
            // or its name say.
            String headerTitle;
            String headerSubtitle;
            // Track wins over info. Example: with no track, an empty tags.title and displayName
            // "a.mp3", the title is "a.mp3" and the subtitle is the tags' artist, even if that is
            // empty.
            if (track != null) {
                headerTitle = track.title;
                headerSubtitle = track.artist;
            } else if (info != null) {
                headerTitle = info.tags.title.length() > 0 ? info.tags.title : info.displayName;
                headerSubtitle = info.tags.artist;
            } else {
                // With neither track nor info, both texts are empty strings.
                headerTitle = "";
                headerSubtitle = "";
            }
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(x.b_2.m(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f)), composer);
            composer.e0();
            if (composer.S) {
                composer.k(i2.j_2.b);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, columnLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                o.c_2.q(columnKeyHash, composer, columnKeyHash, i2.j_2.g);
            }
            x0.b_2.z(i2.j_2.d, columnModifier, composer);
            // True when onClose's slot, bits 13 to 15, equals 16384.
            boolean closeChanged = (dirty & 0xe000) == 16384;
            Object back = composer.N();
            if (closeChanged || back == x0.n_2.a) {
                // A method reference to onClose.get, so each back press calls the supplier.
                back = (bb.a_2) onClose::get;
                composer.l0(back);
            }
            AudioScreens.BackHeader("Informations", (bb.a_2) back, composer, 6);
            // Tests the slots of info, track and artwork (0x3fe) against 0x92 = 2 + 16 + 128, and
            // stale's slot (0x1c00) against 2048. The header texts derive from info and track, so
            // they need no bits of their own.
            boolean contentChanged = (dirty & 0x3fe) != 0x92 | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (contentChanged || content == x0.n_2.a) {
                content = new MediaDetailsContent(info, track, stale, artwork, headerTitle, headerSubtitle);
                composer.l0(content);
            }
            s0.b_2.a(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f), null, null, null, null, null, false, null,
                    (bb.c_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // Reruns InfoScreen with the captured arguments, passing changed with bit 1 set
            // through x0.b_2.C.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                InfoScreen(info, track, artwork, stale, onClose, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
