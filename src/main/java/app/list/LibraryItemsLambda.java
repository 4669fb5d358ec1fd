/*
 * Composes one of eleven bodies chosen by a kind number, all sharing one stored zero-argument
 * function. Kinds 0 to 9 produce list or visibility content: a new-playlist list row, a rounded
 * row with a playlist icon and label, back headers with fixed titles, and a cancel text whose
 * wrapper around the function is remembered. The default kind is a layout measure step instead. It
 * calls the function to get a Dp size, measures the single child with that size applied to the
 * incoming constraints, and reports the child's own width and height.
 */
package app.list;

import app.home.AudioScreens;
import app.home.ValueTransformAction;

import animation.AnimatedVisibilityScope;
import animation.SpanRegion;

import collections.MapHolder;

import draw.RoundedPopupShape;

import functions.Supplier;
import functions.TriConsumer;

import app.media.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.AppTheme;
import material.ColorScheme;
import material.LectureRowContent;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeUiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;

import placement.PlacementLambda;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

import vector.ImageVector;

/**
 * For kinds 0 to 9, f reads its three arguments as a scope, the Composer and a changed Integer.
 * For the default kind they are a MeasureScope, a Measurable and Constraints, so the caller must
 * match the argument types to the kind.
 */
public final class LibraryItemsLambda implements bb.f_2 {
    public final /* synthetic */ int kind;
    /**
     * Kinds 0 to 9 pass this on to rows and headers. The default kind calls a() on it and casts
     * the result to Dp, so there it must yield a Dp.
     */
    public final bb.a_2 onClick;

    public /* synthetic */ LibraryItemsLambda(int kind, bb.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Every branch except the default returns Unit; the default returns what measureScope.layout
     * produces.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LazyItemScope LazyItemScope9 = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope9, "$this$item");
                // As in the other list items, the body is skipped when shouldExecute answers false
                // for bit 0 and the (flags & 17) != 16 test. For example, a flags value of 16
                // makes that test false.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A fixed label, an empty second text, the stored function as third argument
                    // and chipPreviewPrimary in the fifth slot; 24630 and 488 are the two trailing
                    // masks.
                    ItemComponentsKt.listItemRow("Nouvelle playlist…", "", this.onClick, null, ChipComposables.chipPreviewPrimary, false, null, 0.0f, null, composer2, 24630, 488);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyItemScope1 = (LazyItemScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope1, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The outer row spans a modifier built from 1.0F and lays out its children
                    // with SpaceBetween, aligned to the top; its only child is the inner row
                    // below.
                    Modifier listScreenModifier7 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer4, 6);
                    int hashCode3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier materializeThisModifier4 = ComposedModifier.materializeThisModifier(listScreenModifier7, composer4);
                    ComposeUiNode.Companion.getClass();
                    UiNodeFactory uiNodeFactory2 = UiNodeSetters.Constructor;
                    // Node setup follows one order: start the node, create or reuse it, set the
                    // measure policy, composition locals, key hash and modifier, then emit
                    // children. The inner row repeats this order with the same factory and
                    // setters.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    UiNodeSetter uiNodeSetter4 = UiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(uiNodeSetter4, rowMeasurePolicy3, composer4);
                    UiNodeSetter uiNodeSetter5 = UiNodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.set(uiNodeSetter5, compositionLocalMap3, composer4);
                    UiNodeSetter uiNodeSetter6 = UiNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode3)) {
                        SpanRegion.setHashed(hashCode3, composer4, hashCode3, uiNodeSetter6);
                    }
                    UiNodeSetter uiNodeSetter7 = UiNodeSetters.SetModifier;
                    ComposerKt.set(uiNodeSetter7, materializeThisModifier4, composer4);
                    // The stored function goes into the modifier only after the clip to an 8-unit
                    // rounded shape, so its step wraps the clipped modifier.
                    Modifier listScreenModifier6 = androidx.compose.foundation.a_2.e(RoundedPopupShape.clip(EmptyModifier.INSTANCE, RoundedCornerShapeKt.RoundedCornerShape(8)), false, null, null, this.onClick, 15);
                    // Serves both as the second value of the modifier step after 10 and as the
                    // spacer value, so the two stay equal; changing it moves both.
                    float gap = 6;
                    Modifier listScreenModifier5 = androidx.compose.foundation.layout.a_2.l((j1.r_2) listScreenModifier6, 10, gap);
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materializeThisModifier5 = ComposedModifier.materializeThisModifier(listScreenModifier5, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(uiNodeSetter4, rowMeasurePolicy4, composer4);
                    ComposerKt.set(uiNodeSetter5, compositionLocalMap4, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        SpanRegion.setHashed(hashCode4, composer4, hashCode4, uiNodeSetter6);
                    }
                    ComposerKt.set(uiNodeSetter7, materializeThisModifier5, composer4);
                    ImageVector imageVector4 = CursorUtil.playlistIcon();
                    CompositionLocal colorSchemeLocal = LocalContentColor.Instance;
                    long tint4 = ((ColorScheme) composer4.consume(colorSchemeLocal)).onBackground;
                    // The playlist icon is 18 in size and tinted onBackground; the label after the
                    // spacer uses the same color with labelLarge.
                    LectureRowContent.Icon(imageVector4, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 18), tint4, composer4, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, gap), composer4);
                    Text.Text("Enregistrer en playlist", null, ((ColorScheme) composer4.consume(colorSchemeLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer4.consume(LocalTypography.Instance)).labelLarge, composer4, 6, 0, 131066);
                    // The first endNode closes the inner row and the second closes the outer row,
                    // matching the two startReusableNode calls; dropping either would leave later
                    // items nested.
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope LazyItemScope16 = (LazyItemScope) p0;
                Composer composer15 = (Composer) p1;
                int intValue15 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope16, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // A back header with a fixed title, receiving the stored function and 6 as the
                    // changed value. Kinds 3, 4, 5, 7, 8 and 9 follow the same shape with their
                    // own titles.
                    AudioScreens.BackHeader("Albums", this.onClick, composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope LazyItemScope17 = (LazyItemScope) p0;
                Composer composer16 = (Composer) p1;
                int intValue16 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope17, "$this$item");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AudioScreens.BackHeader("Artistes", this.onClick, composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope LazyItemScope26 = (LazyItemScope) p0;
                Composer composer26 = (Composer) p1;
                int intValue26 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope26, "$this$item");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    AudioScreens.BackHeader("Pour vous", this.onClick, composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope LazyItemScope35 = (LazyItemScope) p0;
                Composer composer35 = (Composer) p1;
                int intValue35 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope35, "$this$item");
                if (composer35.shouldExecute(intValue35 & 1, (intValue35 & 17) != 16)) {
                    AudioScreens.BackHeader("Pour vous", this.onClick, composer35, 6);
                } else {
                    composer35.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope AnimatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer51 = (Composer) p1;
                ((Integer) p2).getClass();
                // Visibility content has no skip check and runs on each call; the flags value is
                // only unboxed.
                Intrinsics.checkNotNullParameter(AnimatedVisibilityScope, "$this$AnimatedVisibility");
                TextStyle textStyle = ((AppTheme) composer51.consume(LocalTypography.Instance)).bodyLarge;
                long color = ((ColorScheme) composer51.consume(LocalContentColor.Instance)).onBackground;
                // The modifier starts from a call with 4 and mask 14 and is then clipped to an
                // 8.0f rounded shape.
                Modifier listScreenModifier9 = RoundedPopupShape.clip(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeKt.RoundedCornerShape(8.0f));
                // The wrapper is rebuilt only on first composition or when the composer reports
                // that the stored function changed. Otherwise the remembered ValueTransformAction
                // is reused, so the modifier receives the same object across recompositions.
                boolean changed5 = composer51.changed(this.onClick);
                Object rememberedValue4 = composer51.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerConstants.Empty) {
                    rememberedValue4 = new ValueTransformAction(0, this.onClick);
                    composer51.updateRememberedValue(rememberedValue4);
                }
                // The call taking the remembered wrapper comes after the clip, and a final step
                // with 8.0f wraps both.
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(listScreenModifier9, false, null, null, (Supplier) rememberedValue4, 15), 8.0f);
                // The text uses bodyLarge and onBackground, with 6 as the changed value.
                Text.Text("Annuler", clickableModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer51, 6, 0, 131064);
                return Unit.INSTANCE;
            case 7:
                LazyItemScope LazyItemScope36 = (LazyItemScope) p0;
                Composer composer37 = (Composer) p1;
                int intValue37 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope36, "$this$item");
                if (composer37.shouldExecute(intValue37 & 1, (intValue37 & 17) != 16)) {
                    AudioScreens.BackHeader("Réglages", this.onClick, composer37, 6);
                } else {
                    composer37.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope LazyItemScope41 = (LazyItemScope) p0;
                Composer composer44 = (Composer) p1;
                int intValue44 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope41, "$this$item");
                if (composer44.shouldExecute(intValue44 & 1, (intValue44 & 17) != 16)) {
                    AudioScreens.BackHeader("Réglages", this.onClick, composer44, 6);
                } else {
                    composer44.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope LazyItemScope44 = (LazyItemScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue45 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope44, "$this$item");
                if (composer13.shouldExecute(intValue45 & 1, (intValue45 & 17) != 16)) {
                    AudioScreens.BackHeader("Bibliothèque", this.onClick, composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Measures the child with the supplied size applied to the constraints (skipped when the size is unspecified).
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // a() is called on every measure pass, so a new size takes effect the next time
                // the child is measured.
                float size = ((Dp) this.onClick.a()).value;
                long value = constraints.value;
                // The size is rounded to pixels and clamped into the incoming constraints by
                // constrainWidth. The result is the first value given to Constraints.copy, along
                // with 14 and the original constraints. Example: a size of 40 at density 2 gives
                // 80 px, which stays 80 when the allowed range is 0 to 200 but drops to 50 when
                // the maximum is 50. A size that Dp.isEqual matches with NaN passes 0 instead.
                Placeable placeable = measurable.measure(Constraints.copy(ConstraintsKt.constrainWidth(!Dp.isEqual(size, Float.NaN) ? measureScope.roundToPx(size) : 0, value), 0, 0, 0, 14, constraints.value));
                // The layout takes exactly the child's measured width and height, with an empty
                // map for the extra entries.
                int width = placeable.width;
                int height = placeable.height;
                // The placement step is a PlacementLambda over the measured placeable with the
                // constant 8.
                PlacementLambda placementLambda = new PlacementLambda(placeable, 8);
                return measureScope.layout(width, height, MapHolder.Empty, placementLambda);
        }
    }
}
