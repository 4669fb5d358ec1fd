/*
 * Renders the body of a modal bottom sheet for one track, switching between an add-to-playlist
 * picker and a list of track actions based on the expanded state. The fields are captured states
 * and services handed to the remembered callbacks, so the sheet content and its handlers share the
 * same state objects. Each branch opens its own replaceable group and rebuilds its callbacks only
 * when their keyed inputs change or nothing is remembered yet.
 */
package app.ui2;

import android.content.Context;

import app.feature.CallbackDispatcher;
import app.home.LibraryData;
import app.home.SearchViewModel;
import app.library.Playlist;
import app.library.Track;
import app.list.TrackUiKt;

import functions.Consumer;
import functions.Supplier;
import functions.TriConsumer;

import java.util.ArrayList;
import java.util.Map;

import navigation.Navigator;
import reflect.Intrinsics;
import core.Unit;
import layout.ModalBottomSheetScope;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.StateHolder;

public final class SheetContent implements bb.f_2 {
   public final Track item;
   public final StateHolder scope;
   public final Supplier onDismiss;
   public final MutableState expanded;
   public final MutableState sheetState;
   public final Navigator navigator;
   public final MutableState resultsState;
   public final MutableState titleState;
   public final Context context;
   public final SearchViewModel repository;
   public final State mapState;
   public final MutableState selectionState;
   public final MutableState listState;

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      ModalBottomSheetScope $this$ModalBottomSheet = (ModalBottomSheetScope) p1;
      Composer composer = (Composer) p2;
      int flags = (Integer) p3;
      Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
      // The second argument is false only when flags & 17 equals 16; when shouldExecute returns
      // false, the whole sheet body skips to its group end.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         EmptyMarker empty = ComposerEmptyValue.EMPTY;
         // When expanded is true, the playlist picker is shown; when it is false, the action list
         // is shown, and its handler receives both expanded and sheetState.
         if ((Boolean) this.expanded.getValue()) {
            composer.startReplaceableGroup(-983986754);
            String title = this.item.title;
            Iterable playlists = ((LibraryData) this.resultsState.getValue()).playlists;
            ArrayList eligible = new ArrayList<>();

            // Smart playlists cannot receive tracks by hand
            for (Object element : playlists) {
               Playlist playlist = (Playlist) element;
               // Keeps only playlists whose smartRule is null, so an empty or all-smart library
               // passes an empty list to the picker.
               if (playlist.smartRule != null) {
                  continue;
               }
               eligible.add(element);
            }

            // The add callback is rebuilt when the track, the results state or the dismiss
            // callback changes, and it also receives listState.
            boolean changed = composer.changed(this.item) | composer.changed(this.resultsState) | composer.changed(this.onDismiss);
            Object onAdd = composer.rememberedValue();
            if (changed || onAdd == empty) {
               onAdd = new DispatchAction(this.item, this.onDismiss, this.resultsState, this.listState, 1);
               composer.updateRememberedValue(onAdd);
            }

            // The select callback is keyed on the repository instance, the track and the dismiss
            // callback, and it also receives selectionState.
            boolean repositoryChanged = composer.changedInstance(this.repository) | composer.changed(this.item) | composer.changed(this.onDismiss);
            Object onSelect = composer.rememberedValue();
            if (repositoryChanged || onSelect == empty) {
               onSelect = new CallbackDispatcher(this.repository, this.item, this.onDismiss, this.selectionState, 2);
               composer.updateRememberedValue(onSelect);
            }

            TrackUiKt.AddToPlaylistSheet(title, eligible, (bb.a_2) onAdd, (bb.c_2) onSelect, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-985365913);
            // The in-queue flag is whether the map in mapState has the track's uri as a key; it is
            // recomputed on every composition and is not remembered.
            boolean inQueue = ((Map) this.mapState.getValue()).containsKey(this.item.uri);
            // Nine inputs key the action handler; a change in any of them, or an empty slot,
            // builds a new handler from ten captured values.
            boolean changed = composer.changedInstance(this.scope);
            changed |= composer.changed(this.item);
            changed |= composer.changed(this.onDismiss);
            changed |= composer.changed(this.expanded);
            changed |= composer.changed(this.sheetState);
            changed |= composer.changedInstance(this.navigator);
            changed |= composer.changed(this.resultsState);
            changed |= composer.changed(this.titleState);
            changed |= composer.changedInstance(this.context);
            Object onAction = composer.rememberedValue();
            if (changed || onAction == empty) {
               onAction = new TrackActionHandler(this.scope, this.item, (bb.a_2) this.onDismiss, this.navigator, this.context, this.selectionState, this.expanded, this.sheetState, this.resultsState, this.titleState);
               composer.updateRememberedValue(onAction);
            }
            TrackUiKt.TrackActionList(this.item, inQueue, (bb.c_2) onAction, composer, 0);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Stores each argument in the field of the same name; f reads only these fields.
    */
   public SheetContent(Track item, StateHolder scope, Supplier onDismiss, MutableState expanded, MutableState sheetState, Navigator navigator, MutableState resultsState, MutableState titleState, Context context, SearchViewModel repository, State mapState, MutableState selectionState, MutableState listState) {
      this.item = item;
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.expanded = expanded;
      this.sheetState = sheetState;
      this.navigator = navigator;
      this.resultsState = resultsState;
      this.titleState = titleState;
      this.context = context;
      this.repository = repository;
      this.mapState = mapState;
      this.selectionState = selectionState;
      this.listState = listState;
   }
}
