/*
 * Draws one of five small pieces of UI around a single stored string, choosing the piece by a kind
 * number fixed at construction. Kind 0 shows the string as a button label. Kind 1 builds a
 * centered popup column with a play icon over a message kept in remembered state. Kinds 2 and 3
 * render the string inside a lazy list item, as a secondary-colored paragraph or as a section
 * header. Kind 4 stacks a gradient badge holding a pause icon above the string as a large title,
 * and every other kind emits a settings section with a fixed heading and body and hands the string
 * to a nested composable.
 */
package app.list;

import app.home.AudioScreens;
import app.home.RuleComposables;

import animation.AnimatedVisibilityScope;
import animation.SpanRegion;

import composable.Lambdas;

import draw.RoundedPopupShape;

import functions.TriConsumer;

import graphics.ColorValues;
import graphics.Shapes;

import app.media.BigEndianReader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PillRowScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.AppTheme;
import material.ColorScheme;
import material.LectureRowContent;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.ui2.ScreenContent;

import app.player.SettingsScreenKt;

import shape.RoundedCornerShapeKt;

import style.DefaultCameraDistance;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;

/**
 * The three arguments of f are read as a receiver scope, then the Composer, then an Integer of
 * changed flags. The scope type differs by kind, so a caller must pair each kind with the matching
 * scope or the cast fails.
 */
public final class AboutPanelLambda implements bb.f_2 {
    /**
     * Any value outside 0 to 4, negatives included, selects the settings-section branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Every branch reads this; only kind 1 handles null, by showing an empty string on first
     * composition.
     */
    public final /* synthetic */ String text;

    public /* synthetic */ AboutPanelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every branch returns Unit; the real output is the node tree written into the Composer passed
     * as p1.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                PillRowScope PillRowScope2 = (PillRowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(PillRowScope2, "$this$TextButton");
                // The changed Integer decides skipping: (flags & 17) != 16 is false only when bit
                // 4 is set and bit 0 is clear. So 16 gives false, while 0 or 17 give true.
                // Together with bit 0 this goes to shouldExecute, and when it answers false the
                // whole group is skipped and the label is not emitted again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the text and the composer carry real values; every other argument is a
                    // zero or null placeholder, with 262142 as the last mask.
                    Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope AnimatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch does not call shouldExecute, so its body runs on every invocation
                // and the flags value is only unboxed.
                Intrinsics.checkNotNullParameter(AnimatedVisibilityScope, "$this$AnimatedVisibility");
                // On first composition the slot holds the Empty sentinel, so a new mutable state
                // is created and stored, seeded with the text or with an empty string if the text
                // is null. Later compositions get that same state object back from the slot.
                Object value = composer2.rememberedValue();
                String str = this.text;
                if (value == ComposerConstants.Empty) {
                    value = ComposerKt.mutableStateOf(str == null ? "" : str);
                    composer2.updateRememberedValue(value);
                }
                MutableState state = (MutableState) value;
                // A non-null text is written into the state on every pass, while a null text
                // leaves the state as it was. A first pass with null shows an empty string, and a
                // later lambda with null keeps showing the last non-null text.
                if (str != null) {
                    state.setValue(str);
                }
                // The popup modifier is built from EmptyModifier outward: the value 190, a clip to
                // an 18-unit rounded shape, onSurface copied with alpha 0.96 over a rectangle
                // shape, then the value 20. Reordering these steps changes which one wraps the
                // others.
                Modifier aboutDialogModifier1 = RoundedPopupShape.clip(androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 190), RoundedCornerShapeKt.RoundedCornerShape(18));
                Modifier aboutDialogModifier = androidx.compose.foundation.a_2.b(aboutDialogModifier1, ColorValues.copy(0.96F, ((ColorScheme) composer2.consume(LocalContentColor.Instance)).onSurface), Shapes.RectangleShape);
                Modifier aboutDialogModifier2 = androidx.compose.foundation.layout.a_2.k((j1.r_2) aboutDialogModifier, 20);
                // Children are stacked in a column centered both vertically and horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer2, 48);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier materializeThisModifier = ComposedModifier.materializeThisModifier(aboutDialogModifier2, composer2);
                ComposeUiNode.Companion.getClass();
                UiNodeFactory uiNodeFactory = UiNodeSetters.Constructor;
                // Opens the column node: on first insertion a new node comes from the factory,
                // otherwise the existing node is reused. The setters that follow must run while it
                // is open and before any child is emitted.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(UiNodeSetters.SetMeasurePolicy, columnMeasurePolicy, composer2);
                ComposerKt.set(UiNodeSetters.SetResolvedCompositionLocals, compositionLocalMap, composer2);
                UiNodeSetter uiNodeSetter3 = UiNodeSetters.SetCompositeKeyHash;
                // The composite key hash is pushed to the node only when inserting or when the
                // remembered value differs from the current hash, so an unchanged hash costs no
                // update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                    SpanRegion.setHashed(hashCode, composer2, hashCode, uiNodeSetter3);
                }
                ComposerKt.set(UiNodeSetters.SetModifier, materializeThisModifier, composer2);
                // The icon is drawn at size 44 tinted with onBackground, then a spacer of 8 comes
                // before the message.
                ImageVector imageVector = BigEndianReader.playIcon();
                long tint = ((ColorScheme) composer2.consume(LocalContentColor.Instance)).onBackground;
                LectureRowContent.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 44), tint, composer2, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 8), composer2);
                // Reading the state during composition ties this text to it, so a later setValue
                // on the state composes this part again with the new message.
                String message = (String) state.getValue();
                TextStyle textStyle = ((AppTheme) composer2.consume(LocalTypography.Instance)).bodyMedium;
                DefaultCameraDistance defaultCameraDistance = new DefaultCameraDistance(3);
                Text.Text(message, null, 0L, 0L, null, 0L, defaultCameraDistance, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130046);
                // Closes the column opened above; each startReusableNode needs exactly one
                // endNode, or later siblings would end up nested inside this node.
                composer2.endNode(true);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope LazyItemScope5 = (LazyItemScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope5, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextStyle textStyle6 = ((AppTheme) composer6.consume(LocalTypography.Instance)).bodyMedium;
                    long color6 = ((ColorScheme) composer6.consume(LocalContentColor.Instance)).secondaryText;
                    // The paragraph uses bodyMedium, the theme's secondaryText color and the same
                    // DefaultCameraDistance(3) argument as kind 1, under a modifier built from
                    // 1.0F and then 32. It passes 48 as the changed value instead of the 0 used by
                    // the other Text calls here.
                    Text.Text(this.text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 32), color6, 0L, null, 0L, new DefaultCameraDistance(3), 0L, 0, false, 0, 0, textStyle6, composer6, 48, 0, 130040);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope LazyItemScope14 = (LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope14, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The whole item is left to SectionHeader, which gets only the text and the
                    // composer; the nulls and the trailing 6 leave its other parameters to that
                    // function.
                    AudioScreens.SectionHeader(this.text, null, null, composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope LazyItemScope16 = (LazyItemScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope16, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The outer column holds a nested box with the icon, then a spacer of 10 and
                    // the title, so two nodes are opened and two endNode calls follow.
                    Modifier miniPlayerBarModifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 16, 0.0F, 2);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer8, 48);
                    int hashCode2 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer8.currentCompositionLocalMap();
                    Modifier materializeThisModifier3 = ComposedModifier.materializeThisModifier(miniPlayerBarModifier5, composer8);
                    ComposeUiNode.Companion.getClass();
                    UiNodeFactory uiNodeFactory2 = UiNodeSetters.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(uiNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    UiNodeSetter uiNodeSetter5 = UiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(uiNodeSetter5, columnMeasurePolicy2, composer8);
                    UiNodeSetter uiNodeSetter6 = UiNodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.set(uiNodeSetter6, compositionLocalMap2, composer8);
                    UiNodeSetter uiNodeSetter7 = UiNodeSetters.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hashCode2)) {
                        SpanRegion.setHashed(hashCode2, composer8, hashCode2, uiNodeSetter7);
                    }
                    UiNodeSetter uiNodeSetter8 = UiNodeSetters.SetModifier;
                    ComposerKt.set(uiNodeSetter8, materializeThisModifier3, composer8);
                    // The inner box modifier starts from the value 84, is clipped to an 18-unit
                    // rounded shape and is combined with the shared gradient brush; the box
                    // centers its single icon.
                    Modifier cardModifier2 = androidx.compose.foundation.a_2.a(RoundedPopupShape.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 84), RoundedCornerShapeKt.RoundedCornerShape(18)), RuleComposables.gradientBrush);
                    MeasurePolicy measurePolicy10 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode3 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer8.currentCompositionLocalMap();
                    Modifier materializeThisModifier4 = ComposedModifier.materializeThisModifier(cardModifier2, composer8);
                    // The factory and setter objects fetched for the outer column are reused for
                    // this nested node.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(uiNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(uiNodeSetter5, measurePolicy10, composer8);
                    ComposerKt.set(uiNodeSetter6, compositionLocalMap3, composer8);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hashCode3)) {
                        SpanRegion.setHashed(hashCode3, composer8, hashCode3, uiNodeSetter7);
                    }
                    ComposerKt.set(uiNodeSetter8, materializeThisModifier4, composer8);
                    ImageVector imageVector2 = BigEndianReader.pauseIcon();
                    long tint2 = ColorValues.Disabled;
                    // The pause icon is 42 in size and takes the Disabled color as its tint.
                    LectureRowContent.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 42), tint2, composer8, 3504, 0);
                    // Closing the box here makes the spacer and the title siblings of the box
                    // inside the column, not children of the box.
                    composer8.endNode(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 10), composer8);
                    TextStyle textStyle9 = ((AppTheme) composer8.consume(LocalTypography.Instance)).titleLarge;
                    DefaultCameraDistance defaultCameraDistance5 = new DefaultCameraDistance(3);
                    // The title uses titleLarge plus the same DefaultCameraDistance(3) argument as
                    // the other branches.
                    Text.Text(this.text, null, 0L, 0L, null, 0L, defaultCameraDistance5, 0L, 0, false, 0, 0, textStyle9, composer8, 0, 0, 130046);
                    // Closes the outer column, balancing the first startReusableNode.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyItemScope17 = (LazyItemScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue9 = (Integer) p2;
                Intrinsics.checkNotNullParameter(LazyItemScope17, "$this$item");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The fixed heading and body go straight to SettingsSection, with 438 as the
                    // changed value. Its content slot is a composable lambda created with the
                    // constant -68422652 and a ScreenContent built from the stored text and 7.
                    SettingsScreenKt.SettingsSection("À propos", "Onde fonctionne entièrement hors ligne : ni compte, ni publicité, ni envoi de données. Bibliothèques libres : AndroidX, Jetpack Compose, Media3, Room, Glance (Apache 2.0), Coil (Apache 2.0), Kotlin (Apache 2.0).", Lambdas.composableLambda(-68422652, new ScreenContent(this.text, 7), composer10), composer10, 438, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
