/*
 * Packs many small two-argument callbacks into one class: each instance stores an integer id, and
 * its single method g switches on that id to run one of them. Some branches turn state objects
 * into lists or maps for saving (scroll position, pager page, registry maps), returning null when
 * there is nothing to keep. Others build list keys from a track and an index, merge two pairs by
 * adding their counts, or draw menu labels, icons and tiles through a Composer. Most composable
 * branches share one shape: they read changed flags from the second argument, then either emit
 * content or skip to the group end. Icon branches build their vector once and store it in a static
 * field of an icon holder, so later calls reuse it.
 */
package app.feature;

import app.home.LibraryScreensKt;
import app.home.RuleComposables;

import app.library.Track;

import app.startup.MapSource;

import app.ui.details.PagerState;

import base.Pair;
import base.Unit;

import box.BoxPolicies;

import reflect.Intrinsics;

import collection.ScatterMap;

import draw.Clipping;

import functions.Function2;

import gestures.Orientation;

import graphics.Color;
import graphics.GraphicsHelpers;
import graphics.LinearGradient;
import graphics.SolidColor;

import icons.ArtworkIcons;
import icons.DeleteIcons;
import icons.FolderIcons;
import icons.MenuIcons;
import icons.TileIcons;

import java.util.List;
import java.util.Map;

import layout.MeasurePolicy;

import lists.Lists;

import material.IconView;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;

import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import outline.Outlines;

import path.PathBuilder;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import saveable.Registry;
import saveable.StateHolder;

import app.ui2.ScreensKt;

import shape.Shapes;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.Packing;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Saver, key and composable lambdas, selected by {@link #lambdaId}.
 */
public final class ActionLambda implements bb.e_2 {
    /**
     * Set at construction and never changed. g gives each of 0 through 28 its own branch and sends
     * every other value, negative ones included, to the default branch.
     */
    public final int lambdaId;

    /**
     * Selects the branch for every later call to g. The two-argument constructor below stores the
     * same field.
     */
    public ActionLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Both arguments are untyped, and their meaning depends on lambdaId. Savers read the second
     * argument as the object to save. Key builders take an Integer index and a Track. Composable
     * branches take the Composer first and the Integer changed flags second. Passing the wrong
     * argument type for the chosen id fails with ClassCastException at the first cast.
     */
    @Override
    public final Object g(Object o1, Object o2) {
        int id = lambdaId;
        // Shared starting modifier for the layout branches, each of which chains its own clip and
        // background calls onto it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The non-UI branches are 0 to 3 and 8 to 13. Every other branch takes a Composer and
        // returns unit.
        switch (id) {
            case 0:
                {
                    // Ignores both arguments. Every call returns a new PackedValue wrapping the
                    // result of packing 1.
                    long packed = Packing.packInt(1);
                    return new PackedValue(packed);
                }
            case 1:
                {
                    // Saves the scroll state as a two-element list, index first and offset second,
                    // so any restoring code must read them in that order. For example, index 5 and
                    // offset 120 give [5, 120].
                    Integer[] integers = new Integer[2];
                    ScrollListState state = (ScrollListState) o2;
                    integers[0] = state.scrollPosition.index.getIntValue();
                    integers[1] = state.scrollPosition.offset.getIntValue();
                    return Lists.listOf(integers);
                }
            case 2:
                {
                    // Combines two pairs into one. The key comes from the left pair only and the
                    // right key is dropped, while both second values are widened to long and
                    // added: (k, 3) and (j, 4) give (k, 7L). Null pairs fail the checks below, and
                    // a null second value fails at the Number cast. A sum past Long.MAX_VALUE
                    // wraps, as Java long arithmetic does.
                    Pair left = (Pair) o1;
                    Pair right = (Pair) o2;
                    Intrinsics.checkNotNullParameter(left, "a");
                    Intrinsics.checkNotNullParameter(right, "b");
                    Object key = left.first;
                    long longValue = ((Number) left.second).longValue();
                    Long sum = ((Number) right.second).longValue() + longValue;
                    return new Pair(key, sum);
                }
            case 3:
                {
                    // Returning null instead of an empty map means a source with nothing saved
                    // produces no saved value at all.
                    Map map = ((MapSource) o2).performSave();
                    return map.isEmpty() ? null : map;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    // The second argument of shouldExecute is false only when the low two bits of
                    // changed equal 2, as with changed 2 or 6. Changed 0, 1 or 3 makes it true.
                    // When shouldExecute returns false, the group is skipped and nothing is
                    // emitted.
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScreensKt.PermissionScreen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    // Unlike the gated branches, this one ignores the second argument. It passes
                    // flags freshly built from 1, so the screen is called on every invocation.
                    ScreensKt.LibraryScreen(Updater.updateChangedFlags(1), composer);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    // Follows the same pattern as the branch above, for the permission screen; o2
                    // is never read.
                    ScreensKt.PermissionScreen(Updater.updateChangedFlags(1), composer);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a box that centres its content. The clip uses a rounded-corner
                        // shape of 8, the background takes the theme surfaceVariant colour, and
                        // the icon inside is tinted with the theme primary colour.
                        Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 48),
                                Shapes.roundedCorner(8));
                        CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant,
                                GraphicsHelpers.RectangleShape);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                        // The key hash, the local map and the materialised modifier are all
                        // captured before the node starts. They therefore belong to the box's own
                        // position in the composition, not to its child.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(background, composer);
                        NodeFactory factory = NodeUpdaters.Constructor;
                        // A node is created while the composer is inserting and reused otherwise.
                        // The setters that follow run after that choice, so they act on whichever
                        // node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
                        Updater.set(NodeUpdaters.SetCompositionLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current hash. A recomposition with an unchanged hash
                        // skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeUpdaters.SetModifier, materialized, composer);
                        IconView.Icon(ArtworkIcons.artwork(), null, null,
                                ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
                        // Closes the node opened by startReusableNode; the icon emitted just
                        // before this call sits inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PagerState pagerState = (PagerState) o2;
                    // Saves the pager as [currentPage, isVertical]. The ternary yields true only
                    // when the orientation equals Orientation.Vertical, so page 2 of a horizontal
                    // pager saves as [2, false].
                    return Lists.listOf(new Object[]{pagerState.currentPage.getIntValue(),
                            (Orientation) pagerState.orientation.getValue() != Orientation.Vertical ? false : true});
                }
            case 9:
                {
                    // Refreshes the holder's saved-state map from every registry in the scatter
                    // map. It returns that same map object, so the holder's own map is changed in
                    // place.
                    StateHolder holder = (StateHolder) o2;
                    Map savedStates = holder.savedStates;
                    ScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // Each metadata word covers eight slots. The loop runs only up to length minus
                    // 2, so the final word of the array is never read. A metadata array of length
                    // 1 makes lastIndex -1 and skips the walk entirely.
                    int lastIndex = metadata.length - 2;
                    // Walk the occupied slots of the registry map, eight slots per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Words for which the masked test equals the mask itself are skipped
                            // whole, without entering the inner slot loop.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. With lastIndex 1, group 0 gives 8 - (~(-1) >>> 31) =
                                // 8 - 0 = 8, and group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only a low byte below 128, that is with its top bit clear,
                                    // marks a slot to save. The shift by eight after each slot
                                    // brings the next slot's byte down to the low end.
                                    if ((0xffL & slots) < 128L) {
                                        // The slot index is the group times eight plus the slot
                                        // within the group; for example, group 2 slot 3 reads
                                        // keys[19] and values[19].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((Registry) values[index]).performSave();
                                        // A registry with nothing to save has its key removed, so
                                        // an entry from an earlier save does not survive once that
                                        // registry is empty.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A count below 8 happens only on the group at lastIndex, so this
                                // break ends the walk after that final group.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Follows the same null-for-empty rule as the single-source saver in branch 3.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 10:
                {
                    // Returns the second argument unchanged and ignores the first.
                    return o2;
                }
            case 11:
                {
                    // Builds a list key from the track id and its position, joined by '#'. A track
                    // id 42 at index 3 gives "42#3", so the same track at two positions still gets
                    // two distinct keys. A null track fails the check below.
                    int index = (Integer) o1;
                    Track track = (Track) o2;
                    Intrinsics.checkNotNullParameter(track, "t");
                    return track.id + "#" + index;
                }
            case 12:
                {
                    // Uses the same key format as the branch above, so keys from branches 11, 12
                    // and 13 match for the same track and index.
                    int index = (Integer) o1;
                    Track track = (Track) o2;
                    Intrinsics.checkNotNullParameter(track, "t");
                    return track.id + "#" + index;
                }
            case 13:
                {
                    // Uses the same key format again; none of the three key builders reads any
                    // field of Track other than id.
                    int index = (Integer) o1;
                    Track track = (Track) o2;
                    Intrinsics.checkNotNullParameter(track, "t");
                    return track.id + "#" + index;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the same box layout as branch 7, but passes 64 for the box and 30
                        // for the icon, and gives the icon its own modifier.
                        Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 64),
                                Shapes.roundedCorner(8));
                        CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant,
                                GraphicsHelpers.RectangleShape);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(background, composer);
                        NodeFactory factory = NodeUpdaters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
                        Updater.set(NodeUpdaters.SetCompositionLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeUpdaters.SetModifier, materialized, composer);
                        // The icon vector comes from the holder accessor, while the tint is read
                        // from the theme each time this branch runs.
                        ImageVector icon = ArtworkIcons.artwork();
                        long tint = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), tint,
                                composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each label branch emits one Text with its fixed string. It is gated by
                        // the same changed-flag test as the other composables.
                        Text.text("Modifier les r\u00e8gles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Branches 16, 18, 20 and 22 emit icons for the labels next to them in the
                        // id order; 18 and 20 both use the edit icon.
                        IconView.Icon(MenuIcons.rules(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a fixed label with no colour argument, like branch 15.
                        Text.text("Modifier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconView.Icon(MenuIcons.edit(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits another fixed label, with the same call shape as branches 15 and
                        // 17.
                        Text.text("Renommer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconView.Icon(MenuIcons.edit(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits the export label; its icon comes from the vector built in branch
                        // 22.
                        Text.text("Exporter en M3U", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the static cache. On the first call it is null, so the vector is
                        // built and stored, and later calls go straight to drawing it.
                        ImageVector icon = MenuIcons.iosShare;
                        // Build and cache the icon on first use
                        if (icon == null) {
                            // Sets up a 24 by 24 viewport and adds two black-filled paths in
                            // order: the tray outline first, then the arrow.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.IosShare", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            // The tray path starts at the right flap at (18, 8), runs round the
                            // open box with rounded corners and closes back at its start.
                            PathBuilder tray = new PathBuilder(1);
                            tray.moveTo(18.0F, 8.0F);
                            tray.horizontalLineToRelative(-2.0F);
                            tray.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            tray.verticalLineToRelative(0.0F);
                            tray.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            tray.horizontalLineToRelative(2.0F);
                            tray.verticalLineToRelative(11.0F);
                            tray.horizontalLineTo(6.0F);
                            tray.verticalLineTo(10.0F);
                            tray.horizontalLineToRelative(2.0F);
                            tray.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            tray.verticalLineToRelative(0.0F);
                            tray.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            tray.horizontalLineTo(6.0F);
                            tray.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            tray.verticalLineToRelative(11.0F);
                            tray.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            tray.horizontalLineToRelative(12.0F);
                            tray.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            tray.verticalLineTo(10.0F);
                            tray.curveTo(20.0F, 8.9F, 19.1F, 8.0F, 18.0F, 8.0F);
                            tray.close();
                            ImageVectorBuilder.addPath(builder, tray.nodes, fill);
                            SolidColor arrowFill = new SolidColor(black);
                            // The arrow path starts at (12, 16), climbs the shaft to the head near
                            // the top, and comes back down the left side to close at the same
                            // point.
                            PathBuilder arrow = new PathBuilder(1);
                            arrow.moveTo(12.0F, 16.0F);
                            arrow.lineTo(12.0F, 16.0F);
                            arrow.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            arrow.verticalLineTo(5.0F);
                            arrow.horizontalLineToRelative(1.79F);
                            arrow.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            arrow.lineToRelative(-2.79F, -2.79F);
                            arrow.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            arrow.lineTo(8.85F, 4.15F);
                            arrow.curveTo(8.54F, 4.46F, 8.76F, 5.0F, 9.21F, 5.0F);
                            arrow.horizontalLineTo(11.0F);
                            arrow.verticalLineToRelative(10.0F);
                            arrow.curveTo(11.0F, 15.55F, 11.45F, 16.0F, 12.0F, 16.0F);
                            arrow.close();
                            ImageVectorBuilder.addPath(builder, arrow.nodes, arrowFill);
                            icon = builder.build();
                            // Storing the vector after the build means the next call finds the
                            // field non-null and skips the whole path construction.
                            MenuIcons.iosShare = icon;
                        }
                        IconView.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label is tinted with the theme error colour, read through the
                        // composer on each run.
                        Text.text("Supprimer la playlist", null,
                                ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).error, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = DeleteIcons.deleteOutline;
                        // Build and cache the icon on first use
                        if (icon == null) {
                            // Builds the outlined bin from one path with three closed subpaths,
                            // each started by a move: the body, its inner cut-out and the lid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = Outlines.startPath(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(18.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(9.0F, 19.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(15.5F, 4.0F);
                            path.lineToRelative(-0.71F, -0.71F);
                            path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.lineTo(9.91F, 3.0F);
                            path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.lineTo(8.5F, 4.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            DeleteIcons.deleteOutline = icon;
                        }
                        // Tinted with the theme error colour, the same colour branch 23 uses for
                        // its text.
                        IconView.Icon(icon, null, null,
                                ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the same box shape as branch 14, but fills it with the shared
                        // gradient brush and places the rules icon inside in white.
                        Modifier background = androidx.compose.foundation.a_2.a(Clipping.clip(
                                androidx.compose.foundation.layout.c_2.i(modifier, 64), Shapes.roundedCorner(8)),
                                RuleComposables.gradientBrush);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(background, composer);
                        NodeFactory factory = NodeUpdaters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
                        Updater.set(NodeUpdaters.SetCompositionLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeUpdaters.SetModifier, materialized, composer);
                        ImageVector icon = MenuIcons.rules();
                        long tint = Color.White;
                        IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), tint,
                                composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 64),
                                Shapes.roundedCorner(8));
                        // The background gradient takes its colours from the shared accent list,
                        // and the box holds a white tile icon.
                        List colors = LibraryScreensKt.accentGradient;
                        Modifier background = androidx.compose.foundation.a_2.a((j1.r_2) clipped,
                                new LinearGradient(0L, 9187343241974906880L, colors));
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(background, composer);
                        NodeFactory factory = NodeUpdaters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
                        Updater.set(NodeUpdaters.SetCompositionLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeUpdaters.SetModifier, materialized, composer);
                        ImageVector icon = TileIcons.tile();
                        long tint = Color.White;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
                        IconView.Icon(icon, null, iconSize, tint, composer, 3504, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector folder = FolderIcons.folder;
                        // Build and cache the icon on first use
                        if (folder == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // One closed path traces the folder, starting where the tab meets the
                            // top edge.
                            PathBuilder path = Outlines.startPath(10.59F, 4.59F);
                            path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            folder = builder.build();
                            FolderIcons.folder = folder;
                        }
                        // The two gradient colours form a new list on every run, unlike the folder
                        // vector, which is cached. The tile receives both the vector and this
                        // gradient.
                        Color[] gradientColors = new Color[2];
                        long startColor = GraphicsHelpers.colorOf(4285314303L);
                        gradientColors[0] = new Color(startColor);
                        long endColor = GraphicsHelpers.colorOf(4282223615L);
                        gradientColors[1] = new Color(endColor);
                        List list = Lists.listOf(gradientColors);
                        LibraryScreensKt.IconTile((w1.f_2) folder, new LinearGradient(0L, 9187343241974906880L, list),
                                0.0F, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tinted with the error colour, like the label in branch 23.
                        Text.text("Effacer l'historique", null,
                                ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).error, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every id not listed above, including negative ids and ids beyond 28. An
            // unexpected id therefore renders this label instead of failing.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text("Effacer l'historique ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The first argument is not used; only the id selects the lambda
    public ActionLambda(int unusedArgument, int lambdaId) {
        // Stores the same field as the one-argument constructor, so both forms give instances that
        // behave identically for the same id.
        this.lambdaId = lambdaId;
    }
}
