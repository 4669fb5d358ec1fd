/*
 * Builds the settings screens and an equalizer band summary as composable functions that all draw
 * through a shared Composer. Three host functions hand a cached content object to s0.b_2.a. The
 * smaller pieces are composed into those lists: section cards, headers, dividers, clickable rows
 * with a chevron, switch rows and icon badges. Apart from the drawing helper scaledDimension, each
 * function folds its parameters into an integer flag mask, passes a run test built from it to
 * composer.Q, emits layout nodes in one fixed setter order, and stores a restart lambda with its
 * original arguments in the RecomposeScope. Shared state lives in three static lambdas and in
 * AppIcons.cachedIcon.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ToggleClickLambda;

import app.backup.PlaybackSettings;

import app.library.GainInterpolator;

import app.home.DeferredComposable;
import app.home.LibraryListContent;
import app.home.NavLambdaSwitch;

import app.icons.AppIcons;

import app.media.IconsKt;

import app.startup.SettingsSectionLambda;

import app.ui.PointerInputKt;

import app.ui2.ComposeSwitchLambda;
import app.ui2.SettingsLambda;
import app.ui2.LibraryContentLambda;

import app.util.StringUtils;

import checks.Preconditions;

import common.MathRounding;

import composables.ComposableLambdaImpl;

import drawing.DrawScope;

import fonts.FontWeight;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import graphics.ColorOps;
import graphics.ColorValues;
import graphics.SolidColorBrush;

import hashing.ComposeHashing;

import layouts.ArrangementCompanion;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import material.AppTheme;
import material.ColorScheme;
import material.DividerKt;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SwitchColors;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import paths.PathBuilder;

import reflect.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import shapes.RoundedCorners;

import strings.StringsKt;

import text.TextStyle;

import textstyle.TextMeasureOptions;

import tokens.ColorTokens;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Being abstract with only static members, the class is a holder for the shared lambdas, the
 * composables and one drawing helper, and is not instantiated.
 */
public abstract class SettingsScreenKt {
    /**
     * Set once in the static initializer and read as plain fields, so every reader shares the same
     * three ComposableLambdaImpl instances.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        // Each lambda pairs a LibraryContentLambda variant (17, 18 or 19) with its own fixed
        // integer key and false as the third argument; none of the three keys equals any key
        // passed to composer.c0 in this class.
        LibraryContentLambda content1 = new LibraryContentLambda(17);
        lambda1 = new ComposableLambdaImpl(277028508, content1, false);
        LibraryContentLambda content2 = new LibraryContentLambda(18);
        lambda2 = new ComposableLambdaImpl(-1750501317, content2, false);
        LibraryContentLambda content3 = new LibraryContentLambda(19);
        lambda3 = new ComposableLambdaImpl(97456444, content3, false);
    }

    /**
     * Draws a single divider from DividerKt.c. Its modifier is built by a_2.o from 58, 0, 0, 0 and
     * 14, and its colour is field B of the ColorScheme read through LocalColorScheme.a, the same
     * field BandStatsRow uses for its labels.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        composer.c0(1580555138);
        // The only input is the mask itself, so the second argument is true whenever any bit of
        // changed is set; with changed of 0 it is false, and the else branch calls composer.T.
        if (composer.Q(changed & 1, changed != 0)) {
            DividerKt.c(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.b, 58, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ColorScheme) composer.j(LocalColorScheme.a)).B, composer, 6, 2);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the same changed value together with the tag 10.
            scope.d = new NavLambdaSwitch(changed, 10);
        }
    }

    /**
     * Shows per-band gains in a rounded card: a graph area holding the drawing and one tap target
     * per list entry, then a row of label columns, one per GainInterpolator.BAND_FREQUENCIES
     * entry, giving frequency and signed gain. list must have at least as many entries as
     * BAND_FREQUENCIES, because each label column reads list.get at its band position and a
     * shorter list throws IndexOutOfBoundsException. onBandTap is reached only through the
     * BandTapLambda objects on the targets, each built with the target's index.
     */
    public static final void BandStatsRow(List list, boolean highlighted, BiConsumer onBandTap, Composer composer, int i) {
        VerticalAlignment verticalAlignment = AlignmentCompanion.s;
        composer.c0(247693344);
        // Each parameter owns a three-bit slot ORed onto the caller's i: 4 or 2 for list, 32 or 16
        // for highlighted, 256 or 128 for onBandTap.
        int changed = i | (composer.h(list) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.h(onBandTap) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each slot. With i = 0 and every check false, changed
        // is 2 + 16 + 128 = 146 and the test is false. If only list reports true, changed is 4 +
        // 16 + 128 = 148, 148 & 147 = 144, and the test is true.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            long j;
            // highlighted only chooses the graph colour j: ColorScheme field a when true, field s
            // when false. Each branch opens with its own a0 key, and both meet at one
            // composer.p(false).
            if (highlighted) {
                composer.a0(1810106791);
                j = ((ColorScheme) composer.j(LocalColorScheme.a)).a;
            } else {
                composer.a0(1810108048);
                j = ((ColorScheme) composer.j(LocalColorScheme.a)).s;
            }
            composer.p(false);
            CompositionLocal colorLocal = LocalColorScheme.a;
            long labelColor = ((ColorScheme) composer.j(colorLocal)).B;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // The card modifier chains c_2.c with 1.0, MathRounding.s with RoundedCorners.a(16),
            // background field F through a_2.b, and a_2.k with 12. SettingsSection builds its card
            // the same way but uses 14 and skips the a_2.k step.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(MathRounding.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), RoundedCorners.a(16)), ((ColorScheme) composer.j(colorLocal)).F, ColorOps.shape), 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementCompanion.c, AlignmentCompanion.v, composer, 0);
            int nodeIndex = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier barModifier = ComposedModifierKt.c(modifier, composer);
            NodeCompanion.a.getClass();
            NodeConstructor setNodeValue = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(setNodeValue);
            } else {
                composer.o0();
            }
            NodeSetter verticalAlignment2 = ComposeUiNode.f;
            ComposerKt.z(verticalAlignment2, columnPolicy, composer);
            NodeSetter nodeVAlignment = ComposeUiNode.e;
            ComposerKt.z(nodeVAlignment, localMap, composer);
            NodeSetter nodeHAlignment = ComposeUiNode.g;
            // Each layout node is emitted in this order. First come the measure policy, a hash of
            // composer.T, composer.l() and the modifier from ComposedModifierKt.c. Then
            // composer.e0 runs, followed by composer.k with ComposeUiNode.b when composer.S is
            // true, or composer.o0 otherwise. Last come the setters ComposeUiNode.f, e, g and d,
            // where g goes through ComposeHashing.q only when S is true or
            // Intrinsics.b(composer.N(), hash) is false. Every node in this file follows this
            // order.
            if (composer.S || !Intrinsics.b(composer.N(), nodeIndex)) {
                ComposeHashing.q(nodeIndex, composer, nodeIndex, nodeHAlignment);
            }
            NodeSetter nodeSizePx = ComposeUiNode.d;
            ComposerKt.z(nodeSizePx, barModifier, composer);
            // The second node is a Box from BoxKt.d(AlignmentCompanion.j, false), with c_2.c at
            // 1.0 and c_2.d at 220; the graph drawing and the tap row are both emitted inside it.
            Modifier rowWeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 220);
            MeasurePolicy boxAlignStartVal2 = BoxKt.d(AlignmentCompanion.j, false);
            int columnAlignVal2 = Long.hashCode(composer.T);
            CompositionLocalMap columnScopeVal2 = composer.l();
            Modifier modifier2 = ComposedModifierKt.c(rowWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(setNodeValue);
            } else {
                composer.o0();
            }
            ComposerKt.z(verticalAlignment2, boxAlignStartVal2, composer);
            ComposerKt.z(nodeVAlignment, columnScopeVal2, composer);
            if (composer.S || !Intrinsics.b(composer.N(), columnAlignVal2)) {
                ComposeHashing.q(columnAlignVal2, composer, columnAlignVal2, nodeHAlignment);
            }
            ComposerKt.z(nodeSizePx, modifier2, composer);
            Modifier boolSummaryVal = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The EqualizerGraphDraw is kept in the composer slot. It is rebuilt when
            // composer.h(list), composer.e(labelColor) or composer.e(j) is true, or when the slot
            // still holds the ComposerEmptyValue.a marker, as on the first pass; otherwise the
            // stored instance is handed on again.
            boolean boxMeasureFn = composer.h(list) | composer.e(labelColor) | composer.e(j);
            Object intValueLbl = composer.N();
            EmptyMarker empty = ComposerEmptyValue.a;
            if (boxMeasureFn || intValueLbl == empty) {
                intValueLbl = new EqualizerGraphDraw(list, j, labelColor, 0);
                composer.l0(intValueLbl);
            }
            AppIcons.b(boolSummaryVal, (Consumer) intValueLbl, composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Every child of this row, and of the label row below, gets LayoutWeightElement(1.0,
            // true), so the children of one row split its width equally.
            RowMeasurePolicy boxMeasurePolicyVal = RowKt.a(ArrangementCompanion.a, verticalAlignment, composer, 0);
            int rowHeightPx2 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositeVal2 = composer.l();
            Modifier bandIndicesList2 = ComposedModifierKt.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(setNodeValue);
            } else {
                composer.o0();
            }
            ComposerKt.z(verticalAlignment2, boxMeasurePolicyVal, composer);
            ComposerKt.z(nodeVAlignment, currentCompositeVal2, composer);
            if (composer.S || !Intrinsics.b(composer.N(), rowHeightPx2)) {
                ComposeHashing.q(rowHeightPx2, composer, rowHeightPx2, nodeHAlignment);
            }
            ComposerKt.z(nodeSizePx, bandIndicesList2, composer);
            composer.a0(-290192439);
            // There is one tap target per list entry, numbered from 0 by barWeightVal2; each
            // target carries its index, not the gain value.
            Iterator iterator = list.iterator();
            int barWeightVal2 = 0;
            while (iterator.hasNext()) {
                Object rowArrangement = iterator.next();
                int index2 = barWeightVal2 + 1;
                // The counter only goes negative after wrapping past Integer.MAX_VALUE, so for any
                // real list this branch is not taken.
                if (barWeightVal2 < 0) {
                    MathRounding.e0();
                    throw null;
                }
                ((Number) rowArrangement).floatValue();
                // With the literal 1.0f this condition is false, so Preconditions.a is not
                // reached; the same guard stands before every weighted element in this file.
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                Modifier leftScopeVal = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                Integer intValArrangedVal2 = barWeightVal2;
                // A new variant-0 BandTapLambda is built when the onBandTap slot of changed is
                // 256, when composer.d(barWeightVal2) is true, or when the slot holds the empty
                // marker; otherwise the stored one is reused.
                boolean spaceEvenMinPaddingVal2 = (changed & 896) == 256 | composer.d(barWeightVal2);
                Object topArrangement2 = composer.N();
                if (spaceEvenMinPaddingVal2 || topArrangement2 == empty) {
                    topArrangement2 = new BandTapLambda(barWeightVal2, 0, onBandTap);
                    composer.l0(topArrangement2);
                }
                // PointerInputKt.a is keyed by the boxed index and is applied twice: variant 0
                // here, then variant 1 built from the same index and onBandTap, so each target
                // carries both handlers in that order.
                Modifier weightedModifierVal2 = PointerInputKt.a(leftScopeVal, intValArrangedVal2, (PointerInputEventHandler) topArrangement2);
                Integer intValueSpcd = barWeightVal2;
                boolean innerHAlignment = (changed & 896) == 256 | composer.d(barWeightVal2);
                Object bottomPadObj = composer.N();
                if (innerHAlignment || bottomPadObj == empty) {
                    bottomPadObj = new BandTapLambda(barWeightVal2, 1, onBandTap);
                    composer.l0(bottomPadObj);
                }
                // The target itself is a Box with no content, sized only by its weighted modifier
                // chain.
                BoxKt.a(PointerInputKt.a(weightedModifierVal2, intValueSpcd, (PointerInputEventHandler) bottomPadObj), composer, 0);
                barWeightVal2 = index2;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            Modifier summaryPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            RowMeasurePolicy labelArrangement = RowKt.a(ArrangementCompanion.a, verticalAlignment, composer, 0);
            int spacingBetweenRows = Long.hashCode(composer.T);
            CompositionLocalMap contentPadding = composer.l();
            Modifier labelModifier = ComposedModifierKt.c(summaryPadding, composer);
            NodeCompanion.a.getClass();
            NodeConstructor length21 = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(length21);
            } else {
                composer.o0();
            }
            ComposerKt.z(ComposeUiNode.f, labelArrangement, composer);
            ComposerKt.z(ComposeUiNode.e, contentPadding, composer);
            NodeSetter length23 = ComposeUiNode.g;
            if (composer.S || !Intrinsics.b(composer.N(), spacingBetweenRows)) {
                ComposeHashing.q(spacingBetweenRows, composer, spacingBetweenRows, length23);
            }
            NodeSetter length43 = ComposeUiNode.d;
            ComposerKt.z(length43, labelModifier, composer);
            composer.a0(1801547084);
            // Each band gets one Column, built with AlignmentCompanion.w and flags 48, that stacks
            // the frequency text above the gain text.
            Iterator iterator2 = GainInterpolator.BAND_FREQUENCIES.iterator();
            int maxFreqHz = 0;
            while (iterator2.hasNext()) {
                Object bandCount = iterator2.next();
                int index4 = maxFreqHz + 1;
                if (maxFreqHz < 0) {
                    MathRounding.e0();
                    throw null;
                }
                int frequency = ((Number) bandCount).intValue();
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement bandWrapExpandPx2 = new LayoutWeightElement(1.0f, true);
                HorizontalAlignment labelRowArr = AlignmentCompanion.w;
                ColumnMeasurePolicy labelVertAccumulator = ColumnKt.a(ArrangementCompanion.c, labelRowArr, composer, 48);
                int labelRowRepLast = Long.hashCode(composer.T);
                CompositionLocalMap labelRowVertical = composer.l();
                Modifier labelRowAlignVert = ComposedModifierKt.c(bandWrapExpandPx2, composer);
                NodeCompanion.a.getClass();
                NodeConstructor labelRowVal2 = ComposeUiNode.b;
                composer.e0();
                if (composer.S) {
                    composer.k(labelRowVal2);
                } else {
                    composer.o0();
                }
                ComposerKt.z(ComposeUiNode.f, labelVertAccumulator, composer);
                ComposerKt.z(ComposeUiNode.e, labelRowVertical, composer);
                NodeSetter bandWrapPrio2 = ComposeUiNode.g;
                if (composer.S || !Intrinsics.b(composer.N(), labelRowRepLast)) {
                    ComposeHashing.q(labelRowRepLast, composer, labelRowRepLast, bandWrapPrio2);
                }
                ComposerKt.z(ComposeUiNode.d, labelRowAlignVert, composer);
                List bandCmpIdx = GainInterpolator.BAND_FREQUENCIES;
                double bandScaleVisible = frequency / 1000.0;
                // Frequencies from 1000 up are shown in thousands with a " k" suffix. 2000 gives
                // 2.0, which is whole, so the text is "2 k". 1500 gives 1.5, so String.valueOf
                // yields "1.5", which goes through StringsKt.i0 with '.' and ',' before the
                // suffix. Below 1000 the plain integer is shown, e.g. "500".
                String frequencyLabel = frequency >= 1000 ? (bandScaleVisible % 1.0 == 0.0 ? String.valueOf((int) bandScaleVisible) : StringsKt.i0(String.valueOf(bandScaleVisible), '.', ',')) + " k" : String.valueOf(frequency);
                CompositionLocal freqTopPadding = LocalTypography.a;
                TextStyle labelStyleVal2 = ((AppTheme) composer.j(freqTopPadding)).n;
                // The frequency text uses typography field n and TextMeasureOptions(3); the gain
                // text below uses field o_3 and colour field s instead.
                Text.b(frequencyLabel, null, 0L, 0L, null, 0L, new TextMeasureOptions(3), 0L, 0, false, 0, 0, labelStyleVal2, composer, 0, 0, 130046);
                // The gain is read from list at the band's position, so list entries and
                // BAND_FREQUENCIES are paired by index.
                float freqsF2 = ((Number) list.get(maxFreqHz)).floatValue();
                // Only positive gains get a "+". Zero gets no sign, and negative values keep the
                // '-' from String.valueOf. Whole values drop the decimal part: 3.0 gives "+" and
                // "3", 0.0 gives "" and "0", and -2.5 gives "" and the i0 result for "-2.5".
                String freqInnerHAlign = freqsF2 > 0.0f ? "+" : "";
                String freqInsetValueStr = freqsF2 % 1.0f == 0.0f ? String.valueOf((int) freqsF2) : StringsKt.i0(String.valueOf(freqsF2), '.', ',');
                // StringUtils.x receives the sign and the number text as two separate arguments.
                String topEndXPx = StringUtils.x(freqInnerHAlign, freqInsetValueStr);
                TextStyle isLandscapePvIndent = ((AppTheme) composer.j(freqTopPadding)).o_3;
                CompositionLocal innerVPadding = LocalColorScheme.a;
                long innerVAlignPv = ((ColorScheme) composer.j(innerVPadding)).s;
                Text.b(topEndXPx, null, innerVAlignPv, 0L, null, 0L, null, 0L, 0, false, 0, 0, isLandscapePvIndent, composer, 0, 0, 131066);
                composer.p(true);
                maxFreqHz = index4;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's i, not the widened changed, along with tag 4
            // and the three arguments.
            scope.d = new ComposeSwitchLambda(i, 4, list, onBandTap, highlighted);
        }
    }

    /**
     * Scales f against the draw height. The factor 0.5 - f / 24 is 0.5 at f = 0, 0 at f = 12 and 1
     * at f = -12, so for a height of 200 these give 100, 0 and 200. Larger f gives a smaller
     * result, and values beyond ±12 fall outside 0 to the height.
     */
    public static final float scaledDimension(DrawScope drawScope, float f) {
        // The low 32 bits of the packed size hold the height.
        return (0.5F - f / 24.0F) * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
    }

    public static final void SettingsContent(PlaybackSettings settings, Consumer onUpdate, Supplier onBack, boolean onNavigateToLibrary, Composer composer, int i) {
        Modifier centerModifier;
        Intrinsics.f(settings, "settings");
        Intrinsics.f(onUpdate, "onUpdate");
        Intrinsics.f(onBack, "onBack");
        composer.c0(-2110101456);
        // 3072 is ORed in without any check of onNavigateToLibrary. The test mask 1171 keeps only
        // its 1024 bit, so that slot always matches the 1170 pattern; only settings, onUpdate,
        // onBack and bit 0 decide the test.
        int changed = i | (composer.h(settings) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 3072;
        if (composer.Q(changed & 1, (changed & 1171) != 1170)) {
            centerModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.b, 1.0f);
            PaddingValues scrollStateVal = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7);
            // The LazyColumnContent is rebuilt when the onBack slot is 256, composer.h(settings)
            // is true, the onUpdate slot is 32, or the slot holds the empty marker.
            boolean onNavToLib = (changed & 896) == 256 | composer.h(settings) | ((changed & 112) == 32);
            Object onVisibilityCb = composer.N();
            if (onNavToLib || onVisibilityCb == ComposerEmptyValue.a) {
                // Variant 1 is the only difference from the content object SettingsHost builds
                // from the same three inputs.
                onVisibilityCb = new LazyColumnContent((bb.a_2) onBack, settings, (bb.c_2) onUpdate, 1);
                composer.l0(onVisibilityCb);
            }
            // s0.b_2.a gets the modifier, the a_2.c values whose fourth entry is 32, and the
            // content as a Consumer, with flags 390 and 506; SettingsHost makes the identical
            // call.
            s0.b_2.a(centerModifier, null, scrollStateVal, null, null, null, false, null, (Consumer) onVisibilityCb, composer, 390, 506);
            // After the body runs, the flag is overwritten with true, so the restart lambda
            // receives true. When the body is skipped, it receives the caller's value instead.
            onNavigateToLibrary = true;
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(settings, onUpdate, onBack, onNavigateToLibrary, i);
        }
    }

    /**
     * Emits an optional header from templateSize, then a rounded card column holding whatever
     * scrollFirstVisible emits, then an optional text line from paddingDescription below the card.
     * A null templateSize leaves out the header. A null paddingDescription, or bit 2 of
     * initialVScrollPx (which forces it to null), leaves out the text. hSpaceStartPx2 is the
     * caller's flag mask and initialVScrollPx the mask of omitted arguments.
     */
    public static final void SettingsSection(String templateSize, String paddingDescription, ComposableLambdaImpl scrollFirstVisible, Composer composer, int hSpaceStartPx2, int initialVScrollPx) {
        composer.c0(-1394802599);
        int hAlignCursorX2 = initialVScrollPx & 2;
        int hAlignCenterEndX2 = hSpaceStartPx2;
        // When paddingDescription is marked omitted, its slot is set to 48. Otherwise composer.f
        // is asked only if the caller left that slot's 16 and 32 bits clear.
        if (hAlignCursorX2 != 0) {
            hAlignCenterEndX2 |= 48;
        } else if ((hSpaceStartPx2 & 48) == 0) {
            hAlignCenterEndX2 |= composer.f(paddingDescription) ? 32 : 16;
        }
        // templateSize and the lambda are never checked here, so their slot bits 2 and 128 come
        // only from hSpaceStartPx2. When the caller passes 0 they are missing, and the test is
        // always true.
        if (composer.Q(hAlignCenterEndX2 & 1, (hAlignCenterEndX2 & 147) != 146)) {
            if (hAlignCursorX2 != 0) {
                paddingDescription = null;
            }
            float localePaddingDescription = 16;
            float innerHAlignStartX = 10;
            ModifierCompanion rightScopeVal = ModifierCompanion.b;
            // The outer column is padded by a_2.l with 16 and 10 and holds, in order, the header
            // group, the card and the text group.
            Modifier hPadModifier = androidx.compose.foundation.layout.a_2.l(rightScopeVal, localePaddingDescription, innerHAlignStartX);
            VerticalArrangement lastSlice = ArrangementCompanion.c;
            HorizontalAlignment columnBias = AlignmentCompanion.v;
            ColumnMeasurePolicy columnArrangement = ColumnKt.a(lastSlice, columnBias, composer, 0);
            int hashCxtLength = Long.hashCode(composer.T);
            CompositionLocalMap scroll2Factory = composer.l();
            Modifier reusableFragProcessorVal = ComposedModifierKt.c(hPadModifier, composer);
            NodeCompanion.a.getClass();
            NodeConstructor namedComposable2 = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(namedComposable2);
            } else {
                composer.o0();
            }
            NodeSetter rowPaddingVal = ComposeUiNode.f;
            ComposerKt.z(rowPaddingVal, columnArrangement, composer);
            NodeSetter bottomPadProvider = ComposeUiNode.e;
            ComposerKt.z(bottomPadProvider, scroll2Factory, composer);
            NodeSetter outerVPadAvailable = ComposeUiNode.g;
            if (composer.S || !Intrinsics.b(composer.N(), hashCxtLength)) {
                ComposeHashing.q(hashCxtLength, composer, hashCxtLength, outerVPadAvailable);
            }
            NodeSetter modifierDpVal = ComposeUiNode.d;
            ComposerKt.z(modifierDpVal, reusableFragProcessorVal, composer);
            // Both branches open a group so the header position exists either way; -956006029 is
            // the key for both empty branches in this function.
            if (templateSize != null) {
                composer.a0(-861524158);
                // Passing flags 6 makes SectionHeader skip its own composer.f check on the title.
                SectionHeader(templateSize, composer, 6);
            } else {
                composer.a0(-956006029);
            }
            composer.p(false);
            Modifier rowReduceFrag = androidx.compose.foundation.layout.c_2.c(rightScopeVal, 1.0f);
            Modifier modifier2 = MathRounding.s(rowReduceFrag, RoundedCorners.a(14));
            CompositionLocal colorLocal = LocalColorScheme.a;
            Modifier modifier22 = androidx.compose.foundation.a_2.b(modifier2, ((ColorScheme) composer.j(colorLocal)).F, ColorOps.shape);
            ColumnMeasurePolicy name11 = ColumnKt.a(lastSlice, columnBias, composer, 0);
            int rowSpacerScope11 = Long.hashCode(composer.T);
            CompositionLocalMap access = composer.l();
            Modifier access3 = ComposedModifierKt.c(modifier22, composer);
            composer.e0();
            if (composer.S) {
                composer.k(namedComposable2);
            } else {
                composer.o0();
            }
            ComposerKt.z(rowPaddingVal, name11, composer);
            ComposerKt.z(bottomPadProvider, access, composer);
            if (composer.S || !Intrinsics.b(composer.N(), rowSpacerScope11)) {
                ComposeHashing.q(rowSpacerScope11, composer, rowSpacerScope11, outerVPadAvailable);
            }
            ComposerKt.z(modifierDpVal, access3, composer);
            // The card column adds nothing of its own; its content is what scrollFirstVisible
            // emits through g with flags 6.
            scrollFirstVisible.g(composer, 6);
            composer.p(true);
            if (paddingDescription != null) {
                composer.a0(-937238908);
                TextStyle kPadPaddingValue = ((AppTheme) composer.j(LocalTypography.a)).l;
                long settingsContentSectionVisibleIndices2 = ((ColorScheme) composer.j(colorLocal)).s;
                float sidePadding = 4;
                // hAlignCenterEndX2 >> 3 & 14 moves the paddingDescription slot down to Text.b's
                // first slot: 32 becomes 4 and 16 becomes 2. The omitted marker 48 would become 6,
                // but in that case no text is drawn.
                Text.b(paddingDescription, androidx.compose.foundation.layout.a_2.o(rightScopeVal, sidePadding, 6, sidePadding, 0.0f, 8), settingsContentSectionVisibleIndices2, 0L, null, 0L, null, 0L, 0, false, 0, 0, kPadPaddingValue, composer, hAlignCenterEndX2 >> 3 & 14, 0, 131064);
            } else {
                composer.a0(-956006029);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda receives paddingDescription after any nulling, plus both masks,
            // so a restart sees the same omission bit.
            scope.d = new SettingsSectionLambda(templateSize, paddingDescription, scrollFirstVisible, hSpaceStartPx2, initialVScrollPx, 4);
        }
    }

    /**
     * Lays out a list through s0.b_2.a, filled by LazyColumnContent variant 0 built from onBack,
     * settings and onUpdate. The content is cached in the composer slot under the same rebuild
     * rule as SettingsContent.
     */
    public static final void SettingsHost(PlaybackSettings settings, Consumer onUpdate, Supplier onBack, Composer composer, int i) {
        Modifier centerModifier;
        Intrinsics.f(settings, "settings");
        Intrinsics.f(onUpdate, "onUpdate");
        Intrinsics.f(onBack, "onBack");
        composer.c0(-1359561017);
        int changed = i | (composer.h(settings) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // With i = 0 and all three checks false, changed is 2 + 16 + 128 = 146, 146 & 147 = 146,
        // and the test is false.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            centerModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.b, 1.0f);
            PaddingValues scrollStateVal = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7);
            boolean onNavToLib = (changed & 896) == 256 | composer.h(settings) | ((changed & 112) == 32);
            Object onVisibilityCb = composer.N();
            if (onNavToLib || onVisibilityCb == ComposerEmptyValue.a) {
                onVisibilityCb = new LazyColumnContent((bb.a_2) onBack, settings, (bb.c_2) onUpdate, 0);
                composer.l0(onVisibilityCb);
            }
            s0.b_2.a(centerModifier, null, scrollStateVal, null, null, null, false, null, (Consumer) onVisibilityCb, composer, 390, 506);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // SettingsLambda gets tag 13, the caller's i and the three arguments.
            scope.d = new SettingsLambda(i, 13, settings, onUpdate, onBack);
        }
    }

    /**
     * A clickable row built from an IconBadge tinted with accent, a Spacer from c_2.m with 12, the
     * label weighted to take the remaining width, the current value in colour field s with
     * FontWeight.l, and a trailing chevron. Clicks go to onClick through
     * androidx.compose.foundation.a_2.e, and the row is padded by a_2.k with 16. accent and label
     * never enter the flag mask.
     */
    public static final void ClickableSettingRow(ImageVector visibilityList, long accent, String label, String current, Supplier onClick, Composer composer, int i) {
        Composer composer2;
        composer.c0(-1718474493);
        int changed = i | (composer.f(visibilityList) ? 4 : 2);
        // The current slot is filled from composer.f only when the caller left bits 1024 and 2048
        // of i clear; otherwise the caller's bits stand.
        int j = changed | (((i & 3072) == 0) ? composer.f(current) ? 2048 : 1024 : 0);
        int hAlignCenterResolvedHAlign = j | (composer.h(onClick) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the low bit of five slots, but this function fills only the icon,
        // current and onClick slots. Reaching 9362 therefore needs bits 16 and 128 from i, and
        // with i = 0 the test is always true.
        if (composer.Q(hAlignCenterResolvedHAlign & 1, (hAlignCenterResolvedHAlign & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, onClick, 15), 16);
            VerticalAlignment alignVAlignSpread = AlignmentCompanion.t;
            RowMeasurePolicy rowVAlignSpread = RowKt.a(ArrangementCompanion.a, alignVAlignSpread, composer, 48);
            int rowVMeasureSpread = Long.hashCode(composer.T);
            CompositionLocalMap rowPlacementSpread = composer.l();
            Modifier rowSpaceVAlign = ComposedModifierKt.c(modifier, composer);
            NodeCompanion.a.getClass();
            NodeConstructor alignCursorYVal2 = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(alignCursorYVal2);
            } else {
                composer.o0();
            }
            NodeSetter hAlignStartXSpacer = ComposeUiNode.f;
            ComposerKt.z(hAlignStartXSpacer, rowVAlignSpread, composer);
            NodeSetter insideSpaceCbl2 = ComposeUiNode.e;
            ComposerKt.z(insideSpaceCbl2, rowPlacementSpread, composer);
            NodeSetter canUseCompositeVal2 = ComposeUiNode.g;
            if (composer.S || !Intrinsics.b(composer.N(), rowVMeasureSpread)) {
                ComposeHashing.q(rowVMeasureSpread, composer, rowVMeasureSpread, canUseCompositeVal2);
            }
            NodeSetter textActionsymb2 = ComposeUiNode.d;
            ComposerKt.z(textActionsymb2, rowSpaceVAlign, composer);
            // & 126 forwards bits 1 to 6, the icon and accent slots, to IconBadge, which reads
            // them at the same positions.
            IconBadge(visibilityList, accent, composer, hAlignCenterResolvedHAlign & 126);
            Modifier gap = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12);
            SpacerKt.d((j1.r_2) gap, composer);
            TextStyle isPrepopulated = ((AppTheme) composer.j(LocalTypography.a)).j;
            float eighteen22 = 1.0f;
            if (!(eighteen22 > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Modifier isScrolledDown = new LayoutWeightElement(1.0f, true);
            CompositionLocal bottomSpace2 = LocalTypography.a;
            // label has no slot here, so its Text.b call uses fixed flags 6.
            Text.b(label, isScrolledDown, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, isPrepopulated, composer, 6, 0, 131068);
            TextStyle isPrePopulatorNotReady2 = ((AppTheme) composer.j(bottomSpace2)).j;
            CompositionLocal accentSymbSpace22 = LocalColorScheme.a;
            long bottomSpaceValVisualBoundary22 = ((ColorScheme) composer.j(accentSymbSpace22)).s;
            FontWeight anyIndexVisibleAfterPrepopV22 = FontWeight.l;
            // (mask >> 9) & 14 shifts current's slot from 1024 or 2048 down to 2 or 4 for Text.b's
            // first argument, and 1572864 is added as a fixed part.
            Text.b(current, null, bottomSpaceValVisualBoundary22, 0L, anyIndexVisibleAfterPrepopV22, 0L, null, 0L, 0, false, 0, 0, isPrePopulatorNotReady2, composer, (hAlignCenterResolvedHAlign >> 9) & 14 | 1572864, 0, 131002);
            // The chevron vector is built on first use from the path commands below with a
            // SolidColorBrush of ColorValues.b, stored in AppIcons.cachedIcon, and reused by every
            // later row.
            ImageVector nullSymbSpace2 = AppIcons.cachedIcon;
            if (nullSymbSpace2 == null) {
                int rowHAlignSpacer22 = VectorDefaults.a;
                SolidColorBrush rowSpacerScope5 = new SolidColorBrush(ColorValues.b);
                PathBuilder access6 = new PathBuilder(1);
                access6.o(9.29f, 15.88f);
                access6.m(13.17f, 12.0f);
                access6.m(9.29f, 8.12f);
                access6.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                access6.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                access6.n(4.59f, 4.59f);
                access6.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                access6.m(10.7f, 17.3f);
                access6.i(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                access6.i(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                access6.g();
                ImageVectorBuilder cutCurServices2 = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                ImageVectorBuilder.a(cutCurServices2, access6.a, rowSpacerScope5);
                ImageVector noIndexMode2 = cutCurServices2.b();
                AppIcons.cachedIcon = noIndexMode2;
                nullSymbSpace2 = noIndexMode2;
            }
            // The chevron uses colour field s, the same as the current-value text.
            IconKt.b(nullSymbSpace2, null, null, ((ColorScheme) composer.j(accentSymbSpace22)).s, composer, 48, 4);
            composer2 = composer;
            composer2.p(true);
        } else {
            Composer composer3 = composer;
            composer3.T();
            composer2 = composer3;
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            // The restart lambda gets the caller's i rather than the widened mask.
            scope.d = new StyledTextContent((w1.f_2) visibilityList, accent, label, current, (bb.a_2) onClick, i);
        }
    }

    /**
     * Emits a Box from BoxKt.d(AlignmentCompanion.n, false), shaped by MathRounding.s with
     * RoundedCorners.a(8) over c_2.i with 30 and filled with accent. The Box holds the icon at
     * c_2.i with 19, tinted ColorValues.c. Only the icon gets a slot here (4 or 2); the 16 bit
     * that the test compares against 18 can only come from i, so with i = 0 the test is always
     * true.
     */
    public static final void IconBadge(ImageVector visibilityList, long accent, Composer composer, int i) {
        composer.c0(-2111906761);
        int changed = i | (composer.f(visibilityList) ? 4 : 2);
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier modifier = MathRounding.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 30), RoundedCorners.a(8));
            Modifier modifier2 = androidx.compose.foundation.a_2.b((j1.r_2) modifier, accent, ColorOps.shape);
            MeasurePolicy centerStartVal2 = BoxKt.d(AlignmentCompanion.n, false);
            int centerEndPosition2 = Long.hashCode(composer.T);
            CompositionLocalMap centerStartPosition2 = composer.l();
            Modifier horizontalPosCentre2 = ComposedModifierKt.c(modifier2, composer);
            NodeCompanion.a.getClass();
            NodeConstructor boxHAlignDefPad2 = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(boxHAlignDefPad2);
            } else {
                composer.o0();
            }
            NodeSetter boxHAlignCentered2 = ComposeUiNode.f;
            ComposerKt.z(boxHAlignCentered2, centerStartVal2, composer);
            NodeSetter oAlignCentered2 = ComposeUiNode.e;
            ComposerKt.z(oAlignCentered2, centerStartPosition2, composer);
            NodeSetter oAlignCentered4 = ComposeUiNode.g;
            if (composer.S || !Intrinsics.b(composer.N(), centerEndPosition2)) {
                ComposeHashing.q(centerEndPosition2, composer, centerEndPosition2, oAlignCentered4);
            }
            NodeSetter centerHAlign3 = ComposeUiNode.d;
            ComposerKt.z(centerHAlign3, horizontalPosCentre2, composer);
            long centerAlign4 = ColorValues.c;
            // changed & 14 forwards the icon slot, and 3504 is a fixed part of IconKt.b's flags.
            IconKt.b(visibilityList, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 19), centerAlign4, composer, changed & 14 | 3504, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ImageLabelContent((w1.f_2) visibilityList, accent, i);
        }
    }

    /**
     * Shows the title upper-cased with Locale.ROOT, so the result does not depend on the device
     * locale (a Turkish locale would otherwise map i to a dotted capital). It is drawn in
     * typography field o_3 and colour field s, with a_2.o values 4 and 8.
     */
    public static final void SectionHeader(String rowAccumulatorValue, Composer composer, int i) {
        composer.c0(-292652227);
        int xProgressIndexValue = i;
        // The title slot is filled only when the caller left bits 2 and 4 clear. SettingsSection
        // passes 6, so the check is skipped, and 6 & 3 = 2 makes the test below false.
        if ((i & 6) == 0) {
            xProgressIndexValue |= composer.f(rowAccumulatorValue) ? 4 : 2;
        }
        if (composer.Q(xProgressIndexValue & 1, (xProgressIndexValue & 3) != 2)) {
            String visibilityListIndexMax2 = rowAccumulatorValue.toUpperCase(Locale.ROOT);
            Intrinsics.e(visibilityListIndexMax2, "toUpperCase(...)");
            CompositionLocal allSinglePointersHaveWeightingProvider2 = LocalTypography.a;
            TextStyle allSinglePointersNullProviders2 = ((AppTheme) composer.j(allSinglePointersHaveWeightingProvider2)).o_3;
            CompositionLocal allPointersArePrimary2 = LocalColorScheme.a;
            long allPointersArePrimaryVar2 = ((ColorScheme) composer.j(allPointersArePrimary2)).s;
            int allPointersIndexed2 = 4;
            Modifier modifierStartPadding2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.b, allPointersIndexed2, 0.0f, 0.0f, 8, 6);
            Text.b(visibilityListIndexMax2, modifierStartPadding2, allPointersArePrimaryVar2, 0L, null, 0L, null, 0L, 0, false, 0, 0, allSinglePointersNullProviders2, composer, 48, 0, 131064);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new StringContent(rowAccumulatorValue, i);
        }
    }

    /**
     * Builds the main list: one LibraryListContent made from settings, onUpdate, the navigation
     * suppliers, hasDefaultSource and version, handed to s0.b_2.a. maxToolbarMultiplierVar only
     * enlarges one padding value. Twelve parameters own slots, split over two masks.
     */
    public static final void SettingsList(PlaybackSettings settings, Consumer onUpdate, boolean hasDefaultSource, Supplier onFolderCovers, Supplier onEqualizer, Supplier onBack, String version, Supplier edToolbarZoomVAlignBottom, float maxToolbarMultiplierVar, Supplier insideSpaceVar, Supplier edToolbarBackVAlignEnd, Supplier toolbarAction, Composer toolbarHorizontalScrollTarget, int toolbarCircularRadius) {
        Intrinsics.f(settings, "settings");
        Intrinsics.f(onUpdate, "onUpdate");
        Intrinsics.f(onFolderCovers, "onFolderCovers");
        Intrinsics.f(onEqualizer, "onEqualizer");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(version, "version");
        toolbarHorizontalScrollTarget.c0(222928936);
        // Slots sit three bits apart from bit 1: settings 4/2, onUpdate 32/16, hasDefaultSource
        // 256/128, onFolderCovers 2048/1024, onEqualizer 16384/8192 and onBack 131072/65536.
        // version's 524288 slot is left to the caller. The rest are edToolbarZoomVAlignBottom
        // 8388608/4194304, maxToolbarMultiplierVar 67108864/33554432 through composer.c, and
        // insideSpaceVar 536870912/268435456.
        int minToolbarHorizontalHPadding2 = toolbarCircularRadius | (toolbarHorizontalScrollTarget.h(settings) ? 4 : 2) | (toolbarHorizontalScrollTarget.h(onUpdate) ? 32 : 16) | (toolbarHorizontalScrollTarget.g(hasDefaultSource) ? 256 : 128)
                | (toolbarHorizontalScrollTarget.h(onFolderCovers) ? 2048 : 1024) | (toolbarHorizontalScrollTarget.h(onEqualizer) ? 16384 : 8192)
                | (toolbarHorizontalScrollTarget.h(onBack) ? 131072 : 65536) | (toolbarHorizontalScrollTarget.h(edToolbarZoomVAlignBottom) ? 8388608 : 4194304) | (toolbarHorizontalScrollTarget.c(maxToolbarMultiplierVar) ? 67108864 : 33554432)
                | (toolbarHorizontalScrollTarget.h(insideSpaceVar) ? 536870912 : 268435456);
        // After bit 0 an int has room for ten slots, so the last two suppliers get this separate
        // mask, starting again at 4/2 and 32/16, with no caller part.
        int elementPosColor2 = (toolbarHorizontalScrollTarget.h(edToolbarBackVAlignEnd) ? 4 : 2) | (toolbarHorizontalScrollTarget.h(toolbarAction) ? 32 : 16);
        boolean awaitPaddingsCurrent2 = false;
        // 306783378 is the low bit of all ten slots, so the first part is false only when every
        // filled slot reports no change and the caller set the 524288 bit. The second part is
        // false only at 2 + 16, and the body runs if either part is true.
        if (toolbarHorizontalScrollTarget.Q(minToolbarHorizontalHPadding2 & 1, (minToolbarHorizontalHPadding2 & 306783379) != 306783378 || (elementPosColor2 & 19) != 18)) {
            Modifier toolbarLeftAccel2 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.b, 1.0f);
            // The fourth value is 24 plus maxToolbarMultiplierVar, so 56 gives 80; it is passed
            // with 7, as in the other hosts.
            PaddingValues toolbarVisibilityAccel2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24 + maxToolbarMultiplierVar, 7);
            // The content is rebuilt when composer.h(settings) is true, when the slot holds the
            // empty marker, or when any of these slots shows its changed value: insideSpaceVar,
            // onBack, onUpdate, onEqualizer, edToolbarZoomVAlignBottom, hasDefaultSource,
            // onFolderCovers, and both suppliers of the second mask.
            boolean toolbarDirectionAccel2 = (1879048192 & minToolbarHorizontalHPadding2) == 536870912 | ((458752 & minToolbarHorizontalHPadding2) == 131072 | toolbarHorizontalScrollTarget.h(settings) | (minToolbarHorizontalHPadding2 & 112) == 32
                    | (57344 & minToolbarHorizontalHPadding2) == 16384 | (29360128 & minToolbarHorizontalHPadding2) == 8388608 | (minToolbarHorizontalHPadding2 & 896) == 256 | (minToolbarHorizontalHPadding2 & 7168) == 2048)
                    | (elementPosColor2 & 14) == 4 | ((elementPosColor2 & 112) == 32 ? true : awaitPaddingsCurrent2);
            Object listContent = toolbarHorizontalScrollTarget.N();
            if (toolbarDirectionAccel2 || listContent == ComposerEmptyValue.a) {
                LibraryListContent libraryContent = new LibraryListContent(onBack, settings, onUpdate, onEqualizer, edToolbarZoomVAlignBottom, hasDefaultSource, onFolderCovers, insideSpaceVar, edToolbarBackVAlignEnd, toolbarAction, version);
                toolbarHorizontalScrollTarget.l0(libraryContent);
                listContent = libraryContent;
            }
            // This call passes flags 6, where the other two hosts pass 390.
            s0.b_2.a(toolbarLeftAccel2, null, toolbarVisibilityAccel2, null, null, null, false, null, (Consumer) listContent, toolbarHorizontalScrollTarget, 6, 506);
        } else {
            toolbarHorizontalScrollTarget.T();
        }
        RecomposeScope scope = toolbarHorizontalScrollTarget.t();
        if (scope != null) {
            // The restart lambda receives every argument plus the caller's toolbarCircularRadius
            // mask.
            scope.d = new EqualizerScreenContent(settings, (bb.c_2) onUpdate, hasDefaultSource, (bb.a_2) onFolderCovers, (bb.a_2) onEqualizer, (bb.a_2) onBack, version, (bb.a_2) edToolbarZoomVAlignBottom, maxToolbarMultiplierVar, (bb.a_2) insideSpaceVar, (bb.a_2) edToolbarBackVAlignEnd, (bb.a_2) toolbarAction, toolbarCircularRadius);
        }
    }

    /**
     * A row padded by a_2.l with 16 and 10. Its click is handled by a ToggleClickLambda built from
     * contentPadding and hasDefaultSource, and a trailing switch from
     * androidx.compose.material3.a_2.a shows hasDefaultSource and reports to contentPadding. Its
     * icon badge, 12 spacer and weighted label match ClickableSettingRow, and as there, bits 16
     * and 128 of the mask come only from i.
     */
    public static final void ToggleSettingRow(ImageVector startPaddingVal, long accent, String label, boolean hasDefaultSource, Consumer contentPadding, Composer composer, int i) {
        Object onMediaPressCb;
        composer.c0(436767206);
        int changed = i | (composer.f(startPaddingVal) ? 4 : 2);
        int j = changed | (composer.g(hasDefaultSource) ? 2048 : 1024);
        int hAlignCenterResolvedHAlign = j | (composer.h(contentPadding) ? 16384 : 8192);
        if (composer.Q(hAlignCenterResolvedHAlign & 1, (hAlignCenterResolvedHAlign & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The click handler captures both the callback and the current value, so it is rebuilt
            // when either slot shows its changed value (16384 or 2048), or on the empty marker.
            int onMediaPressDismiss = ((57344 & hAlignCenterResolvedHAlign) == 16384 ? 1 : 0) | ((hAlignCenterResolvedHAlign & 7168) == 2048 ? 1 : 0);
            Object hasArtistDetailVal = composer.N();
            if (onMediaPressDismiss != 0 || hasArtistDetailVal == ComposerEmptyValue.a) {
                onMediaPressCb = new ToggleClickLambda(contentPadding, hasDefaultSource, 1);
                composer.l0(onMediaPressCb);
            } else {
                onMediaPressCb = hasArtistDetailVal;
            }
            Modifier canShowByDefault = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, null, (Supplier) onMediaPressCb, 15), 16, 10);
            VerticalAlignment fnTopPadding2 = AlignmentCompanion.t;
            RowMeasurePolicy columnPlacementVal = RowKt.a(ArrangementCompanion.a, fnTopPadding2, composer, 48);
            int heightMinimum2 = Long.hashCode(composer.T);
            CompositionLocalMap startPadding2 = composer.l();
            Modifier modifierMaxEndPadding2 = ComposedModifierKt.c(canShowByDefault, composer);
            NodeCompanion.a.getClass();
            NodeConstructor fnSpacer2 = ComposeUiNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(fnSpacer2);
            } else {
                composer.o0();
            }
            NodeSetter widthProvider2 = ComposeUiNode.f;
            ComposerKt.z(widthProvider2, columnPlacementVal, composer);
            NodeSetter paddingArrangementSpace2 = ComposeUiNode.e;
            ComposerKt.z(paddingArrangementSpace2, startPadding2, composer);
            NodeSetter bottomPadMedian2 = ComposeUiNode.g;
            if (composer.S || !Intrinsics.b(composer.N(), heightMinimum2)) {
                ComposeHashing.q(heightMinimum2, composer, heightMinimum2, bottomPadMedian2);
            }
            NodeSetter textActionPad2 = ComposeUiNode.d;
            ComposerKt.z(textActionPad2, modifierMaxEndPadding2, composer);
            IconBadge(startPaddingVal, accent, composer, hAlignCenterResolvedHAlign & 126);
            Modifier fnLeftInteractionPadding2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12);
            SpacerKt.d((j1.r_2) fnLeftInteractionPadding2, composer);
            TextStyle isPrePopulated2 = ((AppTheme) composer.j(LocalTypography.a)).j;
            if (!(1.0f > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Text.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, isPrePopulated2, composer, 6, 0, 131068);
            // SwitchColors takes sixteen colours. The checked thumb is ColorValues.c, the checked
            // track comes from a fixed literal through ColorOps.d, and transparentColor fills two
            // slots. Every other colour is read from a ColorTokens entry through
            // LocalColorScheme.c.
            long checkedTrackColor = ColorOps.d(4281389400L);
            long checkedThumbColor = ColorValues.c;
            long transparentColor = ColorValues.f;
            long checkedIconColor = LocalColorScheme.c(ColorTokens.p, composer);
            long uncheckedThumbColor = LocalColorScheme.c(ColorTokens.w, composer);
            long uncheckedTrackColor = LocalColorScheme.c(ColorTokens.z, composer);
            long uncheckedBorderColor = LocalColorScheme.c(ColorTokens.v, composer);
            long uncheckedIconColor = LocalColorScheme.c(ColorTokens.y, composer);
            long disabledCheckedThumbBase = LocalColorScheme.c(ColorTokens.a, composer);
            // Each disabled colour is derived in two steps: first ColorValues.b with a ColorTokens
            // value and a base colour, then ColorOps.k with ColorScheme field p. ColorTokens.f
            // serves the disabled checked track, unchecked track and unchecked border.
            long disabledCheckedThumbFaded = ColorValues.b(ColorTokens.b, disabledCheckedThumbBase);
            CompositionLocal colorLocal = LocalColorScheme.a;
            long disabledCheckedThumbColor = ColorOps.k(disabledCheckedThumbFaded, ((ColorScheme) composer.j(colorLocal)).p);
            long disabledCheckedTrackBase = LocalColorScheme.c(ColorTokens.e, composer);
            float disabledTrackAlpha = ColorTokens.f;
            long disabledCheckedTrackColor = ColorOps.k(ColorValues.b(disabledTrackAlpha, disabledCheckedTrackBase), ((ColorScheme) composer.j(colorLocal)).p);
            long disabledCheckedIconBase = LocalColorScheme.c(ColorTokens.c, composer);
            long disabledCheckedIconColor = ColorOps.k(ColorValues.b(ColorTokens.d, disabledCheckedIconBase), ((ColorScheme) composer.j(colorLocal)).p);
            long disabledUncheckedThumbBase = LocalColorScheme.c(ColorTokens.g, composer);
            long disabledUncheckedThumbColor = ColorOps.k(ColorValues.b(ColorTokens.h, disabledUncheckedThumbBase), ((ColorScheme) composer.j(colorLocal)).p);
            long disabledUncheckedTrackColor = ColorOps.k(ColorValues.b(disabledTrackAlpha, LocalColorScheme.c(ColorTokens.k, composer)), ((ColorScheme) composer.j(colorLocal)).p);
            long disabledUncheckedBorderColor = ColorOps.k(ColorValues.b(disabledTrackAlpha, LocalColorScheme.c(ColorTokens.l, composer)), ((ColorScheme) composer.j(colorLocal)).p);
            long disabledUncheckedIconBase = LocalColorScheme.c(ColorTokens.i, composer);
            long disabledUncheckedIconColor = ColorOps.k(ColorValues.b(ColorTokens.j, disabledUncheckedIconBase), ((ColorScheme) composer.j(colorLocal)).p);
            // (mask >> 9) & 126 moves the hasDefaultSource slot (1024 or 2048) to 2 or 4 and the
            // contentPadding slot (8192 or 16384) to 16 or 32, for the switch's first two
            // parameters. For example, 2048 | 16384 becomes 4 | 32 = 36.
            androidx.compose.material3.a_2.a(hasDefaultSource, contentPadding, null, false,
                    new SwitchColors(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    composer, (hAlignCenterResolvedHAlign >> 9) & 126);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's i and the same five arguments.
            scope.d = new ActionButtonContent((w1.f_2) startPaddingVal, accent, label, hasDefaultSource, (bb.c_2) contentPadding, i);
        }
    }
}
