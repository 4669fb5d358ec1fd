/*
 * Builds the full-screen now-playing player. playerScreen lays out a gradient column holding a
 * header, an animated tab body, the track info, an optional chapter bar, the progress slider, the
 * transport controls and a row of toggles, and then composes playerContent for whichever side
 * panel is open. Each composable follows the same protocol: it opens a restart group, merges the
 * caller's changed bits with its own comparisons into a dirty mask, runs or skips its body, and
 * stores a restart block built from its arguments. Parents shift their three-bit verdict slots
 * into a child's positions, so the child can trust the parent's verdict and does not compare
 * again. The tab and the open panel live in remembered state owned by playerScreen, and only the
 * remembered blocks handed to the toggles and the chapter label change them.
 */
package app.player.ui;

import app.home.BoxAndMenuLambda;
import app.home.ComposeDispatchLambda2;
import app.home.MiscLambda;
import app.home.WrapperContent;
import app.library.ChapterMark;
import app.library.OffTimer;
import app.library.SleepTimer;
import app.library.SpeedOptions;
import app.library.Lyrics;
import app.library.TrackUtils;
import app.playback.NowPlaying;
import app.playback.ToggleSemantics;
import app.ui2.AnimatedOverlay;
import app.ui2.PlaylistScreenLambda;
import app.ui2.ComposableContent;
import app.theme.ChapterBarRestart;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import anim.ColorAnimation;
import anim.ComposeSupport;
import animcore.AnimationSpecs;
import animcore.SpringSpecification;
import animcore.ValueAnimations;
import brushes.Gradients;
import callbacks.MultiRestart;
import canvas.CanvasComposable;
import checks.Preconditions;
import collections.ArrayExtensions;
import collections.CollectionExtensions;
import composables.ComposableLambdas;
import draw.ClipModifiers;
import errors.InlineChecks;
import extraicons.ChapterIcons;
import fonts.TextWeight;
import functions.Consumer;
import functions.Supplier;
import gestures.SeekPointerHandler;
import graphics.ColorValues;
import graphics.RectShape;
import graphics.ShapeDefaults;
import graphics.SolidFill;
import haptics.Haptics;
import icons.ActionIcons;
import icons.ArrowIcons;
import icons.LibraryIcons;
import icons.NextIcons;
import icons.PlaybackIcons;
import icons.RepeatIcons;
import icons.TimerIcons;
import input.PointerInputs;
import interaction.PressSource;
import app.player.ui.ListLambda;
import lambdas.RestartLambda;
import lambdas.StateLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutSupport;
import layout.RowPolicy;
import layout.Rows;
import material.IconComposables;
import material.SheetComposables;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paths.PathCommands;
import platform.TimeKey;
import ranges.Ranges;
import restarts.RestartCallback;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.StateValue;
import runtime.UiComposer;
import seek.SeekLambda;
import semantics.RoleValue;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.RoundedShapes;
import strings.StringChecks;
import strings.StringReplacing;
import text.Strings;
import toggles.ToggleRestart;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.DpValue;
import units.ScreenDensity;
import util.MiscUtils;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables and two shared translucent whites; it is abstract, so it is not
 * instantiated directly.
 */
public abstract class PlayerComposablesKt {
    /**
     * Set to 0 in the static initializer; no method in this class reads it.
     */
    public static final int stableFlags;
    /**
     * White at 0.7 alpha. It is the default tint for secondary content: the subtitle, the chapter
     * icon, inactive toggles, enabled chapter arrows, the unliked heart, the header buttons and
     * the slider fill when no drag is in progress.
     */
    public static final long mutedColor;
    /**
     * White at 0.45 alpha. It is used for the header handle, disabled icons in pressableIconButton
     * and the two clock labels under the progress slider.
     */
    public static final long faintColor;

    static {
        stableFlags = 0;
        long white = ColorValues.WHITE;
        mutedColor = ColorValues.copyWithAlpha(0.7F, white);
        faintColor = ColorValues.copyWithAlpha(0.45F, white);
    }

    /**
     * Computes three animated values from the play state and one remembered drag offset, then
     * hands all drawing to the remembered BoxAndMenuLambda content inside a centred box.
     */
    public static final void artwork(NowPlaying state, PlayerActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1595615829);
        // Both parameters are always compared here and the result is OR-ed with the caller's bits.
        // In a three-bit slot the value 1 means unchanged and 2 means changed, so slot 0
        // contributes 2 or 4 and slot 1 contributes 16 or 32.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // The mask keeps bit 0, the force bit, and the low bit of both slots. The result equals 18
        // (2 + 16) only when both slots say unchanged and no force is asked for, and only then is
        // the body skipped. For example, a new state instance puts 4 in slot 0, the masked value
        // becomes 16 instead of 18, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The artwork scale targets 1.0 while playing and 0.82 while paused, and a spring
            // animates it between the two.
            StateValue scale = ValueAnimations.animateFloat(state.isPlaying ? 1.0F : 0.82F,
                    AnimationSpecs.spring(0.62F, 200.0F, null, 4), "artScale", null, composer, 3120, 20);
            // The shadow follows the same flag: 28 while playing and 8 while paused.
            StateValue shadow = ValueAnimations.animateDp(state.isPlaying ? 28 : 8, null, "artShadow", composer, 384, 10);
            // On the first pass rememberedValue returns the EMPTY marker, so a float state
            // starting at 0 is stored. Later passes get the same instance back. Every
            // rememberedValue call reads the next slot, so the order of these calls in the body
            // must stay the same on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new MutableState(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableState dragOffset = (MutableState) remembered;
            // drag follows dragOffset through its own spring, so a change to the raw offset is
            // shown as an animation rather than a jump.
            StateValue drag = ValueAnimations.animateFloat(dragOffset.floatValue(),
                    AnimationSpecs.spring(0.0F, 1500.0F, null, 5), "drag", null, composer, 3120, 20);
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            // The content lambda gets the raw dragOffset state and its animated follower, along
            // with the haptics handle and both play-state animations, so all gesture handling
            // lives there.
            LayoutSupport.box(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F), Alignments.center,
                    ComposableLambdas.remember(295025599,
                            new BoxAndMenuLambda(state, actions, drag, haptics, scale, shadow, dragOffset, 1), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is stored only when the runtime returns a scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the original arguments and the caller's changed bits, so a
            // rerun starts from the same inputs as this call.
            scope.updateBlock = new RestartLambda(state, actions, changed, 12);
        }
    }

    /**
     * Shows a pill with a chapter icon and the text "n/total · title" for the chapter at position,
     * and hands onClick to the pill's modifier chain.
     */
    public static final void chapterLabel(List chapters, long position, Supplier onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1904745078);
        int dirty;
        // When the caller has already put a verdict in slot 0 (bits 1-3), that verdict is used as
        // it is, and the comparison runs only for an empty slot. position and onClick follow the
        // same rule in slots 1 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chapters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int fallbackIndex = 0;
        // 0x93 keeps the force bit and the low bit of the three slots; 146 (2 + 16 + 128) is the
        // pattern where all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Preconditions.checkNotNullParameter(chapters, "chapters");
            // getOrNull returns null when the index from chapterIndexAt falls outside the list,
            // such as a negative index, and the first chapter is then shown instead.
            ChapterMark chapter = (ChapterMark) CollectionExtensions.getOrNull(
                    MiscUtils.chapterIndexAt(chapters, position), chapters);
            if (chapter == null) {
                // In this file chapterLabel is reached only through chapterBar, and playerScreen
                // calls chapterBar only with a non-empty list, so a first entry exists on that
                // path.
                chapter = (ChapterMark) CollectionExtensions.first(chapters);
            }
            CornerShape circle = RoundedShapes.CIRCLE;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(modifier, circle);
            long white = ColorValues.WHITE;
            // The circle-clipped modifier is combined with white at 0.14 alpha and a rectangle
            // shape, and then with the French label and onClick.
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b((j1.r_2) clipped,
                    ColorValues.copyWithAlpha(0.14F, white), ShapeDefaults.RECTANGLE), false, "Voir les chapitres",
                    null, onClick, 13);
            // The value 6 sets the vertical inset of the pill and also sizes the spacer after the
            // icon.
            float verticalPadding = 6;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n((j1.r_2) clickable, 10, verticalPadding, 12,
                    verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // Node emission happens in this order: the compound key hash, the current locals and
            // the materialized modifier are taken first. A node is then created on an inserting
            // pass or reused otherwise. Its measure policy, locals, key hash and modifier are set
            // next, and the children are emitted before the matching end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs. This
            // check reads a remembered slot too, so it belongs to the fixed read order.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            IconComposables.icon(ChapterIcons.chapterList(), null,
                    androidx.compose.foundation.layout.c_2.i(modifier, 16), mutedColor, composer, 3504, 0);
            LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.m(modifier, verticalPadding), composer);
            // The index is computed again for the label. A negative result shows as 1, which
            // matches the fallback to the first chapter above. For example, index 2 in a list of 5
            // chapters with the title Intro gives "3/5 · Intro".
            int index = MiscUtils.chapterIndexAt(chapters, position);
            Text.text((index >= 0 ? index : fallbackIndex) + 1 + "/" + chapters.size() + " \u00b7 " + chapter.title,
                    null, white, android.support.v4.media.session.b_2.I(14), null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24960, 24960, 241642);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(chapters, position, onClick, changed);
        }
    }

    /**
     * Lays out a full-width row with a previous-chapter button, the chapter label filling the
     * middle, and a next-chapter button. Both buttons seek through onSeek, and the label gets
     * onOpenChapters as its click action.
     */
    public static final void chapterBar(List chapters, long position, Consumer onSeek, Supplier onOpenChapters,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1227481773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chapters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        // onOpenChapters has slot 3, bits 10-12, so 2048 means changed and 1024 means unchanged.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpenChapters) ? 2048 : 1024)
                : dirty;
        // 0x493 keeps the force bit and the low bit of all four slots; 1170 (2 + 16 + 128 + 1024)
        // is the pattern where everything is unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeSupport.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeSupport.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeSupport.set(setModifier, materialized, composer);
            // The icon is built from path data the first time it is needed and stored in the
            // shared static field, so later passes and other callers get the same image without
            // building it again.
            VectorImage skipPrevious = ArrowIcons.skipPrevious;
            if (skipPrevious == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathCommands path = ComposeSupport.startPath(7.0F, 6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(10.66F, 12.82F);
                path.lineToRelative(5.77F, 4.07F);
                path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                path.lineTo(18.01F, 7.93F);
                path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.lineToRelative(-5.77F, 4.07F);
                path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                skipPrevious = builder.build();
                ArrowIcons.skipPrevious = skipPrevious;
            }
            boolean hapticsChanged = composer.changedInstance(haptics);
            int seekBits = fullDirty & 0x380;
            // Java's | on booleans does not short-circuit, so every comparison runs on each pass
            // whatever the earlier ones return. The previous-chapter action is rebuilt when
            // haptics or the chapters instance change, when onSeek's slot reads 256 (changed), or
            // when position's slot reads 32.
            boolean previousChanged = hapticsChanged | seekBits == 256 | composer.changedInstance(chapters)
                    | (fullDirty & 0x70) == 32;
            Object onPrevious = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Haptics heldHaptics;
            if (!previousChanged && onPrevious != empty) {
                heldHaptics = haptics;
            } else {
                // The new action captures the current position, so it has to be rebuilt each time
                // position changes, which the 0x70 slot test above provides.
                ChapterSeekAction previousAction = new ChapterSeekAction(heldHaptics = haptics, (bb.c_2) onSeek,
                        chapters, position);
                composer.updateRememberedValue(previousAction);
                onPrevious = previousAction;
            }
            // defaults 4 makes chapterNavButton ignore the false enabled argument, so the previous
            // button is always enabled. changed 48 puts 3 in slot 1, so the fixed description is
            // not compared.
            chapterNavButton(skipPrevious, "Chapitre pr\u00e9c\u00e9dent", false, (Supplier) onPrevious, composer,
                    48, 4);
            // The constant weight 1.0 always passes this guard; it would throw only for a weight
            // that is not greater than zero.
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The middle box gets the whole weight, so the label takes the width the two
            // fixed-size buttons leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, boxPolicy, composer);
            RuntimeSupport.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, boxMaterialized, composer);
            // chapters and position stay in their own slots (bits 1-6), and onOpenChapters moves
            // from slot 3 (bits 10-12) down to chapterLabel's slot 2 (bits 7-9) by a shift of 3.
            // For example, 2048 >> 3 = 256, which is chapterLabel's changed value for onClick.
            chapterLabel(chapters, position, onOpenChapters, composer, fullDirty & 0x7e | fullDirty >> 3 & 0x380);
            // Closes the weighted middle box.
            composer.end(true);
            Preconditions.checkNotNullParameter(chapters, "chapters");
            // Walks backwards from the end to find the last chapter that starts at or before
            // position. After previous(), nextIndex() returns the index of the element just
            // returned.
            ListIterator iterator = chapters.listIterator(chapters.size());
            int nextIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    // No chapter has started yet, so -1 becomes 0 below and the first chapter
                    // counts as the next one.
                    nextIndex = -1;
                    break;
                }
                if (((ChapterMark) iterator.previous()).startMs <= position) {
                    nextIndex = iterator.nextIndex();
                    break;
                }
            }
            // Example with starts 0, 60000 and 120000: position 90000 stops at index 1, so the
            // next index is 2 with start 120000. Position 150000 stops at index 2, giving 3, which
            // getOrNull turns into null.
            nextIndex++;
            ChapterMark nextChapter = (ChapterMark) CollectionExtensions.getOrNull(nextIndex, chapters);
            Long nextStart;
            if (nextChapter != null) {
                nextStart = nextChapter.startMs;
            } else {
                nextStart = null;
            }
            VectorImage skipNext = NextIcons.skipNext;
            if (skipNext == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathCommands path = new PathCommands(1);
                path.moveTo(7.58F, 16.89F);
                path.lineToRelative(5.77F, -4.07F);
                path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.lineTo(7.58F, 7.11F);
                path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                path.verticalLineToRelative(8.14F);
                path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.close();
                path.moveTo(16.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                skipNext = builder.build();
                NextIcons.skipNext = skipNext;
            }
            // hasNext is passed as the enabled flag, so when no later chapter exists the next
            // button gets the dim tint.
            boolean hasNext = nextStart != null;
            // nextStart is compared by value. When playback crosses into the following chapter,
            // the target moves and the action is rebuilt with it.
            boolean nextChanged = composer.changedInstance(heldHaptics) | composer.changed(nextStart)
                    | seekBits == 256;
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new SeekLambda(heldHaptics, nextStart, onSeek, 6);
                composer.updateRememberedValue(onNext);
            }
            // defaults 0 means the hasNext argument is used as given.
            chapterNavButton(skipNext, "Chapitre suivant", hasNext, (Supplier) onNext, composer, 48, 0);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChapterBarRestart(chapters, position, onSeek, onOpenChapters, changed, 2);
        }
    }

    /**
     * Shows the side panel named by panel in a modal sheet, and shows nothing when panel is null.
     * onCloseTab is the sheet's first argument and is also given to the sheet's content.
     */
    public static final void playerContent(PlaybackPanel panel, NowPlaying state, SleepTimer sleepTimer,
            PlayerActions actions, List chapters, List bookmarks, Supplier onCloseTab, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-773792097);
        int dirty;
        if ((changed & 6) == 0) {
            // panel is compared through its ordinal, with -1 for null, so switching to another
            // panel or to null both count as a change.
            dirty = (composer.changed(panel == null ? -1 : panel.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, the top bit of sleepTimer's slot, the timer is
            // compared by identity; otherwise it is compared by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sleepTimer) : composer.changedInstance(sleepTimer))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(chapters) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(bookmarks) ? 131072 : 65536;
        }
        // onCloseTab has bits 19-21: 1048576 means changed and 524288 means unchanged.
        // playerScreen passes 0x180000, so on that path this comparison is skipped.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onCloseTab) ? 1048576 : 524288)
                : dirty;
        RestartScope scope;
        ScreenLambda restart;
        // 0x92493 holds the force bit and the low bit of all seven slots, and 599186 is the
        // pattern where all are unchanged. A caller value of 3 in a slot also passes, because only
        // the low bit is tested.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // With no open panel nothing is emitted. The early return has to close the restart
            // group and store the restart block itself, because the shared close at the end is not
            // reached.
            if (panel == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenLambda(panel, state, sleepTimer, actions, chapters, bookmarks,
                            onCloseTab, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            // fullDirty >> 18 & 0xe moves onCloseTab's slot (bits 19-21) to bits 1-3, the first
            // slot of the sheet call. The sheet colour comes from the colours provided by the
            // theme.
            SheetComposables.modalSheet(onCloseTab, null, SheetComposables.rememberSheetState(6, 2, composer), 0.0F,
                    false, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).sheetColor, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdas.remember(1672884609, new PlaylistScreenLambda(panel, sleepTimer, state,
                            haptics, actions, (bb.a_2) onCloseTab, chapters, bookmarks), composer),
                    composer, fullDirty >> 18 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(panel, state, sleepTimer, actions, chapters, bookmarks, onCloseTab, changed,
                1);
        scope.updateBlock = restart;
    }

    /**
     * A heart toggle. A remembered pressed flag sets the icon scale target to 1.3 while it is true
     * and 1.0 otherwise, and a remembered action built from haptics, liked, onToggle and pressed
     * handles the tap.
     */
    public static final void likeButton(boolean liked, Supplier onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-709920320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(liked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // pressed starts false. The click action and the animation's finished listener are
                // both built on this same state object.
                remembered = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pressed = (MutableValue) remembered;
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 1.3F : 1.0F;
            SpringSpecification spring = AnimationSpecs.spring(0.35F, 1500.0F, null, 4);
            // The listener is created once and not rebuilt. Its only capture, pressed, is the same
            // remembered object on every pass.
            Object finishedListener = composer.rememberedValue();
            if (finishedListener == empty) {
                finishedListener = new app.ui2.StateSetter(pressed, 8);
                composer.updateRememberedValue(finishedListener);
            }
            StateValue heartScale = ValueAnimations.animateFloat(targetScale, spring, "coeur",
                    (Consumer) finishedListener, composer, 27696, 4);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 44),
                    RoundedShapes.CIRCLE);
            // likedBits == 4 means liked was reported as changed, either by the caller or by the
            // comparison above. The semantics block captures liked, so it is rebuilt then.
            int likedBits = fullDirty & 0xe;
            int likedChanged = likedBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (likedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new QueueSemanticsAction(0, liked);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(clipped, false, (bb.c_2) semanticsBlock);
            // The click label depends on liked: one text for removing the like and another for
            // adding it.
            String label = liked ? "Je n'aime plus" : "J'aime";
            RoleValue role = new RoleValue(0);
            // A change in liked, in the haptics instance, or onToggle's slot reading 32 rebuilds
            // the click action, because it captures all three along with pressed.
            boolean clickChanged = likedBits == 4 | composer.changedInstance(haptics) | (fullDirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ActivateOnConfirm(haptics, liked, (bb.a_2) onToggle, pressed);
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.e(withSemantics, false, label, role,
                    (Supplier) onClick, 9);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // When liked is set, the filled heart is shown in the accent colour; otherwise the
            // outlined heart is shown in mutedColor.
            VectorImage icon = liked ? ActionIcons.favoriteIcon() : LibraryIcons.favoriteBorderIcon();
            long tint = liked ? app.theme.PlayerColors.accent : mutedColor;
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 26);
            // The layer block is built from the heartScale StateValue and is rebuilt only when
            // composer.changed reports a different object.
            boolean scaleChanged = composer.changed(heartScale);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new AnimatedOverlay(heartScale, 2);
                composer.updateRememberedValue(layerBlock);
            }
            IconComposables.icon(icon, "J'aime", androidx.compose.ui.graphics.a_2.a(iconSize, (Consumer) layerBlock),
                    tint, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(liked, onToggle, changed, 1);
        }
    }

    /**
     * The root of the player. It reads state, colours and callbacks, owns the remembered
     * open-panel and tab states, and composes the other functions in this file in a fixed
     * top-to-bottom order.
     */
    public static final void playerScreen(NowPlaying state, PlayerColors colors, PlayerActions actions,
            PlayerTab initialTab, Lyrics tracking, SleepTimer sleepTimer, List chapters, List bookmarks,
            boolean liked, UiComposer composer, int changed) {
        // repeatMode, duration and speed are read once before the group opens. They are used for
        // the repeat icon and label, the chapter fractions and the speed toggle.
        Preconditions.checkNotNullParameter(state, "state");
        int repeatMode = state.repeatMode;
        long duration = state.durationMs;
        float speed = state.speed;
        Preconditions.checkNotNullParameter(colors, "colors");
        composer.startRestartGroup(-480342279);
        // Unlike the other functions here, this one compares every parameter and does not look at
        // per-slot verdicts from the caller. The slots set to 3 (0xc00 and 0x180000) are never
        // compared.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0xc00 | (composer.changed(tracking) ? 16384 : 8192)
                | (composer.changed(sleepTimer) ? 131072 : 65536) | 0x180000
                | (composer.changedInstance(chapters) ? 8388608 : 4194304)
                | (composer.changedInstance(bookmarks) ? 67108864 : 33554432)
                | (composer.changed(liked) ? 536870912 : 268435456);
        PlayerTab restartTab;
        // 0x12492493 keeps the force bit and the low bit of ten slots; the body is skipped only
        // when every one of those bits is set and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // openPanel starts null, meaning no side panel is open. The remembered blocks given to
            // the chapter label and the toggles are built on it, and playerContent shows whatever
            // it holds.
            if (remembered == empty) {
                remembered = RuntimeSupport.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue openPanel = (MutableValue) remembered;
            // The top and bottom gradient stops animate with identical tween specs, so a colour
            // change moves both together.
            StateValue topColor = ColorAnimation.animateColor(colors.top, AnimationSpecs.tween(600, 0, null, 6),
                    "top", composer, 432, 8);
            StateValue bottomColor = ColorAnimation.animateColor(colors.bottom,
                    AnimationSpecs.tween(600, 0, null, 6), "bottom", composer, 432, 8);
            Object rememberedTab = composer.rememberedValue();
            // restartTab is what the restart block receives: Artwork after a full pass, and the
            // caller's initialTab after a skip. The remembered tab always starts at Artwork.
            restartTab = PlayerTab.Artwork;
            if (rememberedTab == empty) {
                rememberedTab = RuntimeSupport.mutableStateOf(restartTab);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableValue tab = (MutableValue) rememberedTab;
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The two-colour list is rebuilt on each pass from the current animated values, so the
            // vertical gradient follows the colour animations.
            ColorValues[] gradientColors = new ColorValues[2];
            long topValue = ((ColorValues) topColor.getValue()).value;
            gradientColors[0] = new ColorValues(topValue);
            long bottomValue = ((ColorValues) bottomColor.getValue()).value;
            gradientColors[1] = new ColorValues(bottomValue);
            UiModifier background = androidx.compose.foundation.layout.a_2.m(LayoutSupport.navigationBarsPadding(
                    LayoutSupport.statusBarsPadding(androidx.compose.foundation.a_2.a((j1.r_2) fillSize,
                            Gradients.vertical(ArrayExtensions.listOf(gradientColors))))), 24, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(background, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeSupport.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeSupport.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeSupport.set(setModifier, materialized, composer);
            // The header box holds a centred handle in faintColor, a close arrow at centerStart
            // that uses actions.close, and an info icon at centerEnd that uses actions.showInfo.
            UiModifier header = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
            LayoutPolicy headerPolicy = Boxes.boxPolicy(Alignments.center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(header, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, headerPolicy, composer);
            RuntimeSupport.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, headerMaterialized, composer);
            // The value 36 is shared by the handle and the two header buttons.
            float buttonSize = 36;
            UiModifier handle = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), 5);
            CornerShape circle = RoundedShapes.CIRCLE;
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(ClipModifiers.clip(handle, circle), faintColor,
                    ShapeDefaults.RECTANGLE), composer, 0);
            VectorImage arrowDown = ArrowIcons.keyboardArrowDown;
            if (arrowDown == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                PathCommands path = new PathCommands(1);
                path.moveTo(8.12F, 9.29F);
                path.lineTo(12.0F, 13.17F);
                path.lineToRelative(3.88F, -3.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-4.59F, 4.59F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 10.7F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                arrowDown = builder.build();
                ArrowIcons.keyboardArrowDown = arrowDown;
            }
            BoxAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier closeButton = androidx.compose.foundation.a_2.e(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, centerStart), buttonSize), circle),
                    false, null, null, actions.close, 15);
            long muted = mutedColor;
            IconComposables.icon(arrowDown, "Fermer", closeButton, muted, composer, 3120, 0);
            IconComposables.icon(ActionIcons.infoIcon(), "Infos du fichier",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, Alignments.centerEnd),
                                    buttonSize), circle), false, null, null, actions.showInfo, 15), 4),
                    muted, composer, 3120, 0);
            // Closes the header box.
            composer.end(true);
            // currentTab is the key given to the animated body, together with the remembered
            // MiscLambda block, the "panel" label and a content lambda built from state, actions
            // and tracking.
            PlayerTab currentTab = (PlayerTab) tab.getValue();
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The body gets weight 1.0, so it fills the height left over by the fixed rows below
            // it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new MiscLambda(22);
                composer.updateRememberedValue(transitionSpec);
            }
            androidx.compose.animation.a_2.a(currentTab, weight, (Consumer) transitionSpec, null, "panel", null,
                    ComposableLambdas.remember(757259501, new ComposableContent(state, actions, tracking, 2), composer),
                    composer, 1597824, 40);
            LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            Supplier onToggleLike = actions.toggleLike;
            int stateBits = dirty & 0xe;
            // state's slot is passed unchanged, and liked moves from bits 28-30 to trackInfo's
            // bits 4-6: 2^28 >> 24 = 16 (unchanged) and 2^29 >> 24 = 32 (changed). onToggleLike's
            // slot stays 0, so trackInfo compares it itself.
            trackInfo(state, liked, onToggleLike, composer, dirty >> 24 & 0x70 | stateBits);
            MutableValue panelState;
            // The chapter bar and its spacer appear only when chapters exist. Each branch opens a
            // replace group with its own key, so switching between the branches replaces the
            // content instead of reusing slots from the other branch.
            if (!chapters.isEmpty()) {
                composer.startReplaceGroup(459364729);
                LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                long position = state.positionMs;
                Consumer onSeek = actions.seekTo;
                Object openChapters = composer.rememberedValue();
                if (openChapters == empty) {
                    // panelState is an alias of openPanel. It is assigned on every path so that
                    // the later toggles and playerContent all refer to the same state.
                    openChapters = new StateLambda(panelState = openPanel, 27);
                    composer.updateRememberedValue(openChapters);
                } else {
                    panelState = openPanel;
                }
                // chapters moves from bits 22-24 to bits 1-3 (>> 21). 0xc00 marks onOpenChapters
                // as fixed, which holds because its remembered block is created once and never
                // replaced.
                chapterBar(chapters, position, onSeek, (Supplier) openChapters, composer, dirty >> 21 & 0xe | 0xc00);
            } else {
                panelState = openPanel;
                composer.startReplaceGroup(450207763);
            }
            composer.end(false);
            LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
            // The fractions are recomputed only when chapters or duration change. They are passed
            // to progressSlider as its marker list.
            boolean fractionsChanged = composer.changed(chapters) | composer.changed(duration);
            Object fractions = composer.rememberedValue();
            if (fractionsChanged || fractions == empty) {
                fractions = MiscUtils.chapterFractions(chapters, duration);
                composer.updateRememberedValue(fractions);
            }
            // Only state's slot is passed on; progressSlider compares the fractions and seekTo
            // itself.
            progressSlider(state, (List) fractions, actions.seekTo, composer, stateBits);
            float smallGap = 8;
            LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            // actions moves from bits 7-9 to transportControls' bits 4-6 (>> 3).
            transportControls(state, actions, composer, stateBits | dirty >> 3 & 0x70);
            LayoutSupport.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            UiModifier toggleRow = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallGap, 7);
            // spaceBetween spreads the toggles evenly across the full width.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer,
                    54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(toggleRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, rowPolicy, composer);
            RuntimeSupport.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, rowMaterialized, composer);
            // Like the other icons, it is built the first time it is needed and cached in its
            // static field. Here two paths share one builder.
            VectorImage lyricsIcon = LibraryIcons.lyrics;
            if (lyricsIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidFill fill = new SolidFill(black = ColorValues.BLACK);
                PathCommands path = ComposeSupport.startPath(14.0F, 9.0F);
                path.curveToRelative(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-2.42F);
                path.curveTo(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 11.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(13.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(8.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                SolidFill noteFill = new SolidFill(black);
                PathCommands notePath = ComposeSupport.startPath(20.0F, 6.18F);
                notePath.curveTo(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                notePath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                notePath.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                notePath.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                notePath.verticalLineTo(3.0F);
                notePath.horizontalLineToRelative(2.0F);
                notePath.verticalLineTo(1.0F);
                notePath.horizontalLineToRelative(-4.0F);
                notePath.verticalLineTo(6.18F);
                notePath.close();
                VectorImageBuilder.addPath(builder, notePath.nodes, noteFill);
                lyricsIcon = builder.build();
                LibraryIcons.lyrics = lyricsIcon;
            }
            // The lyrics toggle is highlighted while the Lyrics tab is current. Its remembered
            // block is built once on the tab state.
            boolean lyricsShown = (PlayerTab) tab.getValue() == PlayerTab.Lyrics;
            Object showLyrics = composer.rememberedValue();
            MutableValue tabState;
            if (showLyrics == empty) {
                showLyrics = new StateLambda(tabState = tab, 28);
                composer.updateRememberedValue(showLyrics);
            } else {
                tabState = tab;
            }
            // changed 24624 (0x6030) sets slot 1 (description) and slot 4 (the click block) to 3,
            // so neither is compared. defaults 8 drops the badge.
            toggleButton(lyricsIcon, "Paroles", lyricsShown, null, (Supplier) showLyrics, composer, 24624, 8);
            // Spoken content shows a bookmarks toggle and other content shows a shuffle toggle.
            // The two replace-group keys keep their slots apart.
            if (state.isSpoken) {
                composer.startReplaceGroup(1209798081);
                VectorImage bookmarksIcon = LibraryIcons.bookmarks;
                if (bookmarksIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.Bookmarks", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(19.0F, 18.0F);
                    path.lineToRelative(2.0F, 1.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(8.99F);
                    path.curveTo(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(13.0F);
                    path.close();
                    path.moveTo(15.0F, 5.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.lineToRelative(7.0F, -3.0F);
                    path.lineToRelative(7.0F, 3.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    bookmarksIcon = builder.build();
                    LibraryIcons.bookmarks = bookmarksIcon;
                }
                // The bookmarks toggle is highlighted whenever at least one bookmark exists. Its
                // block is built once on the shared panel state.
                boolean hasBookmarks = !bookmarks.isEmpty();
                Object openBookmarks = composer.rememberedValue();
                if (openBookmarks == empty) {
                    openBookmarks = new StateLambda(panelState, 29);
                    composer.updateRememberedValue(openBookmarks);
                }
                toggleButton(bookmarksIcon, "Marque-pages", hasBookmarks, null, (Supplier) openBookmarks, composer,
                        24624, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1209802216);
                VectorImage shuffleIcon = ActionIcons.shuffleIcon();
                boolean shuffle = state.shuffle;
                // The shuffle action captures haptics and actions. 256 in bits 7-9 means actions
                // changed.
                boolean shuffleChanged = composer.changedInstance(haptics) | (dirty & 0x380) == 256;
                Object onShuffle = composer.rememberedValue();
                if (shuffleChanged || onShuffle == empty) {
                    onShuffle = new PlayerActions2(haptics, actions, 7);
                    composer.updateRememberedValue(onShuffle);
                }
                // changed 48 fixes only the description. The click block is compared because it
                // can be rebuilt.
                toggleButton(shuffleIcon, "Al\u00e9atoire", shuffle, null, (Supplier) onShuffle, composer, 48, 8);
                composer.end(false);
            }
            VectorImage repeatIcon;
            // repeatMode 1 uses the repeat-one icon and every other value uses the plain repeat
            // icon. Each is cached in its own static field.
            if (repeatMode == 1) {
                repeatIcon = PlaybackIcons.repeatOne;
                if (repeatIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.RepeatOne", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.lineTo(17.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-1.79F);
                    path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.lineToRelative(-2.79F, 2.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.lineToRelative(2.79F, 2.79F);
                    path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    path.lineTo(7.0F, 19.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(13.0F, 14.25F);
                    path.lineTo(13.0F, 9.81F);
                    path.curveToRelative(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                    path.curveToRelative(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                    path.lineToRelative(-1.49F, 0.74F);
                    path.curveToRelative(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                    path.curveToRelative(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                    path.horizontalLineToRelative(0.88F);
                    path.verticalLineToRelative(3.25F);
                    path.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    repeatIcon = builder.build();
                    PlaybackIcons.repeatOne = repeatIcon;
                }
            } else {
                repeatIcon = RepeatIcons.repeat;
                if (repeatIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.lineTo(17.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-1.79F);
                    path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.lineToRelative(-2.79F, 2.79F);
                    path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.lineToRelative(2.79F, 2.79F);
                    path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    path.lineTo(7.0F, 19.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    repeatIcon = builder.build();
                    RepeatIcons.repeat = repeatIcon;
                }
            }
            // Mode 1 gets the repeat-track label, mode 2 the repeat-all label, and every other
            // value the off label. The toggle is highlighted for every non-zero mode.
            String repeatLabel = repeatMode != 1 ? repeatMode != 2 ? "R\u00e9p\u00e9tition d\u00e9sactiv\u00e9e"
                    : "R\u00e9p\u00e9ter tout" : "R\u00e9p\u00e9ter le titre";
            boolean repeatActive = repeatMode != 0;
            boolean repeatChanged = composer.changedInstance(haptics) | (dirty & 0x380) == 256;
            Object onRepeat = composer.rememberedValue();
            if (repeatChanged || onRepeat == empty) {
                onRepeat = new PlayerActions2(haptics, actions, 8);
                composer.updateRememberedValue(onRepeat);
            }
            toggleButton(repeatIcon, repeatLabel, repeatActive, null, (Supplier) onRepeat, composer, 0, 8);
            VectorImage timerIcon = TimerIcons.bedtimeIcon();
            // Any timer that is not equal to OffTimer.INSTANCE highlights the timer toggle.
            boolean timerActive = !Preconditions.areEqual(sleepTimer, OffTimer.INSTANCE);
            Object openTimer = composer.rememberedValue();
            MutableValue panelHolder;
            if (openTimer == empty) {
                openTimer = new StateSetter(panelHolder = panelState, 0);
                composer.updateRememberedValue(openTimer);
            } else {
                panelHolder = panelState;
            }
            toggleButton(timerIcon, "Minuterie de sommeil", timerActive, null, (Supplier) openTimer, composer, 24624,
                    8);
            VectorImage speedIcon = TimerIcons.speedIcon();
            String speedLabel = Strings.concat("Vitesse ", SpeedOptions.label(speed));
            // A speed within 0.01 of 1.0 counts as normal. For example, 1.005 gives a delta of
            // 0.005, so there is no highlight and no badge. 1.5 gives 0.5, so the toggle is
            // highlighted and shows the speed label without spaces instead of the icon.
            float speedDelta = speed - 1.0F;
            boolean speedChanged = Math.abs(speedDelta) > 0.01F;
            String compactSpeed = StringReplacing.replace(SpeedOptions.label(speed), " ", "");
            String speedBadge = Math.abs(speedDelta) > 0.01F ? compactSpeed : null;
            Object openSpeed = composer.rememberedValue();
            if (openSpeed == empty) {
                openSpeed = new StateSetter(panelHolder, 1);
                composer.updateRememberedValue(openSpeed);
            }
            // defaults 0, so speedBadge is used as given. changed 24576 (0x6000) fixes only the
            // click slot, because the description and the badge both change with speed.
            toggleButton(speedIcon, speedLabel, speedChanged, speedBadge, (Supplier) openSpeed, composer, 24576, 0);
            VectorImage queueIcon = android.support.v4.media.session.b_2.F();
            // tabState is the same object as tab, so the queue toggle and the lyrics toggle read
            // the same state.
            boolean queueShown = (PlayerTab) tabState.getValue() == PlayerTab.Queue;
            Object showQueue = composer.rememberedValue();
            if (showQueue == empty) {
                showQueue = new StateSetter(tabState, 2);
                composer.updateRememberedValue(showQueue);
            }
            toggleButton(queueIcon, "File d'attente", queueShown, null, (Supplier) showQueue, composer, 24624, 8);
            // The two ends close the toggle row and then the gradient column. playerContent below
            // is emitted after the column.
            composer.end(true);
            composer.end(true);
            // The panel set by the toggles or the chapter label decides what playerContent shows.
            // closePanel is a remembered block built once on the same state.
            PlaybackPanel panel = (PlaybackPanel) panelHolder.getValue();
            Object closePanel = composer.rememberedValue();
            if (closePanel == empty) {
                closePanel = new StateLambda(panelHolder, 26);
                composer.updateRememberedValue(closePanel);
            }
            Supplier onClosePanel = (Supplier) closePanel;
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 9;
            // Slot mapping into playerContent: state moves from bits 1-3 to 4-6 and actions from
            // bits 7-9 to 10-12 (<< 3). sleepTimer moves from bits 16-18 to 7-9, chapters from
            // 22-24 to 13-15, and bookmarks from 25-27 to 16-18 (>> 9). 0x180000 fixes onCloseTab,
            // and panel's slot stays 0 so playerContent compares it.
            playerContent(panel, state, sleepTimer, actions, chapters, bookmarks, onClosePanel, composer,
                    shiftedLeft & 0x1c00 | (shiftedLeft & 0x70 | 0x180000 | shiftedRight & 0x380)
                            | 0xe000 & shiftedRight | shiftedRight & 0x70000);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's initialTab goes back into the restart block unchanged.
            restartTab = initialTab;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(state, colors, actions, restartTab, tracking, sleepTimer,
                    chapters, bookmarks, liked, changed);
        }
    }

    /**
     * Arguments come in the order size, changed, composer, playing. The boolean is the key of the
     * animated content, with a remembered transition block and a content lambda that captures only
     * size.
     */
    public static final void playPauseIcon(int size, int changed, UiComposer composer, boolean playing) {
        composer.startRestartGroup(-1529657901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean playingKey = playing;
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composers.EMPTY) {
                transitionSpec = new MiscLambda(21);
                composer.updateRememberedValue(transitionSpec);
            }
            // dirty & 0xe passes playing's slot on as the key's slot; the other bits in the
            // constant are fixed by this call.
            androidx.compose.animation.a_2.a(playingKey, null, (Consumer) transitionSpec, null, "playPause", null,
                    ComposableLambdas.remember(364605488, new PaddedContent(size), composer), composer,
                    dirty & 0xe | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(size, changed, playing);
        }
    }

    /**
     * A round button whose scale drops to 0.84 while pressed. It shows icon when one is given and
     * the play/pause glyph otherwise.
     */
    public static final void pressableIconButton(VectorImage icon, String description, int size, boolean enabled,
            Supplier onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1427175647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bit 8 in defaults means enabled was left out: its slot is fixed to 3 and enabled becomes
        // true. transportControls passes false with this bit for the previous and play buttons, so
        // those end up enabled; next passes defaults 0 and its real flag.
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xc00;
        } else {
            withEnabled = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        // onClick is always compared. A rebuilt callback from the parent therefore reaches the
        // clickable modifier.
        int fullDirty = withEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The press source is remembered, so the pressed state collected from it refers to the
            // same source on every pass and drives the scale target.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new PressSource();
                composer.updateRememberedValue(remembered);
            }
            PressSource source = (PressSource) remembered;
            StateValue scale = ValueAnimations.animateFloat(
                    ((Boolean) PlaybackIcons.collectIsPressed(source, composer).getValue()).booleanValue() ? 0.84F
                            : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "press", null, composer, 3120, 20);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // size + 28 goes to the outer box modifier, so 64 becomes 92 and 44 becomes 72, while
            // the icon below gets size itself.
            UiModifier sized = androidx.compose.foundation.layout.c_2.i(modifier, size + 28);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scaled box is clipped to a circle and then given the press source, enabled, a
            // role and onClick.
            UiModifier clickable = androidx.compose.foundation.a_2.d(ClipModifiers.clip(
                    MiscUtils.scale(sized, scaleValue, scaleValue), RoundedShapes.CIRCLE), source, null, enabled,
                    new RoleValue(0), onClick, 8);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // With no icon, the glyph is chosen from the description. Only the exact text "Pause"
            // shows the playing state, so the label set in transportControls also decides the
            // glyph.
            if (icon != null) {
                composer.startReplaceGroup(-1703711079);
                // A disabled button uses faintColor for its icon.
                long tint = enabled ? ColorValues.WHITE : faintColor;
                // fullDirty & 0x7e passes the icon and description slots on to the icon call.
                IconComposables.icon(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, size), tint,
                        composer, fullDirty & 0x7e, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1163333492);
                playPauseIcon(size, 48, composer, description.equals("Pause"));
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper((w1.f_2) icon, description, size, enabled, (bb.a_2) onClick, changed,
                    defaults);
        }
    }

    /**
     * A seek bar with a drag and tap area, a filled track, optional markers, and an elapsed and
     * remaining clock row. During a drag it shows the drag position instead of the playback
     * position.
     */
    public static final void progressSlider(NowPlaying state, List bookmarkPos, Consumer onSeek,
            UiComposer composer, int changed) {
        // duration is read once. When it is zero or negative the fill stays at 0.
        Preconditions.checkNotNullParameter(state, "state");
        long duration = state.durationMs;
        Preconditions.checkNotNullParameter(onSeek, "onSeek");
        composer.startRestartGroup(1727006548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bookmarkPos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // dragging starts false and dragFraction starts at 0. Both are passed to the drag
            // handler below, and nothing else in this file writes them.
            if (remembered == empty) {
                remembered = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dragging = (MutableValue) remembered;
            Object rememberedFraction = composer.rememberedValue();
            if (rememberedFraction == empty) {
                rememberedFraction = new MutableState(0.0F);
                composer.updateRememberedValue(rememberedFraction);
            }
            MutableState dragFraction = (MutableState) rememberedFraction;
            boolean isDragging = (Boolean) dragging.getValue();
            long zero = 0L;
            // During a drag the finger's fraction is used; otherwise position / duration is
            // clamped to 0..1. For example, 45000 of 180000 gives 0.25, and a position past the
            // end is clamped to 1.
            float fraction = isDragging ? dragFraction.floatValue()
                    : duration > 0L ? Ranges.coerceIn((float) state.positionMs / duration, 0.0F, 1.0F) : 0.0F;
            // The bar's thickness target is 12 while dragging and 6 otherwise.
            StateValue thickness = ValueAnimations.animateDp(
                    ((Boolean) dragging.getValue()).booleanValue() ? (float) 12 : 6,
                    AnimationSpecs.spring(0.0F, 1500.0F, null, 5), "thick", composer, 432, 8);
            // shownPosition is the time under the fill, so during a drag the clock and semantics
            // show the drag target. For example, a duration of 180000 at 0.25 gives 45000.
            long shownPosition = (long) (duration * fraction);
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeSupport.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeSupport.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeSupport.set(setModifier, materialized, composer);
            UiModifier barArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28);
            // The semantics block captures the shown position, state, fraction and onSeek, so it
            // is rebuilt when any of them changes. 256 in bits 7-9 means onSeek changed.
            boolean semanticsChanged = composer.changed(shownPosition) | composer.changedInstance(state)
                    | composer.changed(fraction);
            int seekBits = dirty & 0x380;
            boolean semanticsDirty = semanticsChanged | seekBits == 256;
            Object semanticsBlock = composer.rememberedValue();
            long positionValue;
            if (!semanticsDirty && semanticsBlock != empty) {
                positionValue = shownPosition;
            } else {
                float fractionValue;
                PositionSemantics progressSemantics = new PositionSemantics(positionValue = shownPosition, state,
                        fractionValue = fraction, (bb.c_2) onSeek);
                // This assignment keeps the same value, and fraction still sizes the fill below.
                fraction = fractionValue;
                composer.updateRememberedValue(progressSemantics);
                semanticsBlock = progressSemantics;
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(barArea, true, (bb.c_2) semanticsBlock);
            Long dragKey = duration;
            // The drag handler captures state, onSeek, both remembered states and haptics, and is
            // rebuilt when haptics, state or onSeek change. Its pointer input is keyed on
            // duration.
            boolean dragChanged = composer.changedInstance(haptics) | seekBits == 256
                    | composer.changedInstance(state);
            Object dragHandler = composer.rememberedValue();
            StateValue draggingState;
            if (!dragChanged && dragHandler != empty) {
                draggingState = dragging;
            } else {
                MutableValue draggingValue;
                dragHandler = new ScrollGestureHandler(state, (bb.c_2) onSeek, draggingValue = dragging, dragFraction, haptics);
                draggingState = draggingValue;
                composer.updateRememberedValue(dragHandler);
            }
            UiModifier withDrag = PointerInputs.pointerInput(withSemantics, dragKey,
                    (PointerInputEventHandler) dragHandler);
            Long tapKey = duration;
            boolean seekChanged = seekBits == 256;
            boolean tapChanged = composer.changedInstance(state) | seekChanged;
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                // The tap handler is added after the drag handler on the same bar. It captures
                // onSeek and state and is rebuilt when either changes.
                tapHandler = new SeekPointerHandler(onSeek, state, 2);
                composer.updateRememberedValue(tapHandler);
            }
            UiModifier withTap = PointerInputs.pointerInput(withDrag, tapKey, (PointerInputEventHandler) tapHandler);
            LayoutPolicy barPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap barLocals = composer.currentLocals();
            UiModifier barMaterialized = ModifierMaterializer.materialize(withTap, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, barPolicy, composer);
            RuntimeSupport.set(setLocals, barLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeSupport.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, barMaterialized, composer);
            UiModifier track = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ((DpValue) thickness.getValue()).value),
                    RoundedShapes.CIRCLE);
            long white = ColorValues.WHITE;
            // The track background is white at 0.22 alpha. The fill inside it is white while
            // dragging and mutedColor otherwise.
            long trackColor = ColorValues.copyWithAlpha(0.22F, white);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier trackBackground = androidx.compose.foundation.a_2.b((j1.r_2) track, trackColor, rectangle);
            LayoutPolicy trackPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(trackBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, trackPolicy, composer);
            RuntimeSupport.set(setLocals, trackLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeSupport.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, trackMaterialized, composer);
            // The fill box gets fraction and the current animated thickness.
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, fraction),
                    ((DpValue) thickness.getValue()).value),
                    ((Boolean) draggingState.getValue()).booleanValue() ? white : mutedColor, rectangle),
                    composer, 0);
            // Markers are drawn only for a non-empty list, and they are added after the fill
            // inside the track box. The two branches use separate replace-group keys.
            if (!bookmarkPos.isEmpty()) {
                composer.startReplaceGroup(150134857);
                UiModifier markerArea = androidx.compose.foundation.layout.b_2.a.b();
                boolean markersChanged = composer.changedInstance(bookmarkPos);
                Object drawMarkers = composer.rememberedValue();
                if (markersChanged || drawMarkers == empty) {
                    drawMarkers = new MarkerLambda(15, bookmarkPos);
                    composer.updateRememberedValue(drawMarkers);
                }
                CanvasComposable.canvas(markerArea, (Consumer) drawMarkers, composer, 0);
            } else {
                composer.startReplaceGroup(335469040);
            }
            // Closes the replace group, then the track box, then the bar box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            UiModifier timeRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object clearBlock = composer.rememberedValue();
            if (clearBlock == empty) {
                clearBlock = new MiscLambda(20);
                composer.updateRememberedValue(clearBlock);
            }
            Consumer clearSemantics = (Consumer) clearBlock;
            // The row's semantics and those of its two texts are replaced by whatever the
            // remembered block sets, so the clock texts do not add their own entries beside the
            // bar's position semantics.
            UiModifier timeRowModifier = timeRow.then(new ClearAndSetSemanticsElement((bb.c_2) clearSemantics));
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(timeRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, rowPolicy, composer);
            RuntimeSupport.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, rowMaterialized, composer);
            // The elapsed clock uses positionValue, the same value given to the semantics block,
            // so what is spoken and what is displayed match.
            String elapsed = TrackUtils.formatClock(positionValue);
            long smallText = android.support.v4.media.session.b_2.I(12);
            TextWeight medium = TextWeight.MEDIUM;
            long faint = faintColor;
            Text.text(elapsed, null, faint, smallText, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    0, 262058);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer pushes the remaining time to the end of the row.
            LayoutSupport.spacer(new LayoutWeightElement(1.0F, true), composer);
            // The remaining time is clamped at zero. For example, a duration of 180000 and a
            // position of 45000 give "-" followed by the clock for 135000.
            long remaining = duration - positionValue;
            Text.text("-".concat(TrackUtils.formatClock(remaining >= 0L ? remaining : zero)), null, faint,
                    android.support.v4.media.session.b_2.I(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the time row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiRestart(changed, 5, state, bookmarkPos, onSeek);
        }
    }

    /**
     * A round skip button showing its step as a number: 30 seconds forward and 15 seconds back.
     */
    public static final void skipButton(boolean forward, Supplier onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(247704280);
        // Only onClick is compared. forward's slot comes entirely from the caller:
        // transportControls passes 6, which is 3 in slot 0, because forward is a literal there.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The step is given in milliseconds and divided by 1000, so the label and semantics
            // show 30 or 15.
            long seconds = (forward ? 30000L : 15000L) / 1000;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new PressSource();
                composer.updateRememberedValue(remembered);
            }
            PressSource source = (PressSource) remembered;
            boolean pressed = (Boolean) PlaybackIcons.collectIsPressed(source, composer).getValue();
            float minScale = 1.0F;
            // As in pressableIconButton, the scale target drops to 0.84 while the remembered
            // source reports a press.
            StateValue scale = ValueAnimations.animateFloat(pressed ? 0.84F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "skip", null, composer, 3120, 20);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.i(modifier, 72);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            UiModifier clickable = androidx.compose.foundation.a_2.d(ClipModifiers.clip(
                    MiscUtils.scale(sized, scaleValue, scaleValue), RoundedShapes.CIRCLE), source, null, false,
                    new RoleValue(0), onClick, 12);
            boolean secondsChanged = composer.changed(seconds);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics carrying seconds and direction are rebuilt when seconds changes, which
            // also happens whenever forward changes.
            if (secondsChanged || semanticsBlock == empty) {
                semanticsBlock = new SkipSemantics((int) seconds, forward);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(clickable, false, (bb.c_2) semanticsBlock);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(withSemantics, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // Both directions use the replay icon. The remembered layer block built from forward
            // on the first pass is applied to it.
            VectorImage icon = ActionIcons.replayIcon();
            long white = ColorValues.WHITE;
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 50);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new QueueSemanticsAction(1, forward);
                composer.updateRememberedValue(layerBlock);
            }
            IconComposables.icon(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, (Consumer) layerBlock),
                    white, composer, 3120, 0);
            String label = String.valueOf(seconds);
            TextWeight bold = TextWeight.BOLD;
            float fontScale = ((ScreenDensity) composer.consume(TimeKey.density)).fontScale();
            // The label size is 12 divided by the font scale when that scale is at least 1, so the
            // value passed shrinks as the scale grows: at 1.5 it is 8. Below 1 the divisor stays
            // 1.
            long fontSize = android.support.v4.media.session.b_2.S(12.0F / (!(fontScale < 1.0F) ? fontScale : minScale),
                    4294967296L);
            Text.text(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 5, 0.0F, 0.0F, 13), white,
                    fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderArtworkLambda(forward, onClick, changed);
        }
    }

    /**
     * A round chapter arrow that tints its icon by the enabled state and hands enabled and onClick
     * to the clip modifier chain.
     */
    public static final void chapterNavButton(VectorImage icon, String description, boolean enabled,
            Supplier onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1788284738);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // Bit 4 in defaults means enabled was left out: its slot is fixed to 3 and enabled becomes
        // true. chapterBar uses this for the previous button.
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int fullDirty = withEnabled | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of the four slots; 1170 is the pattern where
        // all are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float buttonSize = 44;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), RoundedShapes.CIRCLE), enabled,
                    null, new RoleValue(0), onClick, 10);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(clickable, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // A disabled arrow uses white at 0.2 alpha instead of mutedColor.
            long tint = enabled ? mutedColor : ColorValues.copyWithAlpha(0.2F, ColorValues.WHITE);
            // The icon's slot is passed on, and 0x1b0 fixes slots 1 and 2 of the icon call.
            IconComposables.icon(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, 24), tint,
                    composer, fullDirty & 0xe | 0x1b0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrapperContent((w1.f_2) icon, description, enabled, (bb.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Shows the title and subtitle in a weighted column, followed by the like button for items
     * that are not spoken and have a media id.
     */
    public static final void trackInfo(NowPlaying state, boolean liked, Supplier onToggleLike, UiComposer composer,
            int changed) {
        composer.startRestartGroup(436407230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleLike) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeSupport.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeSupport.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeSupport.set(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setPolicy, columnPolicy, composer);
            RuntimeSupport.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, columnMaterialized, composer);
            String title = state.title;
            // An empty title is shown as an em dash, so the title line never collapses to nothing.
            if (title.length() == 0) {
                title = "\u2014";
            }
            long white = ColorValues.WHITE;
            long titleSize = android.support.v4.media.session.b_2.I(22);
            TextWeight bold = TextWeight.BOLD;
            Object headingBlock = composer.rememberedValue();
            if (headingBlock == Composers.EMPTY) {
                headingBlock = new MiscLambda(23);
                composer.updateRememberedValue(headingBlock);
            }
            Text.text(title, SemanticsModifiers.semantics(modifier, false, (bb.c_2) headingBlock), white, titleSize,
                    bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // The subtitle joins the non-blank values of artist and album with an em dash. For
            // example, artist A with a blank album gives "A", and two blank values give an empty
            // string.
            Iterable names = ArrayExtensions.listOf(new String[]{state.artist, state.album});
            ArrayList nonBlank = new ArrayList<>();
            for (Object name : names) {
                if (!StringChecks.isBlank((String) name)) {
                    nonBlank.add(name);
                }
            }
            String subtitle = CollectionExtensions.joinToString(nonBlank, " \u2014 ", null, null, null, 62);
            long subtitleSize = android.support.v4.media.session.b_2.I(18);
            Text.text(subtitle, null, mutedColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 241642);
            composer.end(true);
            // The like button is shown only for items that are not spoken and have a media id. The
            // empty branch uses its own replace-group key.
            if (!state.isSpoken && !state.hasNoMediaId()) {
                composer.startReplaceGroup(-222361095);
                // liked and onToggleLike each move down one slot, from bits 4-9 to bits 1-6.
                likeButton(liked, onToggleLike, composer, dirty >> 3 & 0x7e);
            } else {
                composer.startReplaceGroup(1677137768);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatchLambda2(state, liked, (bb.a_2) onToggleLike, changed, 1);
        }
    }

    /**
     * A square toggle with rounded corners whose background animates to white at 0.22 while active
     * and to transparent otherwise. It shows the badge text when one is given, and the icon
     * otherwise.
     */
    public static final void toggleButton(VectorImage icon, String description, boolean active, String badge,
            Supplier onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1660656222);
        // icon and active are always compared. description and onClick are compared only when the
        // caller left their slots empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int withActive = ((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty)
                | (composer.changed(active) ? 256 : 128);
        // Bit 8 in defaults means badge was left out. Its slot is fixed to 3, and the body sets
        // the badge to null.
        int badgeDefault = defaults & 8;
        int withBadge;
        String shownBadge;
        if (badgeDefault != 0) {
            withBadge = withActive | 0xc00;
            shownBadge = badge;
        } else {
            shownBadge = badge;
            withBadge = withActive | (composer.changed(badge) ? 2048 : 1024);
        }
        int fullDirty = (changed & 0x6000) == 0 ? withBadge | (composer.changedInstance(onClick) ? 16384 : 8192)
                : withBadge;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                shownBadge = null;
            }
            StateValue background = ColorAnimation.animateColor(
                    active ? ColorValues.copyWithAlpha(0.22F, ColorValues.WHITE) : ColorValues.TRANSPARENT, null,
                    "toggleBg", composer, 384, 10);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 44),
                            RoundedShapes.rounded(10)),
                    ((ColorValues) background.getValue()).value, ShapeDefaults.RECTANGLE), false, null,
                    new RoleValue(0), onClick, 11);
            // The semantics block captures description and active, so a changed verdict in either
            // slot (256 for active, 32 for description) rebuilds it.
            int labelChanged = ((fullDirty & 0x380) == 256 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new ToggleSemantics(description, active, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(clickable, true, (bb.c_2) semanticsBlock);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(withSemantics, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // A badge replaces the icon. Its size is 14 divided by the larger of the font scale
            // and 1; for example, a scale of 1.25 gives 11.2.
            if (shownBadge != null) {
                composer.startReplaceGroup(1855718245);
                long white = ColorValues.WHITE;
                float fontScale = ((ScreenDensity) composer.consume(TimeKey.density)).fontScale();
                Text.text(shownBadge, null, white,
                        android.support.v4.media.session.b_2.S(14.0F / (fontScale < 1.0F ? 1.0F : fontScale),
                                4294967296L),
                        TextWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        fullDirty >> 9 & 0xe | 0x180180, 24576, 245674);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1692858428);
                // An active icon is white and an inactive icon is mutedColor.
                long tint = active ? ColorValues.WHITE : mutedColor;
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), tint,
                        composer, fullDirty & 0xe | 0x1b0, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets shownBadge, which is null after a full pass with a left-out
            // badge.
            scope.updateBlock = new PlayerToolbar((w1.f_2) icon, description, active, shownBadge, (bb.a_2) onClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the row of transport buttons. Spoken content gets rewind, play/pause and forward skip
     * buttons; other content gets previous, play/pause and next. Each callback is a remembered
     * block built from haptics and actions.
     */
    public static final void transportControls(NowPlaying state, PlayerActions actions, UiComposer composer,
            int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-926002972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        RestartScope scope;
        PlayerContentWrapper restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Haptics haptics = (Haptics) composer.consume(TimeKey.hapticFeedback);
            boolean audiobook = state.isSpoken;
            boolean playing = state.isPlaying;
            BaseModifier modifier = BaseModifier.INSTANCE;
            EmptyMarker empty = Composers.EMPTY;
            if (audiobook) {
                composer.startReplaceGroup(20564620);
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
                boolean hapticsChanged = composer.changedInstance(haptics);
                int actionsBits = dirty & 0x70;
                // Every callback in this function captures haptics and actions, so each is rebuilt
                // when the haptics instance changes or when 32 in bits 4-6 reports that actions
                // changed.
                boolean rewindChanged = hapticsChanged | actionsBits == 32;
                Object onRewind = composer.rememberedValue();
                if (rewindChanged || onRewind == empty) {
                    onRewind = new PlayerActions2(haptics, actions, 0);
                    composer.updateRememberedValue(onRewind);
                }
                // changed 6 puts 3 in skipButton's slot 0, because the direction is a literal
                // here.
                skipButton(false, (Supplier) onRewind, composer, 6);
                String playLabel = playing ? "Pause" : "Lecture";
                boolean playChanged = composer.changedInstance(haptics) | actionsBits == 32;
                Object onPlay = composer.rememberedValue();
                if (playChanged || onPlay == empty) {
                    onPlay = new PlayerActions2(haptics, actions, 1);
                    composer.updateRememberedValue(onPlay);
                }
                // A null icon makes pressableIconButton draw the play/pause glyph from playLabel.
                // defaults 8 turns the false enabled flag into true. changed 390 (0x186) fixes the
                // icon and size slots and leaves the label to be compared.
                pressableIconButton(null, playLabel, 64, false, (Supplier) onPlay, composer, 390, 8);
                boolean forwardChanged = composer.changedInstance(haptics) | actionsBits == 32;
                Object onForward = composer.rememberedValue();
                if (forwardChanged || onForward == empty) {
                    onForward = new PlayerActions2(haptics, actions, 2);
                    composer.updateRememberedValue(onForward);
                }
                skipButton(true, (Supplier) onForward, composer, 6);
                // The audiobook path closes its row, its replace group and the restart group
                // itself and then returns, so the shared close at the end is not reached.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlayerContentWrapper(state, actions, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the music branch, and the music row
            // follows it directly in the restart group.
            composer.startReplaceGroup(-4444258);
            composer.end(false);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(NodeSetters.SET_MODIFIER, materialized, composer);
            VectorImage previousIcon = PlaybackIcons.previousIcon();
            boolean hapticsChanged = composer.changedInstance(haptics);
            int actionsBits = dirty & 0x70;
            boolean previousChanged = hapticsChanged | actionsBits == 32;
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new PlayerActions2(haptics, actions, 3);
                composer.updateRememberedValue(onPrevious);
            }
            // changed 432 (0x1b0) fixes the description and size slots and leaves the icon to be
            // compared.
            pressableIconButton(previousIcon, "Pr\u00e9c\u00e9dent", 44, false, (Supplier) onPrevious, composer, 432,
                    8);
            String playLabel = playing ? "Pause" : "Lecture";
            boolean playChanged = composer.changedInstance(haptics) | actionsBits == 32;
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == empty) {
                onPlay = new PlayerActions2(haptics, actions, 4);
                composer.updateRememberedValue(onPlay);
            }
            pressableIconButton(null, playLabel, 64, false, (Supplier) onPlay, composer, 390, 8);
            VectorImage nextIcon = RepeatIcons.nextIcon();
            // Next stays enabled at the end of the queue whenever a repeat mode is on.
            boolean nextEnabled = state.hasNext || state.repeatMode != 0;
            boolean nextChanged = composer.changedInstance(haptics) | actionsBits == 32;
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new PlayerActions2(haptics, actions, 5);
                composer.updateRememberedValue(onNext);
            }
            // defaults 0, so nextEnabled is used as given and a disabled next button gets
            // faintColor.
            pressableIconButton(nextIcon, "Suivant", 44, nextEnabled, (Supplier) onNext, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlayerContentWrapper(state, actions, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Returns the elapsed clock alone when duration is zero or negative; otherwise returns the
     * elapsed and total clocks joined with " sur ". For example, 65000 with duration 0 gives only
     * the clock for 65000.
     */
    public static final String formatProgress(long position, long duration) {
        String elapsed = TrackUtils.formatClock(position);
        if (duration <= 0L) {
            return elapsed;
        }
        return Strings.concat3(elapsed, " sur ", TrackUtils.formatClock(duration));
    }
}
