/*
 * Draws the audio and subtitles panel inside a BoxWithConstraints: f reads the scope's maximum
 * width, builds a rounded, scrollable column, and emits a header row with the title and a dismiss
 * button, two section lambdas, a divider and a row for loading a subtitle file. The first section
 * gets scope and menu, and the second gets scope, onImport and onSelect2. From a maximum width of
 * 600 the sections sit as two equal-weight columns in one row; below it they are stacked.
 * onDismiss feeds the header button and onSelect the bottom row's click. Each node opened with
 * startReusableNode is closed by an endGroup(true) in nesting order, so opens and closes must stay
 * paired when the layout is edited.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feature.ComposeLambda;
import app.feature.DependencyFactory;

import app.ui2.SettingsLambda;

import checks.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import core.Unit;

import fonts.FontWeight;

import functions.Consumer;
import functions.Supplier;
import functions.TriConsumer;

import graphics.ColorKt;
import graphics.ColorValues;

import hashing.ComposeHashing;

import helpers.MathRounding;

import app.media.BigEndianReader;

import interaction.MutableInteractionSource;

import layouts.Arrangement;
import layouts.BoxWithConstraintsScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import material.Icons;
import material.Surfaces;
import material.Text;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import reflect.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import utils.CoroutineUtils;

public final class AudioSubtitlesContent implements bb.f_2 {
    /**
     * Click action of the bottom row that offers to load a subtitle file.
     */
    public final Supplier onSelect;
    /**
     * Passed to the header's icon button.
     */
    public final Supplier onDismiss;
    /**
     * Shared by both section lambdas.
     */
    public final TrackChoices scope;
    /**
     * Given only to the first section.
     */
    public final Consumer menu;
    /**
     * Given, together with onSelect2, only to the second section.
     */
    public final Supplier onImport;
    public final Consumer onSelect2;

    public AudioSubtitlesContent(Supplier onSelect, Supplier onDismiss, TrackChoices scope, Consumer menu, Supplier onImport, Consumer onSelect2) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.menu = menu;
        this.onImport = onImport;
        this.onSelect2 = onSelect2;
    }

    @Override // functions.TriConsumer
    public final Object f(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        Integer integer = 6;
        // When the caller left bits 2 and 4 unset, the scope is compared here: 4 marks it changed
        // and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equal 18, that is, bits 2 and 16 set
        // and bit 1 clear; composer.shouldExecute then decides between running the body and
        // skipping the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // From a width of 600 on, the two sections are laid out side by side.
            boolean z = Float.compare(boxWithConstraintsScope.getMaxWidth(), 600) >= 0;
            // f is handed to c_2.o: 720 in the wide layout and 420 in the narrow one.
            float f = z ? 720 : 420;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, f, 1), 1.0f);
            float f2 = 20;
            // f2, 20, goes to a_2.k and is also the corner radius of the RoundedShapes clip
            // applied before the background color.
            Modifier background = androidx.compose.foundation.a_2.b(MathRounding.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k((j1.r_2) fillMaxWidth, f2), 0.0f, 560, 1), RoundedShapes.rounded(f2)), ColorKt.Color(4280032286L), ColorKt.Transparent);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.Empty;
            // The interaction source is created only while rememberedValue is still Empty, so the
            // same instance survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered the same way; the DependencyFactory becomes the Supplier argument of
                // a_2.d alongside that interaction source.
                rememberedValue2 = new DependencyFactory(27);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The scroll state comes from rememberScrollState, so the scroll position is kept
            // across recompositions.
            Modifier border2 = androidx.compose.foundation.layout.a_2.m(CoroutineUtils.verticalScroll(androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, (Supplier) rememberedValue2, 28), CoroutineUtils.rememberScrollState(composer)), 0.0f, 8, 1);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy m = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(border2, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a node is created; on later ones the existing node is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, m, composer);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHashing.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerKt.setNodeValue(setModifier, materialize, composer);
            float f3 = 4;
            Modifier padding = androidx.compose.foundation.layout.a_2.o(companion, f2, 0.0f, f3, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            // Header row, with the title and dismiss button centered vertically.
            RowMeasurePolicy m6 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(padding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, m6, composer);
            ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHashing.updateHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, materialize2, composer);
            long i = ColorValues.MUTED;
            long fontSize = android.support.v4.media.session.b_2.I(18);
            FontWeight fontWeight = FontWeight.Normal;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so it claims the free width and the dismiss
            // button ends up at the row's end.
            Text.text("Audio et sous-titres", new LayoutWeightElement(1.0f, true), i, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            ComposableLambda dismissIcon = PlayerComposables.dismissIcon;
            Surfaces.IconButton(1572864, this.onDismiss, dismissIcon, null, null, null, composer, false);
            // Closes the header row; the outer column stays open for the content that follows.
            composer.endGroup(true);
            TrackChoices trackChoices;
            // Both section lambdas are remembered with fixed keys and created before the width
            // branch, so either layout invokes the same instances.
            ComposableLambda rememberComposableLambda = ComposableLambdaImpl.rememberComposableLambda(-89448598, new ComposeLambda(trackChoices = this.scope, this.menu, 18), composer);
            ComposableLambda rememberComposableLambda2 = ComposableLambdaImpl.rememberComposableLambda(-2068789645, new SettingsLambda(trackChoices, this.onImport, this.onSelect2, 14), composer);
            if (z) {
                // The two branches use distinct group keys, so crossing the 600 threshold replaces
                // the content instead of reusing nodes from the other layout.
                composer.startReplaceableGroup(1665650446);
                RowMeasurePolicy m7 = RowKt.rowMeasurePolicy(arrangementStart, Alignments.Top, composer, 0);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ModifierFactory.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, m7, composer);
                ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ComposeHashing.updateHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, materialize3, composer);
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Each column gets weight 1 with fill, so the two sections split the row width
                // equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy m2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = ModifierFactory.materialize(element, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, m2, composer);
                ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    ComposeHashing.updateHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, materialize4, composer);
                // The sections receive 6 as their changed flags.
                rememberComposableLambda.accept(composer, integer);
                composer.endGroup(true);
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element1 = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy m3 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier materialize5 = ModifierFactory.materialize(element1, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, m3, composer);
                ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                    ComposeHashing.updateHash(hashCode5, composer, hashCode5, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, materialize5, composer);
                rememberComposableLambda2.accept(composer, integer);
                composer.endGroup(true);
                // These close the row and then the replaceable group opened for the wide branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(95687747);
                // Narrow layout: both sections go straight into the outer column, one above the
                // other.
                rememberComposableLambda.accept(composer, integer);
                rememberComposableLambda2.accept(composer, integer);
                composer.endGroup(false);
            }
            // Divider in the muted header color at 10 percent alpha.
            Surfaces.Divider(androidx.compose.foundation.layout.a_2.l(companion, f2, f3), 0.0f, ColorValues.copyWithAlpha(0.1f, i), composer, 390, 2);
            // The full-width row is clickable and invokes onSelect.
            Modifier importRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, this.onSelect, 15), f2, 14);
            RowMeasurePolicy m9 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier materialize6 = ModifierFactory.materialize(importRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, m9, composer);
            ComposerKt.setNodeValue(setLocalMap, currentCompositionLocalMap6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode6))) {
                ComposeHashing.updateHash(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, materialize6, composer);
            Icons.Icon(BigEndianReader.icon(), null, null, ColorKt.Color(4294929264L), composer, 3120, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 12), composer);
            Text.text("Charger un fichier de sous-titres (.srt, .vtt)…", null, ColorKt.Color(4294929264L), android.support.v4.media.session.b_2.I(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first close ends the file row, the second the outer scrolling column opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed panel unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
