/*
 * Renders one entry of a play-history list from the index it is given. It looks the PlayEntry up
 * in items and builds a row container with item-placement animation specs. It then passes the
 * title, an artist-and-time subtitle, a cached ListMover, a SongRowContent leading cell and an
 * ArtistClickLambda cell to ItemComponentsKt.listItemRow, and draws a divider under the row. Every
 * field is set once in the constructor and read on each call to l.
 */
package app.home;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import app.library.DateUtil;
import app.library.Day;
import app.library.PlayEntry;
import app.library.Track;
import app.list.ItemComponentsKt;
import startup.ArtistClickLambda;

/**
 * One row of a play-history list. It shows the track title, an "artist · HH:mm" subtitle, an
 * artwork cell, a trailing remove button and a thin divider below.
 */
public final class AlbumListItem implements bb.g_2 {
    /**
     * Indexed by the itemIndex argument of l, and each element is cast to PlayEntry. An element of
     * another type throws ClassCastException, and an index outside the list throws.
     */
    public final List items;
    public final String currentUri;
    /**
     * Zone used to show playedAtMs as HH:mm. For example, 3,600,000 ms shows as 01:00 in UTC, and
     * a zone one hour ahead shows 02:00.
     */
    public final ZoneId zone;
    /**
     * Passed to every ListMover, and through currentComposer.h it is one of the checks that decide
     * whether the stored ListMover is rebuilt.
     */
    public final Day day;
    public final bb.e_2 onReplay;
    public final boolean isPlaying;
    public final bb.c_2 onRemove;

    public AlbumListItem(
            List items,
            String currentUri,
            ZoneId zone,
            Day day,
            bb.e_2 onReplay,
            boolean isPlaying,
            bb.c_2 onRemove
    ) {
        this.items = items;
        this.currentUri = currentUri;
        this.zone = zone;
        this.day = day;
        this.onReplay = onReplay;
        this.isPlaying = isPlaying;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object itemScope, Object itemIndex, Object composer, Object changed) {
        var scope = (z.c_2) itemScope;
        var index = ((Number) itemIndex).intValue();
        var currentComposer = (x0.r_2) composer;
        var changedFlag = ((Number) changed).intValue();

        var flag = changedFlag;
        // When both the 2 and 4 bits of changed are clear, one of them is filled in from
        // currentComposer.f(scope): 4 when it returns true, 2 otherwise.
        if ((changedFlag & 6) == 0) {
            flag = changedFlag | (currentComposer.f(scope) ? 4 : 2);
        }

        // The 0x30 bits are handled the same way for index, using currentComposer.d. For example,
        // changed = 0 with f true and d false gives flag = 4 | 0x10 = 0x14.
        if ((changedFlag & 0x30) == 0) {
            flag = flag | (currentComposer.d(index) ? 0x20 : 0x10);
        }

        // Q receives the lowest bit of flag and whether flag masked with 0x93 differs from 0x92.
        // When Q returns false, only T() runs and nothing below is built.
        if (!currentComposer.Q((flag & 1), (flag & 0x93) != 0x92)) {
            currentComposer.T();
        } else {
            var entry = (PlayEntry) items.get(index);
            currentComposer.a0(-0x557d36ef);
            var track = entry.track;
            // The row counts as selected when the track's uri equals currentUri.
            var isSelected = cb.l_2.b(track.uri, currentUri);

            var d = 400.0f;
            // Shifting 1 left by 32 and OR-ing the low half puts 1 in both 32-bit halves, giving
            // 0x0000000100000001 for the f3.j_2 passed to the middle spec.
            var whatToLongBits = 0x1L;
            var fadeInSpec = p.d_2.n(0.0f, d, null, 5);
            var fadePatchSpec = p.d_2.n(0.0f, d, new f3.j_2(whatToLongBits << 0x20 | (whatToLongBits & 0xffffffffL)), 1);
            var screenDistance = p.d_2.n(0.0f, d, null, 5);

            var lazylayo = new LazyLayoutAnimateItemElement(fadeInSpec, fadePatchSpec, screenDistance);

            var lazyColumScope = x.p_2.a(x.h_2.c, j1.c_2.v, currentComposer, 0);

            var key = Long.hashCode(currentComposer.T);
            var local = currentComposer.l();
            var nodeModifier = j1.a_2.c(lazylayo, currentComposer);
            var constructor = i2.j_2.b;
            // k(constructor) runs only while currentComposer.S is true; otherwise o0() is called
            // instead.
            currentComposer.e0();
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.o0();
            }

            x0.b_2.z(i2.j_2.f, lazyColumScope, currentComposer);
            x0.b_2.z(i2.j_2.e, local, currentComposer);

            var updaterFactory = i2.j_2.g;

            // o.c_2.q runs when S is true or when N() returns something other than key. With S
            // false and an equal key, the call is skipped.
            if (currentComposer.S || !cb.l_2.b(currentComposer.N(), key)) {
                o.c_2.q(key, currentComposer, key, updaterFactory);
            }

            x0.b_2.z(i2.j_2.d, nodeModifier, currentComposer);

            var title = track.title;
            var artist = track.artist;
            // When kb.h_2.x0 accepts the artist, the literal "Artiste inconnu" is shown in its
            // place.
            var displayArtist = (kb.h_2.x0(artist)) ? "Artiste inconnu" : artist;
            DateTimeFormatter timeFormatter = DateUtil.formatter;
            long playedAt = entry.play.playedAtMs;
            ZoneId entryZone = this.zone;
            // Formats only hour and minute on a 24-hour clock in the given zone. For example,
            // playedAtMs 5,400,000 in UTC gives 01:30.
            var formatted = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(playedAt).atZone(entryZone));

            // The separator is a middle dot (U+00B7) with a space on each side, so a row reads
            // like "artist · 01:30".
            var s2 = displayArtist + " \u00b7 " + formatted;
            var isActionChanged = currentComposer.h(day);

            // & binds tighter than ^, so the first test is ((flag & 0x70) ^ 0x30) > 0x20. With the
            // bits at 0x10 the result is 0x20 and the test fails, while at 0x00 the result is 0x30
            // and d(index) is asked again. An exact 0x20 always counts, and so does
            // isActionChanged.
            var shouldRecreateAction = ((flag & 0x70 ^ 0x30) > 0x20 && currentComposer.d(index) || (flag & 0x30) == 0x20)
                    | isActionChanged;
            var callbackChanged = currentComposer.f(onReplay);

            var action = currentComposer.N();
            // The ListMover built from day, index and onReplay is kept and reused. A new one is
            // made only when one of the checks above fires or the stored value is x0.n_2.a.
            if ((shouldRecreateAction | callbackChanged) || action == x0.n_2.a) {
                action = new ListMover(day, index, onReplay);
                currentComposer.l0(action);
            }

            // isSelected fills SongRowContent.showIndicator and isPlaying fills its selected, so the
            // indicator appears only on the selected row.
            var primary = f1.f_2.e(-0x2e968d6c, new SongRowContent(track, isSelected, isPlaying), currentComposer);
            // Binds onRemove to this row's PlayEntry with the selector 2, and wraps it under its
            // own key.
            var composableLambda = f1.f_2.e(-0x63e6bf2a, new ArtistClickLambda(onRemove, entry, 2), currentComposer);

            ItemComponentsKt.listItemRow(
                title,
                s2,
                (bb.a_2) action,
                null,
                primary,
                isSelected,
                composableLambda,
                0.0f,
                null,
                currentComposer,
                0x185d00,
                0x188
            );

            var modifier2 = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 76, 0.0f, 0.0f, 0.0f, 14);
            // The divider uses a modifier built with 76 and 14 around j1.o_2.b, a thickness
            // argument of 0.5, and the B field of the u0.z_2 read through currentComposer.j.
            u0.m2_2.c(
                modifier2,
                (float) 0.5,
                ((u0.z_2) currentComposer.j(u0.a0_2.a)).B,
                currentComposer,
                0x36,
                0
            );

            currentComposer.p(true);
            currentComposer.p(false);
        }
        // Returned on both paths, whether the row was built or skipped.
        return ma.p_2.a;
    }
}
