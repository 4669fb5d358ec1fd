/*
 * Runs one of many small UI actions through a single no-argument callback. The constructor fixes a
 * kind and two operands, and a() switches on kind, casts the operands and acts on them. Most
 * branches write to state holders or call consumers, search callbacks, analytics or a media
 * player, then return Unit. A few build and return a value, such as an item provider, a custom
 * layout, a collection of composition entries or a packed size. Several player branches end by
 * raising a LayoutState count by one.
 */
package app.feature;

import analytics.Analytics;

import app.home.SearchActions;
import app.home.SearchViewModel;
import app.library.Album;
import app.library.Artist;
import app.library.BookEntry;
import app.library.EqualizerPreset;
import app.library.LoudnessMode;
import app.library.PeriodResult;
import app.library.Playlist;
import app.library.RankedTrack;
import app.library.Track;
import app.music.util.SizeUtils;
import app.playback.NowPlaying;
import app.playback.PlatformApis;
import app.player.ui2.PlayerUiKt;
import app.player.ui2.VideoActivityRef;
import app.startup.ComposeBridge;
import app.startup.CustomLayout;
import app.ui2.RenameAction;
import app.ui2.ScreensKt;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyCollection;
import collections.NoOpPolicy;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import editing.PlayerState;

import events.EventDispatcher;
import events.EventHandler;

import focus.FocusController;
import focus.FocusHandler;

import functions.Consumer;
import functions.Supplier;
import functions.TriConsumer;

import geometry.SizeRequest;

import helpers.MathRounding;

import lang.Unit;

import layout.LayoutParams;
import layout.Modifier;

import measure.SizeMeasurer;

import media.Player;

import ranges.ItemRange;

import reflect.Equality;
import reflect.ObjectHolder;

import runtime.Composer;
import runtime.FloatState;
import runtime.GroupUtils;
import runtime.LayoutState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeRef;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.StateReader;

import app.StateHolder;

import text.StringOps;

import textlayout.Ranges;

import tooling.ComposerRef;
import tooling.GroupLocation;

import units.PackedSize;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One Supplier for many small actions. kind picks the branch in get, and first and second must
 * be the types that branch casts them to, or a ClassCastException is thrown. Any kind outside 0 to
 * 28 takes the default branch.
 */
public final class TaskRunner implements bb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The two operands come first and kind comes last, unlike the field order.
     */
    public TaskRunner(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                StateReader stateReader = (StateReader) this.first;
                ListState listState = (ListState) this.second;
                // The host and the list's current range are read at call time, so each call builds
                // a new provider and bridge from the latest values.
                ComposeHost host = (ComposeHost) stateReader.getValue();
                ComposeBridge bridge = new ComposeBridge((ItemRange) listState.holder.range.getValue(), host);
                return new LazyItemProvider(listState, host, bridge);
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                LayoutParams layoutParams = (LayoutParams) this.second;
                return new CustomLayout(modifier, NoOpPolicy.INSTANCE, layoutParams);
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) this.first;
                ReadableState nowPlayingState = (MutableState) this.second;
                // The player's heart (PlayerActions.toggleLike): the media id is the track's uri.
                stateHolder.getLikeStore().toggleLike(((NowPlaying) nowPlayingState.getValue()).mediaId);
                return Unit.INSTANCE;
            }
            case 3: {
                // Stores a RenameAction holding the playlist's id and name, replacing whatever the
                // state held before.
                Playlist playlist = (Playlist) this.first;
                ((MutableState) this.second).setValue(new RenameAction(playlist.id, playlist.name));
                return Unit.INSTANCE;
            }
            case 4:
                // The event name joins a prefix and the id, so playlist id 42 is tracked as
                // smart/42.
                Analytics.track((Analytics) this.first, "smart/" + ((Playlist) this.second).id);
                return Unit.INSTANCE;
            case 5: {
                SearchViewModel it = (SearchViewModel) this.first;
                final Analytics analytics = (Analytics) this.second;
                // The pending action is cleared before the recap event is tracked.
                it.pendingAction.set(null);
                Analytics.track(analytics, "recap");
                return Unit.INSTANCE;
            }
            case 6: {
                FloatState offset = (FloatState) this.first;
                MutableState flagState = (MutableState) this.second;
                // Only offsets below -40 set the flag: -50 sets it and -30 leaves it. This branch
                // never sets it back to false.
                if (offset.getFloatValue() < -40.0f) {
                    ScreensKt.setBooleanState(flagState, true);
                }
                return Unit.INSTANCE;
            }
            // The first supplier runs before the second, so swapping the operands swaps the order
            // of their effects.
            case 7:
                ((Supplier) this.first).get();
                ((Supplier) this.second).get();
                return Unit.INSTANCE;
            // The name is read from the state when this branch runs, not when the runner is built.
            case 8:
                ((Consumer) this.first).accept(StringOps.trim(((PlayerState) ((MutableState) this.second).getValue()).metadata.name).toString());
                return Unit.INSTANCE;
            case 9: {
                PlayerState playerState = (PlayerState) this.first;
                MutableState current = (MutableState) this.second;
                // Writes only when the primary ranges differ or the secondary values are unequal.
                // An equal value leaves the state untouched, so its readers see no new write.
                if (!Ranges.isSame(playerState.primary, ((PlayerState) current.getValue()).primary) || !Equality.areEqual(playerState.secondary, ((PlayerState) current.getValue()).secondary)) {
                    current.setValue(playerState);
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((Consumer) this.first).accept(((Album) this.second).title);
                return Unit.INSTANCE;
            case 11: {
                TriConsumer navigate = (TriConsumer) this.first;
                ArrayList tracks = ((PeriodResult) this.second).topTracks;
                // Keeps each RankedTrack's track in the original order, with capacity from
                // collectionSizeOrDefault. An empty topTracks still navigates, with an empty list.
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tracks, 10));
                int size = tracks.size();
                int index = 0;
                while (index < size) {
                    Object item = tracks.get(index);
                    index++;
                    list.add(((RankedTrack) item).track);
                }
                // Navigation starts at index 0 with the flag false.
                navigate.accept(list, 0, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                Consumer onTextChange = (Consumer) this.first;
                FocusHandler focusHandler = (FocusHandler) this.second;
                // The text is cleared before focus is dropped. Case 13 calls clearFocus with the
                // same arguments after running its action.
                onTextChange.accept("");
                ((FocusController) focusHandler).clearFocus(8, false, true);
                return Unit.INSTANCE;
            }
            case 13: {
                Supplier action = (Supplier) this.first;
                FocusHandler focusHandler = (FocusHandler) this.second;
                action.get();
                ((FocusController) focusHandler).clearFocus(8, false, true);
                return Unit.INSTANCE;
            }
            // Cases 14 to 18 hand the second operand to the matching SearchActions callback, so
            // its type must fit that callback's cast.
            case 14:
                ((SearchActions) this.first).onArtist.b((Artist) this.second);
                return Unit.INSTANCE;
            case 15:
                ((SearchActions) this.first).onPlaylist.b((Playlist) this.second);
                return Unit.INSTANCE;
            case 16:
                ((SearchActions) this.first).onAlbum.b((Album) this.second);
                return Unit.INSTANCE;
            case 17:
                ((SearchActions) this.first).onBook.b((BookEntry) this.second);
                return Unit.INSTANCE;
            case 18:
                ((SearchActions) this.first).onVideo.b((Track) this.second);
                return Unit.INSTANCE;
            // Gets the supplier's value at call time and hands it straight to the consumer.
            case 19:
                ((Consumer) this.first).accept(((Supplier) this.second).get());
                return Unit.INSTANCE;
            case 20: {
                // Finds where the second operand sits in the slot table and returns the entries
                // there, followed by the composer's stack entries. It returns the empty collection
                // when the composer is not inserting or when nothing matches.
                Composer composer = ((ComposerRef) this.first).composer;
                SlotTable slotTable = composer.slotTable;
                Collection entries = EmptyCollection.INSTANCE;
                if (composer.inserting) {
                    GroupLocation groupLocation = null;
                    SlotReader slotReader = slotTable.openReader();
                    try {
                        int i = 0;
                        // Groups are walked in order, and in each one the group key is checked
                        // before its slots. A key or slot matches when it is the operand itself or
                        // a ScopeRef owned by it, and the first match ends the whole search.
                        search:
                        while (i < slotTable.groupsSize) {
                            Object currentKey = this.second;
                            if (slotReader.isGroup(i)) {
                                Object key = slotReader.getKey(i);
                                ScopeRef keyScope = key instanceof ScopeRef ? (ScopeRef) key : null;
                                if (key == currentKey || (keyScope != null ? keyScope.owner : null) == currentKey) {
                                    // A key match records no slot index, while a slot match
                                    // records the slot's index within its group.
                                    groupLocation = new GroupLocation(i, null);
                                    break;
                                }
                            }
                            // Each group takes five ints in groups, the fifth marking where its
                            // data starts. If group 3's data starts at 10 and group 4's at 14,
                            // group 3 has four slots.
                            int[] groups = slotReader.groups;
                            int dataIndex = GroupUtils.dataIndex(groups, i);
                            int ii = i + 1;
                            // slots of this group end where the next group's data starts, or at the end of all slots
                            int slotCount = (ii < slotReader.count ? groups[ii * 5 + 4] : slotReader.slotsSize) - dataIndex;
                            for (int i2 = 0; i2 < slotCount; i2++) {
                                Object slot = slotReader.getSlot(i, i2);
                                ScopeRef slotScope = slot instanceof ScopeRef ? (ScopeRef) slot : null;
                                if (slot == currentKey || (slotScope != null ? slotScope.owner : null) == currentKey) {
                                    groupLocation = new GroupLocation(i, i2);
                                    break search;
                                }
                            }
                            i = ii;
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when the search
                        // throws.
                        slotReader.close();
                    }
                    if (groupLocation != null) {
                        int groupIndex = groupLocation.group;
                        Integer slotIndex = groupLocation.slot;
                        if (composer.inserting) {
                            SlotReader groupReader = slotTable.openReader();
                            try {
                                // A second reader is opened to collect the entries and is likewise
                                // closed in finally.
                                entries = MathRounding.groupEntries(groupReader, groupIndex, slotIndex);
                            } finally {
                                groupReader.close();
                            }
                        }
                        // Stack entries are appended after the slot-table entries.
                        entries = CollectionOps.plus(entries, composer.stackEntries());
                    }
                }
                return entries;
            }
            // Cases 21 and 22 wrap the chosen value in an ActionDispatcher, with kind 17 for a
            // LoudnessMode and 16 for an EqualizerPreset.
            case 21:
                ((Consumer) this.first).accept(new ActionDispatcher(17, (LoudnessMode) this.second));
                return Unit.INSTANCE;
            case 22:
                ((Consumer) this.first).accept(new ActionDispatcher(16, (EqualizerPreset) this.second));
                return Unit.INSTANCE;
            // Overwrites the holder's value with whatever the supplier returns now.
            case 23:
                ((ObjectHolder) this.first).value = ((Supplier) this.second).get();
                return Unit.INSTANCE;
            case 24: {
                // The size request is fetched from the supplier on every call, measured, and then
                // rounded into one long before it is wrapped.
                long packedValue = SizeUtils.roundSize(((SizeMeasurer) this.first).measure((SizeRequest) ((Supplier) this.second).get()));
                return new PackedSize(packedValue);
            }
            case 25:
                ((EventDispatcher) this.first).listener.accept((EventHandler) this.second);
                return Unit.INSTANCE;
            case 26: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                // The request code below is this text's hash, or 0 when the text is null, so it
                // varies with the text.
                String text = classification.getText();
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592);
                // On API level 34 and later the send carries options from
                // PlatformApis.allowBackgroundActivityStart, and a cancelled intent is only
                // logged. Earlier levels rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(PlatformApis.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Player player = (Player) this.first;
                LayoutState refreshJob = (LayoutState) this.second;
                // A player in state 4 seeks to position 0 and plays. Otherwise the call toggles
                // between pause and play.
                if (player.getPlaybackState() == 4) {
                    player.seekTo(0L);
                    player.play();
                } else if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                // Raising the count by one after the player call gives its readers a new value on
                // each call.
                PlayerUiKt.refresh(refreshJob, refreshJob.getCount() + 1);
                return Unit.INSTANCE;
            }
            // Flips the boolean, so true becomes false and false becomes true. The state must hold
            // a non-null Boolean, or the cast or unboxing fails.
            case 28: {
                ((MutableState) this.first).setValue(Boolean.valueOf(((Boolean) ((MutableState) this.first).getValue()).booleanValue() ^ true));
                LayoutState refreshKey = (LayoutState) this.second;
                PlayerUiKt.refresh(refreshKey, refreshKey.getCount() + 1);
                return Unit.INSTANCE;
            }
            default: {
                VideoPlayerActivity videoPlayerActivity = ((VideoActivityRef) this.first).activity;
                LayoutState refreshKey = (LayoutState) this.second;
                // Requests orientation 7 when the configuration reports orientation 2, and 6 for
                // any other value.
                videoPlayerActivity.setRequestedOrientation(videoPlayerActivity.getResources().getConfiguration().orientation == 2 ? 7 : 6);
                PlayerUiKt.refresh(refreshKey, refreshKey.getCount() + 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Throws the given throwable without declaring it: T is inferred as an unchecked type at the
     * call site, so a checked exception passes Java's checked-exception rule. The method never
     * returns, and its RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
