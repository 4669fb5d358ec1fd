/*
 * Runs one of many unrelated two-argument functions, picked by the switch on functionId, through a
 * single call interface. Each case casts the captured object and both arguments to the types it
 * expects, so an id paired with the wrong objects fails with a ClassCastException. The cases cover
 * composable bodies that skip when the composer allows it, a saved-value check, list saving,
 * delimiter searches over text, a lock-free merge of change sets, ordering of selectables, a
 * coroutine flow context check, rectangle hit tests, sheet anchor building and alignment offsets
 * packed into a long. Cases with nothing to return give back the shared ma.p_2.a value.
 */
package app.library;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eldero.onde.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import u0.SheetValue;
import u0.y2_2;

/** Shared two-argument function whose behaviour is selected by {@link #functionId}. */
public final class DispatchLambda implements bb.e_2 {

    /**
     * Receiver for the selected case: a StringBuilder, an activity, a saver, a list, a char array,
     * an alignment and so on, depending on functionId. Nothing here checks it against the id.
     */
    public final Object captured;

    /**
     * Chooses the switch case in g. Values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default vertical-alignment case.
     */
    public final int functionId;

    /** The first argument is not used. */
    public DispatchLambda(int ignored, int functionId, Object captured) {
        this.functionId = functionId;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        j1.o_2 companion = j1.o_2.b;
        // Shared result for every case that produces no value of its own.
        ma.p_2 unit = ma.p_2.a;
        int which = this.functionId;
        Object obj = this.captured;

        switch (which) {
            case 0:
                // Case 0 hands the builder and both arguments to a.a_2.N. The second argument must
                // be a non-null Integer, or the unboxing cast throws.
                final StringBuilder sb = (StringBuilder) obj;
                a.a_2.N(sb, arg1, (Integer) arg2);
                return unit;
            case 1:
                MainActivity activity = (MainActivity) obj;
                x0.r_2 composer = (x0.r_2) arg1;
                int intValue = (Integer) arg2;
                int noFlags = MainActivity.NO_FLAGS;

                // The second argument carries the composer's change flags. Q gets bit 0 and
                // whether bits 0 and 1 differ from 2. When Q returns false the body is skipped and
                // only T runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The theme setting is read through x0.b_2.k inside composition, and its
                    // ordinal picks the mode: 0 follows the system, 1 is light, 2 is dark, and
                    // anything else throws.
                    int ordinal = ((app.backup.PlaybackSettings) x0.b_2.k(app.media.AppHelpers.appGraph(activity).displaySettings().c, composer).getValue()).theme.ordinal();
                    boolean darkTheme;

                    if (ordinal == 0) {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // p(false). The throwing branch closes its group too, so the open and
                        // close calls stay balanced on every path.
                        composer.a0(-265128439);
                        // Masking uiMode with 48 keeps only the night-mode bits, and a value of 32
                        // means the system night mode is on.
                        darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.a0(371030108);
                        composer.p(false);
                        darkTheme = false;
                    } else if (ordinal == 2) {
                        composer.a0(371089591);
                        composer.p(false);
                        darkTheme = true;
                    } else {
                        composer.a0(-265131653);
                        composer.p(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }

                    Boolean valueOf = darkTheme;
                    // The non-short-circuit | makes sure both g and h are called, so the composer
                    // records both darkTheme and activity on every pass.
                    boolean needsEffect = composer.g(darkTheme) | composer.h(activity);
                    Object themeEffect = composer.N();

                    // The stored effect object is reused across passes. A new ca.c_2 is built only
                    // when one of the recorded inputs changed or N returns the x0.n_2.a marker,
                    // meaning nothing has been stored yet.
                    if (needsEffect || themeEffect == x0.n_2.a) {
                        themeEffect = new ca.c_2(darkTheme, activity, null);
                        composer.l0(themeEffect);
                    }

                    // The effect is passed with the boxed darkTheme as its key.
                    x0.b_2.e((bb.e_2) themeEffect, valueOf, composer);
                    ja.a_2.a(darkTheme, ca.b_2.a, composer, 48);
                } else {
                    composer.T();
                }

                return unit;
            case 2:
                ((bb.f_2) obj).f((List) arg1, (Integer) arg2, Boolean.FALSE);
                return unit;
            case 3:
                bb.a_2 onClick = (bb.a_2) obj;
                x0.r_2 composer2 = (x0.r_2) arg1;
                int intValue2 = (Integer) arg2;

                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The captured click callback becomes the first argument of the chip call. The
                    // content slot is ChipComposables.chipPreviewSecondary.
                    u0.m2_2.g(onClick, null, false, null, null, null, app.list.ChipComposables.chipPreviewSecondary, composer2, 805306368, 510);
                } else {
                    composer2.T();
                }

                return unit;
            case 4:
                q0.z0_2 saveState = (q0.z0_2) obj;
                g1.a_2 saveScope = (g1.a_2) arg1;
                Long savedValue = (Long) arg2;
                // The saved Long is kept only when q0.a1_2.a accepts it for this state, and
                // otherwise the result is null.
                return q0.a1_2.a(saveState, savedValue.longValue()) ? savedValue : null;
            case 5:
                q0.o1_2 textState = (q0.o1_2) obj;
                x0.r_2 composer3 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                // The cast and getClass on the flags only throw if arg2 is null or not an Integer,
                // and their value is not used. The call gets x0.b_2.C(1) as its flags instead.
                // Cases 7, 9, 10, 19, 20 and 26 follow the same pattern.
                f0.p0_2.g(textState, composer3, x0.b_2.C(1));
                return unit;
            case 6:
                final f0.b1_2 gestureHandler = (f0.b1_2) obj;
                c2.v_2 change = (c2.v_2) arg1;
                // Only the field a of the p1.b_2 argument reaches the handler. The c2.v_2 change
                // is cast but not passed on.
                gestureHandler.e(((p1.b_2) arg2).a);
                return unit;
            case 7:
                fa.d_2 heroItem = (fa.d_2) obj;
                x0.r_2 composer4 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                fa.a_2.b(heroItem, composer4, x0.b_2.C(1));
                return unit;
            case 8:
                final bb.e_2 saver = (bb.e_2) obj;
                final g1.a_2 save = (g1.a_2) arg1;
                // Case 8 wraps another saver. The inner saver turns the value into a list, and
                // each element is then checked before the list is handed back.
                final List valueObjects = (List) saver.g(save, arg2);
                final int size = valueObjects.size();

                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    final Object item = valueObjects.get(itemIndex);

                    // Null items are never checked. A non-null item is rejected only when save.k
                    // is set and its c returns false, so with no k every item passes.
                    if (item != null) {
                        final g1.f_2 canBeSavedToBundle = save.k;
                        if (canBeSavedToBundle != null && !canBeSavedToBundle.c(item)) {
                            // The message gives the position, so for a list of three items where
                            // the third fails c, the text reads "item at index 2 can't be saved: "
                            // followed by that item.
                            final String error = "item at index " + itemIndex + " can't be saved: " + item;
                            throw new IllegalArgumentException(error);
                        }
                    }
                }

                // An empty list is saved as null. Any other list is copied into a new ArrayList,
                // so the result does not share the list returned by the inner saver.
                return !valueObjects.isEmpty() ? new ArrayList<>(valueObjects) : null;
            case 9:
                ListeningStats listEntry = (ListeningStats) obj;
                x0.r_2 composer5 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                app.home.HomeScreenKt.StatsContent(listEntry, composer5, x0.b_2.C(1));
                return unit;
            case 10:
                PeriodResult gridEntry = (PeriodResult) obj;
                x0.r_2 composer6 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                app.home.RecapComponents.durationSummary(gridEntry, composer6, x0.b_2.C(1));
                return unit;
            case 11:
                Artist recentlyPlayedItem = (Artist) obj;
                x0.r_2 composer7 = (x0.r_2) arg1;
                int intValue3 = (Integer) arg2;
                if (composer7.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Track railItem = recentlyPlayedItem.coverTrack();
                    artwork.Artwork railArtwork = railItem != null ? ga.j2_2.h(railItem) : null;
                    app.list.ItemComponentsKt.showMusicNoteCard(railArtwork, androidx.compose.foundation.layout.c_2.i(companion, 52), e0.e_2.a, recentlyPlayedItem.name, null, composer7, 48, 16);
                } else {
                    composer7.T();
                }
                return unit;
            case 12:
                Playlist entryGroup = (Playlist) obj;
                x0.r_2 composer8 = (x0.r_2) arg1;
                int intValue4 = (Integer) arg2;

                if (composer8.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The card uses the first track of the playlist as its artwork. When na.l_2.v0
                    // gives null, a placeholder box is built by hand in the else branch.
                    Track firstRemote = (Track) na.l_2.v0(entryGroup.tracks);

                    if (firstRemote != null) {
                        composer8.a0(504039394);
                        app.list.ItemComponentsKt.showMusicNoteCard(ga.j2_2.h(firstRemote), androidx.compose.foundation.layout.c_2.i(companion, 52), e0.e_2.a(8), entryGroup.name, null, composer8, 48, 16);
                        composer8.p(false);
                    } else {
                        composer8.a0(504043373);
                        // The placeholder is sized with 52, clipped to the e0.e_2.a(8) shape and
                        // filled with the colour-scheme field r, in that order. Because of this
                        // order the fill stays inside the clipped shape.
                        final j1.r_2 clippedModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(companion, 52), e0.e_2.a(8));
                        final x0.p2_2 colorSchemeLocal = u0.a0_2.a;
                        final j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((u0.z_2) composer8.j(colorSchemeLocal)).r, q1.d0_2.a_3);
                        final g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
                        // The key hash is taken from the composer's T field and is stored on the
                        // node further down.
                        final int compositeKeyHash = Long.hashCode(composer8.T);
                        final x0.m1_2 localMap = composer8.l();
                        final j1.r_2 materializedModifier = j1.a_2.c(backgroundModifier, composer8);
                        i2.k_2.a.getClass();
                        final i2.i_2 constructor = i2.j_2.b;
                        // The node is opened with e0. While the composer is inserting (S true) a
                        // new node is created through the constructor, and otherwise the existing
                        // one is reused through o0.
                        composer8.e0();

                        if (composer8.S) {
                            composer8.k(constructor);
                        } else {
                            composer8.o0();
                        }

                        // The measure policy, local map, key hash and modifier are applied to the
                        // node in this order through x0.b_2.z and o.c_2.q.
                        x0.b_2.z(i2.j_2.f, measurePolicy, composer8);
                        x0.b_2.z(i2.j_2.e, localMap, composer8);
                        final i2.h_2 setCompositeKeyHash = i2.j_2.g;

                        // The key hash is written only when inserting, or when the stored value
                        // differs from the current hash, so unchanged passes skip the write.
                        if (composer8.S || !cb.l_2.b(composer8.N(), Integer.valueOf(compositeKeyHash))) {
                            o.c_2.q(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                        }

                        x0.b_2.z(i2.j_2.d, materializedModifier, composer8);
                        // The icon is tinted with the colour-scheme field s.
                        u0.q0_2.b(android.support.v4.media.session.b_2.F(), null, null, ((u0.z_2) composer8.j(colorSchemeLocal)).s, composer8, 48, 4);
                        // p(true) closes the node opened by e0, then p(false) closes the group
                        // opened by a0. Both are needed for balance.
                        composer8.p(true);
                        composer8.p(false);
                    }
                } else {
                    composer8.T();
                }

                return unit;
            case 13:
                Album artworkItem = (Album) obj;
                x0.r_2 composer9 = (x0.r_2) arg1;
                int intValue5 = (Integer) arg2;

                if (composer9.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    app.list.ItemComponentsKt.showMusicNoteCard(ga.j2_2.h(artworkItem.coverTrack()), androidx.compose.foundation.layout.c_2.i(companion, 52), e0.e_2.a(8), artworkItem.title, null, composer9, 48, 16);
                } else {
                    composer9.T();
                }

                return unit;
            case 14:
                final h1.u observer = (h1.u) obj;
                final Set changedSet = (Set) arg1;
                final h1.g_2 changeInfo = (h1.g_2) arg2;
                // Pending changes live in one AtomicReference. It holds null when nothing is
                // pending, a Set after one notification and the result of na.k_2.T after two. For
                // a List, this code returns the output of na.l_2.G0.
                final AtomicReference pendingChanges = observer.b;

                // Compare-and-set retry loop: the merged value is rebuilt from a fresh read until
                // no other thread has replaced the reference in between, so no notification is
                // lost.
                while (true) {
                    final Object previousState = pendingChanges.get();

                    final Collection newChangeSet;

                    if (previousState == null) {
                        newChangeSet = changedSet;
                    } else if (previousState instanceof Set) {
                        newChangeSet = na.k_2.T(new Set[]{(Set) previousState, changedSet});
                    } else {
                        if (!(previousState instanceof List)) {
                            // A state that is none of null, Set or List is reported through
                            // x0.s_2.d, and then the method throws.
                            x0.s_2.d("Unexpected notification");
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }

                        newChangeSet = na.l_2.G0((Collection) previousState, eb.a_2.N(changedSet));
                    }

                    if (pendingChanges.compareAndSet(previousState, newChangeSet)) {
                        break;
                    }
                }

                // After the merge, a task is posted through observer.a.b only when observer.c()
                // returns true.
                if (observer.c()) {
                    observer.a.b(new androidx.lifecycle.r0(15, observer));
                }

                return unit;
            case 15:
                final app.playback.NowPlaying section = (app.playback.NowPlaying) obj;
                // The queue list calls this with (index, item): the index is the first argument.
                final Integer chapterKey = (Integer) arg1;
                final int chapterIndex = chapterKey;
                // The queue entry is looked up by index with na.l_2.w0. The code treats a null
                // result, or an entry with no mediaId, as a case to fall back on.
                final app.playback.QueueItem chapter = (app.playback.QueueItem) na.l_2.w0(chapterIndex, section.queue);

                if (chapter != null) {
                    final String id = chapter.mediaId;

                    if (id != null) {
                        // The index is appended to the id so the same media queued twice still
                        // gets distinct keys. For example, id "m" at index 3 gives "m#3".
                        return id + "#" + chapterIndex;
                    }
                }

                // Without an id the index itself is the key.
                return chapterKey;
            case 16:
                char[] chars = (char[]) obj;
                final CharSequence sequence = (CharSequence) arg1;
                final int currentIndex = (Integer) arg2;
                cb.l_2.f(sequence, "$this$DelimitedRangesSequence");
                // The search starts at currentIndex and is case-sensitive (false). Any character
                // of the captured array can match.
                final int indexOfAny = kb.h_2.w0(sequence, chars, currentIndex, false);

                if (indexOfAny >= 0) {
                    // Result pair is (match position, match length). A single character always has
                    // length 1.
                    return new ma.h_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }

                return null;
            case 17:
                List delimitersList = (List) obj;
                final CharSequence input = (CharSequence) arg1;
                final int startIndex = (Integer) arg2;
                cb.l_2.f(input, "$this$DelimitedRangesSequence");
                ma.h_2 match;

                // A single delimiter uses the plain substring search kb.h_2.v0 directly. Only two
                // or more delimiters take the position-by-position scan below.
                if (delimitersList.size() == 1) {
                    final String delimiter = (String) na.l_2.I0(delimitersList);
                    final int indexOf = kb.h_2.v0(input, delimiter, startIndex, false, 4);
                    match = indexOf >= 0 ? new ma.h_2(Integer.valueOf(indexOf), delimiter) : null;
                } else {
                    Object rangeCompanion = hb.d_2.m;
                    // A negative start is clamped to 0 before the scan.
                    int indexOfAnyStartIndex = startIndex < 0 ? 0 : startIndex;
                    hb.b_2 indexRange = new hb.d_2(indexOfAnyStartIndex, input.length(), 1);
                    boolean isString = input instanceof String;
                    int lastIndex = indexRange.k;
                    match = null;

                    // String input is compared with kb.o_2.g0 and any other CharSequence with
                    // kb.h_2.B0. The two loops are otherwise the same.
                    if (isString) {
                        if (indexOfAnyStartIndex <= lastIndex) {
                            while (true) {
                                final Iterator iterator = delimitersList.iterator();
                                String value = null;

                                // At each position the delimiters are tried in list order, and the
                                // first one that matches wins, even if a later one is longer. For
                                // "xab" with delimiters ["a", "ab"], position 1 matches "a" with
                                // length 1.
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();

                                    if (kb.o_2.g0(candidate, 0, (String) input, indexOfAnyStartIndex, candidate.length(), false)) {
                                        value = candidate;
                                        break;
                                    }
                                }

                                if (value != null) {
                                    match = new ma.h_2(Integer.valueOf(indexOfAnyStartIndex), value);
                                    break;
                                }

                                // The scan stops with no match after testing lastIndex, the last
                                // bound of the range built from the clamped start and the input
                                // length.
                                if (indexOfAnyStartIndex == lastIndex) {
                                    match = null;
                                    break;
                                }

                                ++indexOfAnyStartIndex;
                            }
                        }
                    } else if (indexOfAnyStartIndex <= lastIndex) {
                        while (true) {
                            final Iterator iterator = delimitersList.iterator();
                            String value = null;

                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();

                                if (kb.h_2.B0(candidate, 0, input, indexOfAnyStartIndex, candidate.length(), false)) {
                                    value = candidate;
                                    break;
                                }
                            }

                            if (value != null) {
                                match = new ma.h_2(Integer.valueOf(indexOfAnyStartIndex), value);
                                break;
                            }

                            if (indexOfAnyStartIndex == lastIndex) {
                                match = null;
                                break;
                            }

                            ++indexOfAnyStartIndex;
                        }
                    }
                }

                if (match != null) {
                    // The matched delimiter is reduced to its length, so both search cases return
                    // the same (position, length) pair shape.
                    return new ma.h_2(match.j, Integer.valueOf(((String) match.k).length()));
                }
                return null;
            case 18:
                final Bitmap bitmap = (Bitmap) obj;
                final x0.r_2 composer15 = (x0.r_2) arg1;
                final int intValue6 = (Integer) arg2;

                if (composer15.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // With a bitmap, the image is drawn into a modifier built from 48 and then
                    // rounded with 10. With no bitmap, the one-character text is drawn instead,
                    // using WidgetColors.subtitleColor and a size from I(22).
                    if (bitmap != null) {
                        composer15.a0(-1999229977);
                        final k4.d_2 imagePainter = new k4.d_2(bitmap);
                        final j1.r_2 roundedRect = eb.a_2.v(android.support.v4.media.session.b_2.W(48), 10);
                        eb.a_2.d(imagePainter, null, roundedRect, 0, composer15, 48, 16);
                        composer15.p(false);
                    } else {
                        composer15.a0(628250533);
                        final w4.h_2 noteFont = app.widget.WidgetColors.subtitleColor;
                        final long noteSize = android.support.v4.media.session.b_2.I(22);
                        final f3.o_2 noteSizeUnit = new f3.o_2(noteSize);
                        final v4.b_2 styleArgs = new v4.b_2();
                        s0.e_2.c("\u266a", null, new v4.e_2(noteFont, noteSizeUnit, styleArgs, 120), 0, composer15, 6, 10);
                        composer15.p(false);
                    }
                } else {
                    composer15.T();
                }

                return unit;
            case 19:
                o7.m_2 fragment = (o7.m_2) obj;
                x0.r_2 composer10 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                k8.a_2.b(fragment, composer10, x0.b_2.C(1));
                return unit;
            case 20:
                p.e0_2 contentBlock = (p.e0_2) obj;
                x0.r_2 composer11 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                // The content block takes its flags first and the composer second, the reverse of
                // the order the other forwarding cases use.
                contentBlock.a(x0.b_2.C(1), composer11);
                return unit;
            case 21:
                final q0.u0_2 selectionManager = (q0.u0_2) obj;
                final h0.a_2 menuScope = (h0.a_2) arg1;
                final Context context = (Context) arg2;
                // Without a selection, both the text and the range given to the menu builder are
                // null. The y9.z_2 callback captures the manager and the context.
                final ma.h_2 selectionPair = selectionManager.e();
                final t2.g_2 selectedText = selectionPair != null ? (t2.g_2) selectionPair.j : null;
                final t2.l0_2 selectedRange = selectionPair != null ? (t2.l0_2) selectionPair.k : null;
                q0.u.a(menuScope, context, false, selectedText, selectedRange, selectionManager.w_3, new y9.z_2(selectionManager, context, 1));
                return unit;
            case 22:
                final g2.d0_2 containerCoordinates = (g2.d0_2) obj;
                final q0.n_2 firstSelectable = (q0.n_2) arg1;
                final q0.n_2 secondSelectable = (q0.n_2) arg2;
                // Each selectable's coordinates are converted into the container's space, so the
                // two positions can be compared even when they come from different layout nodes.
                final g2.d0_2 firstCoordinates = firstSelectable.c();
                final g2.d0_2 secondCoordinates = secondSelectable.c();
                // A selectable with no coordinates is treated as position 0L. Both halves are then
                // 0, which reads back as (0f, 0f).
                final long firstPosition = firstCoordinates != null ? containerCoordinates.U(firstCoordinates, 0L) : 0L;
                final long secondPosition = secondCoordinates != null ? containerCoordinates.U(secondCoordinates, 0L) : 0L;
                // The packed position holds the x float bits in the high 32 bits and the y float
                // bits in the low 32 bits. The mask extracts y.
                final int firstYBits = (int) (firstPosition & 0xffffffffL);
                final int secondYBits = (int) (secondPosition & 0xffffffffL);

                // Compare by x when both share the same y, else by y.
                return Float.intBitsToFloat(firstYBits) == Float.intBitsToFloat(secondYBits)
                        ? android.support.v4.media.session.b_2.v(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : android.support.v4.media.session.b_2.v(Float.valueOf(Float.intBitsToFloat(firstYBits)),
                        Float.valueOf(Float.intBitsToFloat(secondYBits)));
            case 23:
                final qb.s_2 collector = (qb.s_2) obj;
                int count = (Integer) arg1;
                final qa.f_2 element = (qa.f_2) arg2;

                // Case 23 checks one element of the emitting context against the collector's own
                // context, and the running count is the accumulator.
                final qa.g_2 key = element.getKey();
                final qa.f_2 collectElement = collector.n.y(key);

                // For the job element, the parent chain is climbed through rb.q_2 scope jobs until
                // it reaches the collecting job or a job of another type. The emission is allowed
                // only if the climb stops at the collecting job.
                if (key == mb.v_2.k) {
                    final mb.d1_2 collectJob = (mb.d1_2) collectElement;
                    mb.d1_2 emissionParent = (mb.d1_2) element;
                    Object transitiveParent = null;

                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof rb.q_2)) {
                            transitiveParent = emissionParent;
                            break;
                        }

                        // The parent is read through the handle stored in the mb.k1_2.k field. A
                        // missing handle ends the climb with null.
                        final mb.n_2 parentHandle = (mb.n_2) mb.k1_2.k.get((rb.q_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }

                    if (transitiveParent != collectJob) {
                        String string = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + transitiveParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(string);
                    }

                    // A match is counted only when there is a collecting job. If both jobs are
                    // null the check passes without incrementing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's marks the whole result
                    // with Integer.MIN_VALUE instead of a count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
            case 24:
                t.p1_2 scrollNode = (t.p1_2) obj;
                final float xValue = (Float) arg1;
                final float yValue = (Float) arg2;

                // The scroll is launched in the node's z0 scope with x and y captured in t.o1_2.
                // True is returned right after the launch call, without looking at any outcome.
                mb.a0_2.w(scrollNode.z0(), null, new t.o1_2(scrollNode, xValue, yValue, null), 3);
                return Boolean.TRUE;
            case 25:
                r1.d_2 rectTest = (r1.d_2) obj;
                RectF firstRect = (RectF) arg1;
                RectF secondRect = (RectF) arg2;
                // Both RectF values are converted to p1.c_2 bounds before testing.
                p1.c_2 firstBounds = q1.d0_2.A(firstRect);
                p1.c_2 secondBounds = q1.d0_2.A(secondRect);
                // When rectTest.j is 11, the result is g between the two bounds. Every other value
                // tests whether the first rectangle's center lies inside the second.
                switch (rectTest.j) {
                    case 11:
                        return Boolean.valueOf(firstBounds.g(secondBounds));
                    default:
                        long center = firstBounds.b();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // The containment is half-open: a and b are inclusive and c and d
                        // exclusive. For a first rectangle (0,0,10,10) with center (5,5), a second
                        // one of (5,5,20,20) contains it, but (0,0,5,5) does not.
                        return Boolean.valueOf(centerX >= secondBounds.a && centerX < secondBounds.c && centerY >= secondBounds.b && centerY < secondBounds.d);
                }
            case 26:
                u0.d1_2 onSelected = (u0.d1_2) obj;
                x0.r_2 composer14 = (x0.r_2) arg1;
                ((Integer) arg2).getClass();
                onSelected.a(x0.b_2.C(1), composer14);
                return unit;
            case 27:
                y2_2 sheetState = (y2_2) obj;
                final f3.l_2 sheetSize = (f3.l_2) arg1;
                final float fullHeight = f3.a_2.g(((f3.a_2) arg2).a);
                final Map<SheetValue, Float> anchorMap = new LinkedHashMap<>();
                anchorMap.put(SheetValue.Hidden, fullHeight);
                // The sheet's own height is the low 32 bits of the packed size. fullHeight comes
                // from the arg2 value through f3.a_2.g.
                final float sheetHeight = (int) (sheetSize.a & 4294967295L);

                // A half-height anchor exists only for a sheet taller than half the space and only
                // while sheetState.a is false.
                if (sheetHeight > fullHeight / 2 && !sheetState.a) {
                    anchorMap.put(SheetValue.PartiallyExpanded, fullHeight / 2.0f);
                }

                final int sheetHeightPx = (int) (sheetSize.a & 4294967295L);

                if (sheetHeightPx != 0) {
                    // The expanded anchor is the top edge that shows the whole sheet, clamped at
                    // 0. With fullHeight 1000, a sheet of 800 gives 200 and a sheet of 1200 gives
                    // 0. A zero-height sheet gets no expanded anchor.
                    anchorMap.put(SheetValue.Expanded, Math.max(0.0f, fullHeight - sheetHeightPx));
                }

                final v0.c0_2 sheetAnchors = new v0.c0_2(anchorMap);
                // The target is derived from the current value's ordinal and falls back to Hidden
                // when the preferred anchor is missing. Ordinal 1 prefers Expanded. Ordinal 2
                // prefers PartiallyExpanded, then Expanded. Any ordinal above 2 throws.
                final int currentOrdinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                SheetValue targetValue = SheetValue.Hidden;

                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        if (currentOrdinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }

                        if (anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                            targetValue = SheetValue.PartiallyExpanded;
                        } else if (anchorMap.containsKey(SheetValue.Expanded)) {
                            targetValue = SheetValue.Expanded;
                        }
                    } else if (anchorMap.containsKey(SheetValue.Expanded)) {
                        targetValue = SheetValue.Expanded;
                    }
                }

                return new ma.h_2(sheetAnchors, targetValue);
            case 28:
                j1.h_2 horizontalAlignment = (j1.h_2) obj;
                f3.l_2 alignSize = (f3.l_2) arg1;
                f3.m_2 alignDirection = (f3.m_2) arg2;
                // The width is the high 32 bits of the size and is aligned against a space of 0 in
                // the given layout direction. For a width of 100, the aligned x is whatever a
                // returns for (0, 100).
                long alignedX = (long) horizontalAlignment.a(0, (int) (alignSize.a >> 32), alignDirection);
                // The aligned x is shifted into the high half and y is 0. The low bits are zero
                // after the shift, so a negative x cannot spill into y.
                return new f3.j_2((alignedX << 32) | (0 & 4294967295L));
            default:
                j1.i_2 verticalAlignment = (j1.i_2) obj;
                f3.l_2 verticalSize = (f3.l_2) arg1;
                f3.m_2 verticalDirection = (f3.m_2) arg2;
                // The default case aligns the height (the low 32 bits) vertically. No layout
                // direction is passed.
                int alignedY = verticalAlignment.a(0, (int) (verticalSize.a & 4294967295L));
                // Masking the aligned y to 32 bits keeps a negative value from sign-extending into
                // the x half, which must stay 0.
                return new f3.j_2((((long) 0) << 32) | (alignedY & 4294967295L));
        }
    }

    /**
     * Same as the three-argument constructor, without the ignored leading int.
     */
    public DispatchLambda(int functionId, Object captured) {
        this.functionId = functionId;
        this.captured = captured;
    }
}
