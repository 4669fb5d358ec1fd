/*
 * Holds one three-argument composable callback body, with variant choosing which screen fragment
 * it renders and first, second and third carrying that fragment's captured inputs. Variant 0 draws
 * the animated info panel for a selected uri. Variants 1 to 5 and the default each render one
 * lazy-list item: an artwork row, an empty state, a mix carousel, a history row, a best search hit
 * or the data settings section. Every branch casts the three fields to the types its fragment
 * needs, so a caller must pair each variant with fields of matching types. Each item branch either
 * renders or skips its whole group based on the flags in the third argument.
 */
package app.ui2;

import app.backup.MediaInfo;
import app.feature.StateValueProvider;
import app.home.AudioScreens;
import app.home.HomeData;
import app.home.HomeScreenKt;
import app.home.LibraryData;
import app.home.LibraryScreensKt;
import app.home.RecapComponents;
import app.home.SearchActions;
import app.home.SectionContent;
import app.info.InfoScreenKt;
import app.library.Item;
import app.library.SearchResults;
import app.library.Track;
import app.list.ItemComponentsKt;
import app.media.IconsKt;
import app.player.SettingsScreenKt;
import app.playback.SwitchLambda;
import app.util.MathRounding;
import artwork.Artwork;
import shape.CornerSize;
import style.FontFamilyRef;
import compose.ComposableLambda;
import app.StateHolder;
import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;
import functions.TriConsumer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import core.BookProgress;
import core.Unit;
import animation.AnimatedVisibilityScope;
import animation.ComposeHashing;
import reflect.Intrinsics;
import text.TextStyle;
import material.AppTheme;
import material.Colors;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.ScrollStateHolder;
import layout.SpacerKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import lazy.LazyItemScope;

import java.util.List;

public final class SectionLambda implements bb.f_2 {
   /**
    * Selects the branch in f; values 0 to 5 have their own case, and any other value falls to the
    * data settings section.
    */
   public final int variant;
   /**
    * The types of first, second and third depend on variant; for variant 0, first is the selected
    * uri state, second the library state and third the state holder.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor: the caller passes the three inputs in field order and must pick a
    * variant whose casts match them.
    */
   public SectionLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch (variant) {
         case 0: {
            MutableState selectedUri = (MutableState) this.first;
            StateHolder holder = (StateHolder) this.third;
            State libraryState = (MutableState) this.second;
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
            Composer composer = (Composer) p2;

            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

            // Remembers a title state seeded from the current selection, turning null into an
            // empty string, so the state never holds null.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.EMPTY;
            if (remembered == empty) {
               String initial = (String) selectedUri.getValue();
               remembered = ComposerKt.mutableStateOf(initial == null ? "" : initial);
               composer.updateRememberedValue(remembered);
            }

            // Keeps the last shown uri while the panel animates out
            MutableState titleState = (MutableState) remembered;
            // Copies only a non-null selection, so clearing it keeps the previous uri; selecting
            // "a" and then null leaves "a" in titleState.
            String selected = (String) selectedUri.getValue();
            if (selected != null) {
               titleState.setValue(selected);
            }

            // The panel is visible exactly while a selection exists, and the back callback is
            // rebuilt whenever the selection state changes or nothing is remembered yet.
            boolean visible = (String) selectedUri.getValue() != null;
            boolean selectionChanged = composer.changed(selectedUri);
            Object onBack = composer.rememberedValue();
            if (selectionChanged || onBack == empty) {
               onBack = new StateValueProvider(selectedUri, 8);
               composer.updateRememberedValue(onBack);
            }

            MathRounding.observeVisible(visible, (bb.a_2) onBack, composer, 0, 0);
            String titleValue = (String) titleState.getValue();
            LibraryData libraryData = (LibraryData) libraryState.getValue();
            // Title and library are both change keys, so the lookup below reruns when either
            // changes and otherwise reuses the remembered result, which may be null.
            boolean libraryChanged = composer.changed(titleValue) | composer.changed(libraryData);
            Object track = composer.rememberedValue();

            if (libraryChanged || track == empty) {
               // Looks the uri up among the songs first, then among the videos
               Object found = null;
               for (Object candidate : ((LibraryData) libraryState.getValue()).songs) {
                  if (Intrinsics.areEqual(((Track) candidate).uri, (String) titleState.getValue())) {
                     found = candidate;
                     break;
                  }
               }

               if (found == null) {
                  for (Object candidate : ((LibraryData) libraryState.getValue()).videos) {
                     if (Intrinsics.areEqual(((Track) candidate).uri, (String) titleState.getValue())) {
                        found = candidate;
                        break;
                     }
                  }
               }

               // When neither list holds the uri, null is remembered and the artwork below falls
               // back to the bare uri.
               track = (Track) found;
               composer.updateRememberedValue(track);
            }

            Track currentTrack = (Track) track;
            String uri = (String) titleState.getValue();
            boolean holderChanged = composer.changedInstance(holder);
            Object loader = composer.rememberedValue();
            // The loader receives the holder and titleState and is rebuilt only when the holder
            // instance changes or no loader is remembered yet.
            if (holderChanged || loader == empty) {
               loader = new MediaInfoLoader(holder, titleState, null, 0);
               composer.updateRememberedValue(loader);
            }

            // produceState starts from null and is keyed on uri, so the pair it holds can name a
            // different uri than the current title.
            State progress = ComposerKt.produceState(null, uri, (BiConsumer) loader, composer, 6);

            // Media info is used only when the loaded pair's first element equals the current
            // title; a pair for "a" while the title is "b" gives null.
            MediaInfo mediaInfo = (progress.getValue()) != null && Intrinsics.areEqual(((BookProgress) progress.getValue()).first, (String) titleState.getValue()) ? (MediaInfo) ((BookProgress) progress.getValue()).second : null;
            // Without a matched track, the artwork is built from the title uri with album id 0 and
            // the video flag false.
            Artwork artwork = currentTrack != null ? new Artwork(currentTrack.albumId, currentTrack.uri, currentTrack.isVideo) : new Artwork(0L, (String) titleState.getValue(), false);
            BookProgress loaded = (BookProgress) progress.getValue();
            // Stale is true when nothing is loaded or the pair names another uri; with no load,
            // areEqual(null, title) is false for any title, so stale is true.
            boolean stale = !Intrinsics.areEqual(loaded != null ? loaded.first : null, (String) titleState.getValue());
            boolean closeChanged = composer.changed(selectedUri);
            Object onClose = composer.rememberedValue();
            if (closeChanged || onClose == empty) {
               onClose = new StateValueProvider(selectedUri, 9);
               composer.updateRememberedValue(onClose);
            }

            // The close callback is remembered against the selection state, like the back
            // callback, and handed to the info screen with the resolved data.
            InfoScreenKt.InfoScreen(mediaInfo, currentTrack, artwork, stale, (Supplier) onClose, composer, 8);
            return Unit.INSTANCE;
         }
         case 1: {
            Artwork artwork = (Artwork) this.first;
            String subtitle = (String) this.second;
            String title = (String) this.third;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");

            // The second argument is false only when flags & 17 equals 16 (16 gives false, 17
            // gives true); when shouldExecute returns false, the whole item skips to its group
            // end.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // A full-width padded row whose children are laid out from the start and centred
               // vertically.
               Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 20, 5);
               VerticalAlignment centerVertically = Alignment.centerVertically;
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalScope();
               Modifier modifier = ComposedModifier.materialize(rowModifier, composer);
               NodeFactory factory = NodeSetters.factory;

               // Emits the row node
               composer.startReusableNode();
               // A new node is created while inserting; otherwise the node already at this
               // position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
               ComposerKt.set(NodeSetters.setLocalMap, localMap, composer);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               // The compound key hash is written to the node only while inserting or when the
               // remembered value differs from it, which avoids a repeat write on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                  ComposeHashing.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
               }

               ComposerKt.set(NodeSetters.setModifier, modifier, composer);

               Modifier coverModifier = SizeKt.width(modifierCompanion, 132);
               float spacing = 12;
               // The card label falls back to the title when the subtitle is empty; title "x" with
               // subtitle "" shows "x".
               ItemComponentsKt.showMusicNoteCard(artwork, (j1.r_2) coverModifier, CornerSize.of(spacing), subtitle.length() == 0 ? title : subtitle, null, composer, 48, 16);
               SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer);

               CompositionLocal typography = LocalTypography.local;
               TextStyle bodyStyle = ((AppTheme) composer.consume(typography)).body;

               Text.text(title, null, 0L, 0L, null, 0L, new FontFamilyRef(3), 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 109566);

               // The subtitle text is emitted only when it is non-empty. Each branch opens a
               // replaceable group with its own key, so the composer can tell the two shapes apart
               // when the subtitle switches between empty and non-empty.
               if (subtitle.length() > 0) {
                  composer.startReplaceableGroup(777359541);

                  TextStyle captionStyle = ((AppTheme) composer.consume(typography)).caption;

                  Text.text(subtitle, null, ((Colors) composer.consume(LocalColors.local)).secondary, 0L, null, 0L, new FontFamilyRef(3), 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 109562);
               } else {
                  composer.startReplaceableGroup(773926105);
               }

               // Closes whichever branch group was opened above; both branches must reach this
               // call so that groups stay balanced.
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            String title = (String) this.first;
            String subtitle = (String) this.second;
            app.home.ArtworkSource content = (app.home.ArtworkSource) this.third;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The empty state gets a composable lambda built from content under a fixed key, so
               // the composer can keep it across recompositions.
               LibraryScreensKt.EmptyState(title, subtitle, ComposableLambda.composableLambda(1883254469, new SwitchLambda(5, content), composer), composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            HomeData home = (HomeData) this.first;
            Consumer onSelect = (Consumer) this.second;
            TriConsumer itemContent = (TriConsumer) this.third;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               HomeScreenKt.SectionTitle("Mixes pour vous", composer, 6);
               ScrollStateHolder contentPadding = PaddingKt.PaddingValues(16, 2);
               HorizontalArrangement itemSpacing = Arrangement.spacedBy(14);
               // The row-building lambda is rebuilt when the home data instance, the select
               // callback or the item content changes; otherwise the horizontal list reuses the
               // remembered one.
               boolean changed = composer.changedInstance(home) | composer.changed(onSelect) | composer.changed(itemContent);
               Object rows = composer.rememberedValue();
               if (changed || rows == ComposerEmptyValue.EMPTY) {
                  rows = new LambdaDispatch(home, onSelect, itemContent, 12);
                  composer.updateRememberedValue(rows);
               }

               s0.b_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (bb.c_2) rows, composer, 24960, 491);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            List history = (List) this.third;
            MutableState firstState = (MutableState) this.first;
            MutableState secondState = (MutableState) this.second;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The history row's body is a composable lambda over the history list and both
               // states, wrapped under a fixed key.
               RecapComponents.actionRow("Historique", ComposableLambda.composableLambda(-877225884, new SettingsLambda(history, firstState, secondState, 6), composer), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Item best = (Item) this.first;
            SearchResults results = (SearchResults) this.second;
            SearchActions actions = (SearchActions) this.third;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Shows the best-result header followed by a single hit row built from the best
               // item, the full results and the actions.
               AudioScreens.SectionHeader("Meilleur r\u00e9sultat", null, null, composer, 6, 6);
               AudioScreens.SearchHitRow(best, results, actions, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Supplier firstAction = (Supplier) this.first;
            Supplier secondAction = (Supplier) this.second;
            Supplier thirdAction = (Supplier) this.third;
            LazyItemScope $this$item = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Passes the three actions to the section body lambda in field order, under a fixed
               // composable key.
               SettingsScreenKt.SettingsSection("Mes donn\u00e9es", "La sauvegarde est un seul fichier (playlists, \u00e9coutes, positions, marque-pages, r\u00e9glages) que vous rangez o\u00f9 vous voulez : t\u00e9l\u00e9phone, carte m\u00e9moire, cl\u00e9 USB. La restauration ajoute son contenu sans rien effacer et retrouve vos titres m\u00eame si le t\u00e9l\u00e9phone a chang\u00e9.", ComposableLambda.composableLambda(-841464603, new SettingsLambda(firstAction, secondAction, thirdAction, 12), composer), composer, 390, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Variant 4 constructor: the list comes first but is stored in third, and the two states go to
    * first and second, matching the casts in case 4.
    */
   public SectionLambda(List third, MutableState first, MutableState second) {
      this.variant = 4;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Variant 0 constructor: the holder is the second parameter but is stored in third, matching
    * the casts in case 0.
    */
   public SectionLambda(MutableState first, StateHolder third, MutableState second) {
      this.variant = 0;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
