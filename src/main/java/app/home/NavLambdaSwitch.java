/*
 * Gathers many unrelated two-argument functions behind one class. kind picks which one accept
 * runs, and g forwards to accept. Some cases draw composables: a reset warning, a close icon, a
 * rules title and a section divider. Some build list keys from tracks, artists, albums, plays and
 * lyric lines, some are fold steps over coroutine context elements, and the rest are saver
 * functions that turn a UI or navigation value into something storable. The cases share no state,
 * and each works only from its two arguments.
 */
package app.home;

import android.os.Bundle;
import app.library.Play;
import app.library.PlayEntry;
import app.library.RankedAlbum;
import app.library.RankedArtist;
import app.library.RankedTrack;
import app.library.LyricLine;
import app.library.Track;
import app.media.CursorUtil;
import app.media.IconsKt;
import app.media.MediaUtils;
import app.player.SettingsScreenKt;
import app.util.StringUtils;
import functions.BiConsumer;
import g1.SaverScope;
import i7.EntrySnapshot;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import ma.BookProgress;
import ma.Unit;
import n7.BackStackEntryHolder;
import n7.NavBackStackEntry;
import n7.NavControllerSnapshot;
import n7.Navigator;
import na.CollectionMaps;
import na.EntryList;
import o.ComposeHashing;
import q0.ValueHolder;
import q1.ColorValues;
import q7.EntryState;
import q7.NavControllerState;
import qa.CombinedContext;
import qa.ContinuationInterceptor;
import qa.CoroutineContext;
import qa.Element;
import qa.EmptyCoroutineContext;
import qa.InterceptorKey;
import r.StateOwner;
import rb.CountingElement;
import rb.ElementCollector;
import reflect.Intrinsics;
import t2.SaveableText;
import t2.SaverDefaults;
import t2.SaverType;
import u0.IconKt;
import u0.Text;
import x0.Composer;
import x0.ComposerKt;
import x2.ValueBox;
import e3.FloatPair;
import e3.LongPair;
import e3.TextSpacing;
import f3.PackedLong;
import eb.MathRounding;

public final class NavLambdaSwitch implements BiConsumer, bb.e_2 {
    public final int kind;

    /**
     * Any kind that matches no case label, including negative values and values above 28, falls to
     * the default case, which unwraps a ValueBox.
     */
    public NavLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final var composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                // The text is drawn only when the composer says this group must run; otherwise
                // skipToGroupEnd skips the group.
                if (composer.shouldExecute(1 & intValue, (intValue & 0x3) != 0x2)) {
                    Text.showText("Toutes les écoutes seront oubliées : statistiques, Récap, mixes « Les plus écoutés » et « Redécouvrir » repartiront de zéro. Vos titres et playlists ne sont pas touchés.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 2 and 7 are the same key function: the list index is ignored and the
                // track URI is the key, so two tracks with the same URI get the same key.
                final int intValue2 = ((Number) p1).intValue();
                final Track track = (Track) p2;
                Intrinsics.checkNotNullParameter((Object)track, "t");
                return track.uri;
            }
            case 2: {
                final int intValue3 = ((Number) p1).intValue();
                final Track track2 = (Track) p2;
                Intrinsics.checkNotNullParameter((Object)track2, "t");
                return track2.uri;
            }
            case 3: {
                final int intValue4 = ((Number) p1).intValue();
                final RankedTrack rankedTrack = (RankedTrack)p2;
                Intrinsics.checkNotNullParameter((Object)rankedTrack, "t");
                // For example, a track with URI u gets the key "titre-u".
                return StringUtils.concat("titre-", rankedTrack.track.uri);
            }
            case 4: {
                final int intValue5 = ((Number) p1).intValue();
                final RankedArtist rankedArtist = (RankedArtist)p2;
                Intrinsics.checkNotNullParameter((Object)rankedArtist, "a");
                return rankedArtist.name;
            }
            case 5: {
                // p1 is cast straight to int, so the index must arrive as an Integer; it plays no
                // part in the key.
                final int intValue6 = (int)p1;
                final PlayEntry playEntry = (PlayEntry)p2;
                Intrinsics.checkNotNullParameter((Object)playEntry, "e");
                final Play play = playEntry.play;
                // The key joins the listened and start times, e.g. listenedMs 5000 and playedAtMs
                // 100 give "ecoute-5000-100". Two plays equal in both values get the same key.
                return "ecoute-" + play.listenedMs + "-" + play.playedAtMs;
            }
            case 6: {
                final int intValue7 = ((Number) p1).intValue();
                final RankedAlbum rankedAlbum = (RankedAlbum)p2;
                Intrinsics.checkNotNullParameter((Object)rankedAlbum, "a");
                // The album key is built from albumId and the "album-" prefix through
                // ComposeHashing.prefixedKey.
                return ComposeHashing.prefixedKey(rankedAlbum.albumId, "album-");
            }
            case 7: {
                final int intValue8 = ((Number) p1).intValue();
                final Track track3 = (Track) p2;
                Intrinsics.checkNotNullParameter((Object)track3, "t");
                return track3.uri;
            }
            case 8: {
                final var composer2 = (Composer) p1;
                final int intValue9 = ((Number) p2).intValue();
                // Cases 8 and 10 pass fixed changed flags; the incoming flag value is not used.
                RuleComposables.rulesTitle(ComposerKt.updateChangedFlags(7), composer2);
                return Unit.INSTANCE;
            }
            case 9: {
                // p1 is cast straight to int here as well, but unlike the other key cases the
                // index becomes part of the key.
                final int intValue10 = (int)p1;
                final LyricLine lyricLine = (LyricLine)p2;
                Intrinsics.checkNotNullParameter((Object)lyricLine, "l");
                // Because the index is included, lines sharing a timestamp still get different
                // keys: index 3 at 1200 ms gives "3-1200".
                return intValue10 + "-" + lyricLine.timeMs;
            }
            case 10: {
                final var composer3 = (Composer) p1;
                final int intValue11 = ((Number) p2).intValue();
                SettingsScreenKt.SectionDivider(ComposerKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            case 11: {
                final var composer4 = (Composer) p1;
                final int intValue12 = (int)p2;
                if (composer4.shouldExecute(1 & intValue12, (intValue12 & 0x3) != 0x2)) {
                    // Cases 11 and 12 draw the same close icon, in the base color at 0.7 alpha,
                    // with the content description "Fermer".
                    IconKt.icon(MediaUtils.getCloseIcon(), "Fermer", null, ColorValues.withAlpha(0.7f, ColorValues.base), composer4, 3120, 4);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final var composer5 = (Composer) p1;
                final int intValue13 = (int)p2;
                if (composer5.shouldExecute(1 & intValue13, (intValue13 & 0x3) != 0x2)) {
                    IconKt.icon(MediaUtils.getCloseIcon(), "Fermer", null, ColorValues.withAlpha(0.7f, ColorValues.base), composer5, 3120, 4);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Boolean acc = (Boolean) p1;
                final Element element13 = (Element)p2;
                // A fold step that ignores the element and returns the accumulator unchanged.
                return acc;
            }
            case 14: {
                final CoroutineContext ctx = (CoroutineContext) p1;
                final Element elArg = (Element) p2;
                // Cases 14 and 15 fold each element into the running context with plus.
                return ctx.plus(elArg);
            }
            case 15: {
                final CoroutineContext current = (CoroutineContext) p1;
                final Element els = (Element) p2;
                return current.plus(els);
            }
            case 16: {
                // Saver for the navigation controller: it writes the controller's state into a
                // Bundle, or returns null when there is nothing to keep.
                SaverScope saverScope = (SaverScope) p1;
                NavControllerSnapshot navControllerSnapshot = (NavControllerSnapshot) p2;
                NavControllerState navControllerState = navControllerSnapshot.state;
                LinkedHashMap linkedHashMap = navControllerState.backStackStates;
                EntryList mutableBackStack = (EntryList) navControllerState.backStack;
                LinkedHashMap linkedHashMap2 = navControllerState.backStackIds;

                Map.Entry entry;
                NavBackStackEntry navBackStackEntry;
                ArrayList arrayList = new ArrayList();
                // This bundle collects per-navigator state and is nested into the result only when
                // arrayList holds names.
                Bundle bundle = CursorUtil.bundleOf(new base.BookProgress[0]);
                Iterator iterator = ((Map) CollectionMaps.asMap(navControllerState.navigators.map)).entrySet().iterator();
                while (iterator.hasNext()) {
                    entry = (Map.Entry) iterator.next();
                    String str = (String) entry.getKey();
                    // Each navigator is only checked for null; none contributes a saved state
                    ((Navigator) entry.getValue()).getClass();
                }
                // The result bundle is created lazily by whichever block below first has data. If
                // every block finds nothing and no deep link was handled, the method returns null.
                Bundle bundle2 = null;
                if (!arrayList.isEmpty()) {
                    bundle2 = CursorUtil.bundleOf(new base.BookProgress[0]);
                    IconsKt.putStringList(bundle, "android-support-nav:controller:navigatorState:names", arrayList);
                    IconsKt.putBundle(bundle2, "android-support-nav:controller:navigatorState", bundle);
                }
                // Each live back stack entry becomes a bundle holding its id, destination id,
                // arguments and saved state, and the bundles are stored in back stack order under
                // the backStack key.
                if (!mutableBackStack.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = CursorUtil.bundleOf(new base.BookProgress[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator it = mutableBackStack.iterator();
                    while (it.hasNext()) {
                        navBackStackEntry = (NavBackStackEntry) it.next();
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                        int id = navBackStackEntry.info.destination.id;
                        String str2 = navBackStackEntry.id;
                        EntryState navBackStackEntryState = navBackStackEntry.savedState;
                        Bundle arguments = navBackStackEntryState.getArguments();
                        Bundle bundle3 = CursorUtil.bundleOf(new base.BookProgress[0]);
                        // The entry's saved-state holder writes into a fresh bundle, which is then
                        // stored under the saved-state key.
                        navBackStackEntryState.savedStateHolder.saveTo(bundle3);
                        Bundle bundle4 = CursorUtil.bundleOf(new base.BookProgress[0]);
                        IconsKt.putString(bundle4, "nav-entry-state:id", str2);
                        bundle4.putInt("nav-entry-state:destination-id", id);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // has an args bundle.
                        if (arguments == null) {
                            arguments = CursorUtil.bundleOf(new base.BookProgress[0]);
                        }
                        IconsKt.putBundle(bundle4, "nav-entry-state:args", arguments);
                        IconsKt.putBundle(bundle4, "nav-entry-state:saved-state", bundle3);
                        backStackBundles.add(bundle4);
                    }
                    bundle2.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = CursorUtil.bundleOf(new base.BookProgress[0]);
                    }
                    // backStackIds is written as two parallel arrays in map order: destination ids
                    // and their string ids. For example, {5 to "a", 7 to null} gives [5, 7] and
                    // ["a", ""], because null ids become empty strings.
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i = 0;
                    Iterator it2 = linkedHashMap2.entrySet().iterator();
                    int index = i;
                    while (it2.hasNext()) {
                        entry = (Map.Entry)it2.next();
                        int intValue = ((Number) entry.getKey()).intValue();
                        String str3 = (String)entry.getValue();
                        int n = index;
                        iArr[n] = intValue;
                        arrayList3.add(((str3 != null) ? str3 : ""));
                        index = n + 1;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    IconsKt.putStringList(bundle2, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each saved back stack is stored under its own key, the backStackStates key plus
                // ":" and the stack's name. All the names are also listed under the
                // backStackStates key.
                if (!linkedHashMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = CursorUtil.bundleOf(new base.BookProgress[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry1 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str4 = (String) entry1.getKey();
                        EntryList iterable = (EntryList) entry1.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        for (Object element : iterable) {
                            // These entries are snapshots rather than live entries, so their id,
                            // destination, args and saved state are written directly instead of
                            // through a saved-state holder.
                            EntrySnapshot snapshot = ((BackStackEntryHolder) element).entry;
                            snapshot.getClass();
                            Bundle bundle5 = CursorUtil.bundleOf(new base.BookProgress[0]);
                            IconsKt.putString(bundle5, "nav-entry-state:id", (String) snapshot.id);
                            bundle5.putInt("nav-entry-state:destination-id", snapshot.destinationId);
                            Bundle bundle6 = (Bundle) snapshot.args;
                            if (bundle6 == null) {
                                bundle6 = CursorUtil.bundleOf(new base.BookProgress[0]);
                            }
                            IconsKt.putBundle(bundle5, "nav-entry-state:args", bundle6);
                            IconsKt.putBundle(bundle5, "nav-entry-state:saved-state", (Bundle) snapshot.savedState);
                            arrayList5.add(bundle5);
                        }
                        String string = "android-support-nav:controller:backStackStates:" + str4;
                        Intrinsics.checkNotNullParameter(string, "key");
                        bundle2.putParcelableArrayList(string, arrayList5);
                    }
                    IconsKt.putStringList(bundle2, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The deep-link flag is written only when true; a false flag adds nothing and can
                // leave the result null.
                if (navControllerSnapshot.e) {
                    if (bundle2 == null) {
                        bundle2 = CursorUtil.bundleOf(new base.BookProgress[0]);
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerSnapshot.e);
                }
                return bundle2;
            }
            case 17: {
                SaverScope saverScope = (SaverScope) p1;
                ValueHolder valueHolder = (ValueHolder) p2;
                // The holder is saved by calling its factory and returning the value it produces.
                return valueHolder.factory.get();
            }
            case 18: {
                    String acc6 = (String) p1;
                    Element el6 = (Element) p2;
                    Intrinsics.checkNotNullParameter(acc6, "acc");
                    Intrinsics.checkNotNullParameter(el6, "element");

                    String elStr = el6.toString();

                    // Joins element strings with ", ", starting from an empty accumulator: "" then
                    // A gives "A", and then B gives "A, B".
                    return acc6.length() == 0
                            ? elStr
                            : acc6 + ", " + elStr;
            }
            case 19: {
                CoroutineContext acc10 = (CoroutineContext) p1;
                Element element10 = (Element) p2;
                Intrinsics.checkNotNullParameter(acc10, "acc");
                Intrinsics.checkNotNullParameter(element10, "element");
                // The element's key is removed from acc first, so an element with the same key
                // that is already there is replaced, not doubled.
                CoroutineContext result = acc10.minusKey(element10.getKey());

                CoroutineContext updated10;
                // If nothing else is left, the result is the element alone.
                if (result == EmptyCoroutineContext.INSTANCE) {
                    updated10 = element10;
                } else {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) result.get(key);

                    // When the rest holds an interceptor, it is taken out of the rest and combined
                    // separately with the element and whatever remains.
                    if (interceptor == null) {
                        updated10 = new CombinedContext(element10, result);
                    } else {
                        CoroutineContext without = result.minusKey(key);
                        if (without == EmptyCoroutineContext.INSTANCE) {
                            updated10 = new CombinedContext(interceptor, element10);
                        } else {
                            updated10 = new CombinedContext(interceptor, new CombinedContext(element10, without));
                        }
                    }
                }

                return updated10;
            }
            case 20: {
                int count = ((Number) p1).intValue();
                // A counting fold step: it adds one per element, whatever the element is.
                return count + 1;
            }
            case 21: {
                SaverScope saverScope = (SaverScope) p1;
                StateOwner stateOwner = (StateOwner) p2;
                // The owner is saved as a snapshot of its store.
                return stateOwner.store.snapshot();
            }
            case 22: {
                Object larg = p1;
                Element elc = (Element) p2;
                if (elc instanceof CountingElement) {
                    // Only CountingElement entries are counted. A non-Integer accumulator counts
                    // as 1, so it returns 2. An Integer accumulator of 0 returns the element
                    // itself instead of a number; otherwise the count goes up, e.g. 2 becomes 3.
                    int inc = larg instanceof Integer ? (int)larg : 1;

                    if (inc == 0) {
                        return elc;
                    }

                    return inc + 1;
                }

                return larg;
            }
            case 23: {
                CountingElement headx = (CountingElement) p1;
                Element rarg = (Element) p2;
                // Keeps the first CountingElement it meets: once headx is set, it is returned
                // unchanged for every later element.
                if (headx == null) {
                    if (rarg instanceof CountingElement) {
                        headx = (CountingElement) rarg;
                    } else {
                        headx = null;
                    }
                }

                return headx;
            }
            case 24: {
                ElementCollector col = (ElementCollector) p1;
                Element element11 = (Element) p2;
                if (element11 instanceof CountingElement) {
                    CountingElement ce = (CountingElement) element11;
                    // The element's value in the collector's context and the element itself go
                    // into the same slot, and then size moves on. values and elements must have
                    // room for every CountingElement, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object value = ce.valueIn(col.context);
                    Object[] values = col.values;
                    int index = col.size;
                    values[index] = value;
                    CountingElement[] elements = col.elements;
                    col.size += 1;
                    elements[index] = ce;
                }

                return col;
            }
            case 25: {
                SaverScope saverScope = (SaverScope) p1;
                SaveableText saveableText = (SaveableText) p2;
                // A text value is saved as [text, saved selection], with the selection put through
                // the default saver.
                Object[] objArr = new Object[2];
                objArr[0] = saveableText.text;
                objArr[1] = SaverDefaults.saveValue(saveableText.selection, SaverDefaults.defaultSaver, saverScope);
                return MathRounding.asList(objArr);
            }
            case 26: {
                SaverScope saverScope = (SaverScope) p1;
                TextSpacing textSpacing = (TextSpacing) p2;
                // Spacing is saved as its raw value.
                return textSpacing.value;
            }
            case 27: {
                SaverScope saverScope = (SaverScope) p1;
                FloatPair textRange = (FloatPair)p2;
                // The pair is saved as a two-item list [x, y].
                return MathRounding.asList(new Float[]{textRange.x, textRange.y});
            }
            case 28: {
                SaverScope saverScope = (SaverScope)p1;
                LongPair textRange2 = (LongPair)p2;
                Object[] objArray4 = new Object[2];
                long first = textRange2.first;
                // Each long is wrapped in a PackedLong before it goes through unitSaver, which
                // gives a two-item list of the saved first and second values.
                PackedLong textUnit = new PackedLong(first);
                SaverType unitSaver = SaverDefaults.unitSaver;
                objArray4[0] = SaverDefaults.saveValue(textUnit, unitSaver, saverScope);
                long second = textRange2.second;
                objArray4[1] = SaverDefaults.saveValue(new PackedLong(second), unitSaver, saverScope);
                return MathRounding.asList(objArray4);
            }
            default: {
                SaverScope saverScope = (SaverScope) p1;
                ValueBox valueBox = (ValueBox)p2;
                // The default case, which also catches any unknown kind, saves a ValueBox as its
                // value.
                return valueBox.value;
            }
        }
    }

    /**
     * The first argument is not stored; only kind decides the behaviour.
     */
    public NavLambdaSwitch(int ignored, int kind) {
        this.kind = kind;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
