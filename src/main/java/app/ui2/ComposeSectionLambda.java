/*
 * Renders one of six composable bodies, chosen by caseIndex, from the same four captured objects
 * (state to state4), which each branch casts to its own types. The five-argument constructor fixes
 * the branch when the object is created. The four-argument constructor always picks the default
 * branch, a track menu over a dimmed background. Branch 0 and the default take an o.x_2 scope as
 * arg1, and branches 1 to 4 take a z.c_2 item scope. Every branch casts arg2 to x0.r_2, reads arg3
 * as an Integer and returns ma.p_2.a. Branches 1 to 4 emit their rows only when composer.Q returns
 * true; otherwise they call composer.T().
 */
package app.ui2;

import app.backup.PlaybackSettings;
import app.home.AudioScreens;
import app.home.LibraryPillContent;
import app.home.LibraryScreensKt;
import app.home.RecapComponents;
import app.home.RecapScreenData;
import app.library.PeriodResult;
import app.library.SongSort;
import app.library.Track;
import app.library.TrackUtils;
import app.list.CallbackAdapter;
import app.list.ItemComponentsKt;
import app.list.PlayerScreenKt;
import app.player.ui.StateSetter;
import app.player.ui2.PlayerUiKt;
import app.player.ui2.TrackChoices;
import app.player.ui2.TrackSelectAction;
import app.player.SettingsScreenKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.o2_2;

/**
 * Composable content for several screens; {@code caseIndex} selects which one is rendered.
 */
public final class ComposeSectionLambda implements bb.f_2 {
   /**
    * Read only by f: values 0 to 4 select the numbered cases, and every other value, including the
    * 5 set by the four-argument constructor, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * The four state fields have no fixed type; each branch casts them differently. Callers must
    * pass objects matching the branch that caseIndex selects, or f throws ClassCastException on
    * the first cast.
    */
   public final Object state;
   public final Object state2;
   public final Object state3;
   public final Object state4;

   /**
    * caseIndex comes last here, unlike the field order. The states are stored exactly as given and
    * are never replaced, since all fields are final.
    */
   public ComposeSectionLambda(Object state, Object state2, Object state3, Object state4, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      // empty is the sentinel that stored values are compared with before a new object is created
      // and stored with composer.l0. unit is the value every branch returns.
      int index = caseIndex;
      j1.o_2 modifier = j1.o_2.b;
      x0.u0_2 empty = x0.n_2.a;
      ma.p_2 unit = ma.p_2.a;
      // defaultFlag stays false, so each ternary "(changed & 0x11) != 16 ? true : defaultFlag" is
      // the same as the plain comparison that branch 3 uses.
      boolean defaultFlag = false;
      Object state4 = this.state4;
      Object state2 = this.state2;
      Object state = this.state;
      Object state3 = this.state3;
      switch (index) {
         case 0: {
            o.g1_2 transition = (o.g1_2) state;
            app.StateHolder holder = (app.StateHolder) state2;
            x0.y0_2 firstState = (x0.y0_2) state3;
            x0.y0_2 secondState = (x0.y0_2) state4;
            o.x_2 scope = (o.x_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            ((Integer) arg3).intValue();
            cb.l_2.f(scope, "$this$AnimatedVisibility");
            Object remembered = composer.N();
            // The x0.c1_2 starting at 0.0F is created only when the stored value is the empty
            // sentinel; otherwise the stored object is cast and used again. It is then handed to
            // PlayerScreenContent together with holder and the two y0_2 states.
            if (remembered == empty) {
               remembered = new x0.c1_2(0.0F);
               composer.l0(remembered);
            }
            x0.c1_2 floatState = (x0.c1_2) remembered;
            // The style comes from ScreensKt.trackScroll over this branch's transition and scope.
            // The content is PlayerScreenContent in variant 1.
            x0.b_2.a(PlayerScreenKt.LocalPlayerStyle.a(ScreensKt.trackScroll(transition, scope, composer)),
                  f1.f_2.e(906937715, new app.startup.PlayerScreenContent(holder, firstState, secondState, floatState, 1), composer), composer, 56);
            return unit;
         }
         case 1: {
            bb.a_2 onNewPlaylist = (bb.a_2) state;
            bb.a_2 onNewSmartPlaylist = (bb.a_2) state2;
            List likedTracks = (List) state3;
            bb.a_2 onLikedTracks = (bb.a_2) state4;
            z.c_2 itemScope = (z.c_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            int changed = (Integer) arg3;
            cb.l_2.f(itemScope, "$this$item");
            // Bit 0 of changed and the result of testing whether bits 0x11 differ from 16 are both
            // passed to composer.Q. A false result skips all three rows and the dividers and calls
            // composer.T() instead.
            if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
               f1.e_2 newPlaylistIcon = AudioScreens.cachedLambda1;
               // All three rows share the 64 height, and each one is followed by an
               // IndentedDivider with a 92 inset. Changing one value changes every row.
               float rowHeight = 64;
               ItemComponentsKt.listItemRow("Nouvelle playlist…", "", onNewPlaylist, null, newPlaylistIcon, false, null, rowHeight, null, composer, 12607542, 360);
               float dividerInset = 92;
               LibraryScreensKt.IndentedDivider(dividerInset, composer, 6);
               ItemComponentsKt.listItemRow("Nouvelle playlist intelligente…", "Choisie par des règles, mise à jour toute seule", onNewSmartPlaylist, null, AudioScreens.cachedLambda2, false, null, rowHeight, null, composer, 12607542, 360);
               LibraryScreensKt.IndentedDivider(dividerInset, composer, 6);
               String subtitle;
               // With no liked tracks, a hint replaces the summary. Otherwise the size and the
               // summed durationMs go to formatTrackSummary; for example, tracks of 180000 and
               // 240000 ms give formatTrackSummary(2, 420000L). Every element must be a Track, or
               // the cast in the loop throws.
               if (likedTracks.isEmpty()) {
                  subtitle = "Touchez ♥ sur un titre pour le retrouver ici";
               } else {
                  int size = likedTracks.size();
                  Iterator iterator = likedTracks.iterator();
                  long totalDuration = 0L;
                  while (iterator.hasNext()) {
                     totalDuration += ((Track) iterator.next()).durationMs;
                  }
                  subtitle = TrackUtils.formatTrackSummary(size, totalDuration);
               }
               ItemComponentsKt.listItemRow("Titres aimés", subtitle, onLikedTracks, null, AudioScreens.cachedLambda3, false, null, rowHeight, null, composer, 12607494, 360);
               LibraryScreensKt.IndentedDivider(dividerInset, composer, 6);
            } else {
               composer.T();
            }
            return unit;
         }
         case 2: {
            RecapScreenData screenData = (RecapScreenData) state;
            bb.a_2 onPrevious = (bb.a_2) state2;
            PeriodResult result = (PeriodResult) state3;
            bb.a_2 onNext = (bb.a_2) state4;
            z.c_2 itemScope = (z.c_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            int changed = (Integer) arg3;
            cb.l_2.f(itemScope, "$this$item");
            if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
               // The row holds three children in this order: the previous chip, the period name,
               // which takes the remaining weight, and the next chip. The modifier starts from the
               // shared base modifier with 1.0F and the values 8 and 10 applied.
               j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 10);
               j1.i_2 verticalAlignment = j1.c_2.t;
               x.a1_2 measurePolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               x0.m1_2 localMap = composer.l();
               j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
               i2.k_2.a.getClass();
               i2.i_2 nodeFactory = i2.j_2.b;
               // Everything from composer.e0() to composer.p(true) at the end of this branch
               // encloses the three children. composer.S selects k(nodeFactory) or o0(), and the z
               // calls then pass measurePolicy, localMap and materialized in a fixed order.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }
               x0.b_2.z(i2.j_2.f, measurePolicy, composer);
               x0.b_2.z(i2.j_2.e, localMap, composer);
               i2.h_2 setHash = i2.j_2.g;
               // The hash is handed to o.c_2.q when composer.S is true or the stored value does
               // not match hashCode; otherwise that step is skipped.
               if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                  o.c_2.q(hashCode, composer, hashCode, setHash);
               }
               x0.b_2.z(i2.j_2.d, materialized, composer);
               // The previous chip's enabled flag is screenData.hasPrevious and its callback is
               // onPrevious. The chip after the text follows the same pattern with hasNext and
               // onNext.
               RecapComponents.selectableChip(eb.a_2.C(), "Période précédente", screenData.hasPrevious, onPrevious, composer, 48);
               String periodName = result.period.displayName();
               t2.m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).g;
               x2.k_2 fontWeight = x2.k_2.n;
               // The weight is the constant 1.0F, so this condition is always false and y.a_2.a is
               // never reached.
               if (!(1.0F > 0.0)) {
                  y.a_2.a("invalid weight; must be greater than zero");
               }
               // The weight element with fill set to true makes the period name take whatever
               // width the two chips leave. It uses the style from q4_2.a with weight x2.k_2.n.
               f4_2.b(periodName, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, new e3.k_2(3), 0L, 0, false, 0,
                     0, textStyle, composer, 1572864, 0, 129980);
               // The forward icon vector is built only while k8.a_2.a is null, then stored there.
               // Later renders of this branch, and any other code reading k8.a_2.a, reuse it
               // instead of rebuilding the path.
               w1.f_2 forwardIcon = k8.a_2.a;
               if (forwardIcon == null) {
                  w1.e_2 builder = new w1.e_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                  int defaultFillType = w1.g0_2.a;
                  q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
                  s5.d_2 path = o.c_2.p(7.38F, 21.01F);
                  path.i(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                  path.n(8.31F, -8.31F);
                  path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.m(9.15F, 2.98F);
                  path.i(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                  path.q(-0.49F, 1.28F, 0.0F, 1.77F);
                  path.m(14.62F, 12.0F);
                  path.n(-7.25F, 7.25F);
                  path.i(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                  path.g();
                  w1.e_2.a(builder, path.a, fill);
                  forwardIcon = builder.b();
                  k8.a_2.a = forwardIcon;
               }
               RecapComponents.selectableChip(forwardIcon, "Période suivante", screenData.hasNext, onNext, composer, 48);
               composer.p(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 3: {
            SongSort currentSort = (SongSort) state;
            bb.c_2 onSortSelected = (bb.c_2) state2;
            bb.f_2 pillContent = (bb.f_2) state3;
            List items = (List) state4;
            z.c_2 itemScope = (z.c_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            int changed = (Integer) arg3;
            cb.l_2.f(itemScope, "$this$item");
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               // A null currentSort shows no selector. Both sides call composer.a0 with different
               // keys, and each is matched by the single composer.p(false) after the if.
               if (currentSort != null) {
                  composer.a0(-1873064123);
                  String currentLabel = currentSort.label;
                  na.d_2 entries;
                  // Labels are collected from SongSort.ENTRIES in entry order, so
                  // currentSort.ordinal() indexes currentSort's own label inside labels when it
                  // goes to SortSelector.
                  ArrayList labels = new ArrayList<>(na.m_2.l0(entries = SongSort.ENTRIES, 10));
                  for (SongSort sort : (Iterable<SongSort>) entries) {
                     labels.add(sort.label);
                  }
                  int ordinal = currentSort.ordinal();
                  // The CallbackAdapter around onSortSelected is rebuilt when composer.f reports
                  // onSortSelected as changed or when nothing is stored yet. A new callback
                  // therefore replaces the old one instead of being ignored.
                  boolean callbackChanged = composer.f(onSortSelected);
                  Object remembered = composer.N();
                  if (callbackChanged || remembered == empty) {
                     remembered = new CallbackAdapter(onSortSelected, 2);
                     composer.l0(remembered);
                  }
                  LibraryScreensKt.SortSelector(currentLabel, labels, ordinal, 0.0F, (bb.c_2) remembered, composer, 0, 8);
               } else {
                  composer.a0(2052013314);
               }
               composer.p(false);
               // The action row is emitted whether or not currentSort is null. Its content is
               // LibraryPillContent over pillContent and items in variant 4.
               ItemComponentsKt.actionRow(f1.f_2.e(-300792850, new LibraryPillContent(pillContent, items, 4), composer), composer, 6);
            } else {
               composer.T();
            }
            return unit;
         }
         case 4: {
            PlaybackSettings settings = (PlaybackSettings) state;
            bb.a_2 firstAction = (bb.a_2) state2;
            bb.a_2 secondAction = (bb.a_2) state3;
            bb.c_2 onChange = (bb.c_2) state4;
            z.c_2 itemScope = (z.c_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            int changed = (Integer) arg3;
            cb.l_2.f(itemScope, "$this$item");
            if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
               // The Lecture section's content is PlayerScreenContent over settings, firstAction,
               // secondAction and onChange. Unlike the other branches, the composer is passed cast
               // to runtime.Composer.
               SettingsScreenKt.SettingsSection("Lecture", "Pas de fondu entre deux pistes qui s'enchaînent dans un album (concerts, albums mixés) : l'enchaînement reste sans blanc.", f1.f_2.e(1134376840, new app.startup.PlayerScreenContent(settings, firstAction, secondAction, onChange), composer), (runtime.Composer) composer, 0x1b6, 0);
            } else {
               composer.T();
            }
            return unit;
         }
         default: {
            x0.y0_2 visibleState = (x0.y0_2) state3;
            d5.a1_2 player = (d5.a1_2) state;
            e.h_2 launcher = (e.h_2) state2;
            o2_2 choicesState = (x0.y0_2) state4;
            o.x_2 scope = (o.x_2) arg1;
            x0.r_2 composer = (x0.r_2) arg2;
            ((Integer) arg3).getClass();
            cb.l_2.f(scope, "$this$AnimatedVisibility");
            // The layer is given a size of 1.0F and a background made from q1.p_2.b at 0.45F alpha
            // with q1.d0_2.a_3. Below it, the interaction source and the StateSetter are created
            // once and attached through a_2.d.
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                  q1.p_2.b(0.45F, q1.p_2.b), q1.d0_2.a_3);
            Object remembered = composer.N();
            if (remembered == empty) {
               remembered = new v.k_2();
               composer.l0(remembered);
            }
            v.k_2 interactionSource = (v.k_2) remembered;
            // Both StateSetters over visibleState (variants 12 and 13) are created only when the
            // stored value is empty. The callbacks over player and launcher below are also rebuilt
            // whenever composer.h reports their key as changed.
            Object onBackgroundClick = composer.N();
            if (onBackgroundClick == empty) {
               onBackgroundClick = new StateSetter(visibleState, 12);
               composer.l0(onBackgroundClick);
            }
            j1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, (bb.a_2) onBackgroundClick, 28);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickableModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            x0.b_2.z(i2.j_2.f, boxPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
               o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            // choicesState is read on every call, so TrackMenu always gets the TrackChoices
            // current at this render.
            TrackChoices choices = (TrackChoices) choicesState.getValue();
            boolean playerChanged1 = composer.h(player);
            Object firstCallback = composer.N();
            if (playerChanged1 || firstCallback == empty) {
               // Variants 0 and 1 of TrackSelectAction give the two selection callbacks, both
               // bound to the same player.
               firstCallback = new TrackSelectAction(player, 0);
               composer.l0(firstCallback);
            }
            bb.c_2 onFirstSelected = (bb.c_2) firstCallback;
            boolean playerChanged2 = composer.h(player);
            Object secondCallback = composer.N();
            if (playerChanged2 || secondCallback == empty) {
               secondCallback = new TrackSelectAction(player, 1);
               composer.l0(secondCallback);
            }
            bb.c_2 onSecondSelected = (bb.c_2) secondCallback;
            boolean playerChanged3 = composer.h(player);
            Object playerAction = composer.N();
            if (playerChanged3 || playerAction == empty) {
               playerAction = new androidx.lifecycle.r0(20, player);
               composer.l0(playerAction);
            }
            bb.a_2 onPlayerAction = (bb.a_2) playerAction;
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.N();
            if (launcherChanged || launchAction == empty) {
               launchAction = new LaunchRequest(launcher, 5);
               composer.l0(launchAction);
            }
            bb.a_2 onLaunch = (bb.a_2) launchAction;
            Object dismissAction = composer.N();
            if (dismissAction == empty) {
               dismissAction = new StateSetter(visibleState, 13);
               composer.l0(dismissAction);
            }
            // All six values go to TrackMenu inside the box. composer.p(true) then matches the
            // composer.e0() call earlier in this branch.
            app.subtitles.SubtitleMenu.TrackMenu(choices, onFirstSelected, onSecondSelected, onPlayerAction, onLaunch, (bb.a_2) dismissAction, composer, 196608);
            composer.p(true);
            return unit;
         }
      }
   }

   /**
    * Always selects the default branch. The parameter order (state3, state, state2, state4)
    * differs from the field order, so the arguments must follow this signature.
    */
   public ComposeSectionLambda(x0.y0_2 state3, d5.a1_2 state, e.h_2 state2, x0.y0_2 state4) {
      this.caseIndex = 5;
      this.state3 = state3;
      this.state = state;
      this.state2 = state2;
      this.state4 = state4;
   }
}
