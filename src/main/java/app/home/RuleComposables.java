/*
 * Builds the pieces of a smart-rule editor with androidx.compose: dropdown selectors, a titled
 * card section, one editable row per rule, a title, text buttons and the editor dialog itself.
 * Each emitting method follows one pattern: it folds per-argument change flags into a bitmask and
 * tests it through composer.Q, emitting its nested layouts when the test passes and calling
 * composer.T() otherwise. It then hands composer.t()'s scope a lambda that holds every argument.
 * ruleEditorDialog keeps the editable name, match, sort, limit and rule list in stored holders and
 * rebuilds a SmartRules snapshot from them on each pass. ruleItem draws its field and operator
 * selectors through expandableRuleList and its operator labels through conditionLabel;
 * buildRuleItem supplies the starting operator and value for a newly chosen field.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feature.ComposeLambda;
import app.feature.StateValueProvider;
import app.library.FilterOperator;
import app.library.QueueSlot;
import app.library.RuleMatchMode;
import app.library.RuleSortOrder;
import app.library.RuleType;
import app.library.SmartRule;
import app.library.SmartRules;
import app.startup.PlayerScreenContent;
import app.ui2.MediaLambda;
import app.ui2.SettingsLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public abstract class RuleComposables {
    /**
     * Holds the six values 0, 25, 50, 100, 250 and 500 in ascending order, and is built once when
     * the class loads.
     */
    public static final List thresholdOptions = na.k_2.T(new Integer[]{0, 25, 50, 100, 250, 500});
    /**
     * Assigned exactly once, in the static block below, and never reassigned afterwards.
     */
    public static final q1.x_2 gradientBrush;

    static {
        // Wraps two constant colors, in this order, into a two-element list that becomes the
        // brush's color stops; reordering the array reverses the gradient.
        q1.p_2[] colorValues = new q1.p_2[2];
        long color1 = q1.d0_2.d(4290730738L);
        colorValues[0] = new q1.p_2(color1);
        long color2 = q1.d0_2.d(4284374246L);
        colorValues[1] = new q1.p_2(color2);
        List list = na.k_2.T(colorValues);
        gradientBrush = new q1.x_2(0L, 9187343241974906880L, list);
    }

    /**
     * Shows label with a trailing icon inside a clickable rounded box; clicking opens a dropdown
     * that lists items, and a selection is reported through onSelect.
     */
    public static final void expandableRuleList(String label, ArrayList items, bb.c_2 onSelect, x0.r_2 composer, int changed) {
        composer.c0(-990288698);
        // Each argument gets its own pair of flag bits: label uses 4/2, items 32/16 and onSelect
        // 256/128, and the larger value of a pair is taken when composer.f or composer.h reports
        // true. For example, if only items reports true, the flags add 2 | 32 | 128 = 162 on top
        // of changed.
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, so the second argument is false only when bit 0 is clear and
        // all three arguments took their lower flag (2 | 16 | 128 = 146).
        if (composer.Q(i & 1, (i & 147) != 146)) {
            // The open/closed flag starts as Boolean.FALSE, so the menu starts closed; a new
            // holder is made only when composer.N() yields the sentinel x0.n_2.a.
            Object changedInstance = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (changedInstance == empty) {
                changedInstance = x0.b_2.s(Boolean.FALSE);
                composer.l0(changedInstance);
            }
            x0.y0_2 visible = (x0.y0_2) changedInstance;
            // The outer box is set up in a fixed order: measure policy, then composition locals,
            // then the root key (run only when composer.S is true or the stored value differs from
            // rootKey), then the modifier. The nested row below repeats the same order with its
            // own key.
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int rootKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals = composer.l();
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 boxModifier = j1.a_2.c(modifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            i2.h_2 setResolvedCompositionLocals = i2.j_2.e;
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals, composer);
            i2.h_2 setRoot = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), rootKey)) {
                o.c_2.q(rootKey, composer, rootKey, setRoot);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, boxModifier, composer);
            // The clip with radius 9 is applied before the background and the click handler, so
            // both are drawn and hit-tested inside the rounded shape.
            j1.r_2 clippedModifier = eb.a_2.s(modifier, e0.e_2.a(9));
            x0.p2_2 colorKey = u0.a0_2.a;
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((u0.z_2) composer.j(colorKey)).r, q1.d0_2.a_3);
            Object handlerReference = composer.N();
            if (handlerReference == empty) {
                handlerReference = new StateValueProvider(visible, 22);
                composer.l0(handlerReference);
            }
            j1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, (bb.a_2) handlerReference, 15);
            float spacing = 6;
            j1.r_2 paddedItems = androidx.compose.foundation.layout.a_2.n(clickableModifier, 10, spacing, spacing, spacing);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals1 = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(paddedItems, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals1, composer);
            if (composer.S || !cb.l_2.b(composer.N(), rowKey)) {
                o.c_2.q(rowKey, composer, rowKey, setRoot);
            }
            x0.b_2.z(setModifier, rowModifier, composer);
            t2.m0_2 labelStyle = ((p4_2) composer.j(q4_2.a)).k;
            // i & 14 passes only label's two flag bits on, since label is the first argument of
            // both this method and f4_2.b.
            f4_2.b(label, null, ((u0.z_2) composer.j(colorKey)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, i & 14, 24576, 114682);
            w1.f_2 icon = s0.f_2.n();
            long iconColor = ((u0.z_2) composer.j(colorKey)).a;
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), iconColor, composer, 432, 0);
            composer.p(true);
            // The value is read on every pass, so any write to visible through either handler
            // shows up as a change in expanded.
            boolean expanded = (Boolean) visible.getValue();
            Object changedInstance2 = composer.N();
            if (changedInstance2 == empty) {
                changedInstance2 = new StateValueProvider(visible, 23);
                composer.l0(changedInstance2);
            }
            // Dropdown menu listing the selectable options
            u0.m_2.a(expanded, (bb.a_2) changedInstance2, null, 0L, null, null, e0.e_2.a(14), 0L, 0.0F, 0.0F, f1.f_2.e(1177284209, new DropdownMenuItems(0, onSelect, items, visible), composer), composer, 48, 1980);
            composer.p(true);
        } else composer.T();
        // composer.t() may return null, and in that case no lambda is stored. Otherwise the lambda
        // receives the original changed value, not the combined i.
        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) updateScope.d = new SettingsLambda(label, items, onSelect, changed, 9);
    }

    /**
     * Lays out an optional upper-cased header followed by a full-width rounded card that holds
     * content, all inside a padded column.
     */
    public static final void sectionWithHeader(String label, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.c0(1285853355);
        // No per-argument flags are computed here, so the check relies only on the bits the caller
        // passed in changed: 19 is 1 + 2 + 16, and the branch is skipped-eligible when they equal
        // 18.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            float spacing = 8;
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
            x.c_2 columnArrangement = x.h_2.c;
            j1.h_2 horizontalAlignment = j1.c_2.v;
            x.r_2 columnPolicy = x.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setResolvedCompositionLocals = i2.j_2.e;
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals, composer);
            i2.h_2 setRoot = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), columnKey)) {
                o.c_2.q(columnKey, composer, columnKey, setRoot);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnModifier, composer);
            // Optional upper-cased section header
            if (label != null) {
                composer.a0(-756786068);
                // Locale.ROOT keeps the upper-casing the same on every device locale; rulesTitle
                // does the same, turning "Règles" into "RÈGLES".
                String upperLabel = label.toUpperCase(Locale.ROOT);
                t2.m0_2 labelStyle = ((p4_2) composer.j(q4_2.a)).o_3;
                long labelColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                f4_2.b(upperLabel, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, spacing, 6), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            } else {
                composer.a0(-767204703);
            }
            composer.p(false);
            // The card fills the full width (fraction 1.0) and is clipped to radius 14 before its
            // background is drawn, so the fill follows the rounded corners.
            j1.r_2 cardModifier = androidx.compose.foundation.a_2.b(eb.a_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), e0.e_2.a(14)), ((u0.z_2) composer.j(u0.a0_2.a)).F, q1.d0_2.a_3);
            x.r_2 cardPolicy = x.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals1 = composer.l();
            j1.r_2 cardNodeModifier = j1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, cardPolicy, composer);
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals1, composer);
            if (composer.S || !cb.l_2.b(composer.N(), cardKey)) {
                o.c_2.q(cardKey, composer, cardKey, setRoot);
            }
            x0.b_2.z(setModifier, cardNodeModifier, composer);
            // content is emitted inside the card column. The two composer.p(true) calls after it
            // close the card and then the outer column, in that order.
            content.g(composer, 6);
            composer.p(true);
            composer.p(true);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) updateScope.d = new ComposeLambda(label, content, changed, 10);
    }

    /**
     * Draws one rule as a rounded row: a delete icon wired to onRemove, a weighted column with
     * field and operator dropdowns, and, for operators other than NEVER, YES and NO, a value field
     * with an optional unit suffix.
     */
    public static final void ruleItem(SmartRule rule, bb.c_2 onChange, bb.a_2 onRemove, x0.r_2 composer, int changed) {
        j1.i_2 centerVertically = j1.c_2.t;
        composer.c0(-1427485425);
        int i = changed | (composer.f(rule) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if (composer.Q(i & 1, (i & 147) != 146)) {
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 rowWrapper = eb.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 16, 4), 1.0F), e0.e_2.a(14));
            long surfaceColor = ((u0.z_2) composer.j(u0.a0_2.a)).F;
            q1.c0_2 rectangle = q1.d0_2.a_3;
            j1.r_2 backgroundRow = androidx.compose.foundation.a_2.b(rowWrapper, surfaceColor, rectangle);
            float f = 6;
            float f2 = 10;
            j1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.n(backgroundRow, f, f2, 12, f2);
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(paddedRow, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setResolvedCompositionLocals = i2.j_2.e;
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals, composer);
            i2.h_2 setRoot = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), rowKey)) {
                o.c_2.q(rowKey, composer, rowKey, setRoot);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, rowModifier, composer);
            w1.f_2 vIcon = s0.e_2.v();
            long red = q1.d0_2.d(4294916912L);
            // The delete icon is made clickable with onRemove at size 36 and then padded by 6, and
            // it is tinted with a fixed red constant. "Supprimer la règle" is its content
            // description.
            u0.q0_2.b(vIcon, "Supprimer la r\u00e8gle", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(eb.a_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 36), e0.e_2.a), false, null, null, onRemove, 15), f), red, composer, 3120, 0);
            double weight = 1.0F;
            int weightInt = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightInt <= 0) y.a_2.a("invalid weight; must be greater than zero");
            // The weighted column takes the space left in the row after the delete icon, and it
            // spaces its children 8 apart.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float f4 = 8;
            x.r_2 columnPolicy = x.p_2.a(x.h_2.g(f4), j1.c_2.v, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals1 = composer.l();
            j1.r_2 elementModifier = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals1, composer);
            if (composer.S || !cb.l_2.b(composer.N(), columnKey)) {
                o.c_2.q(columnKey, composer, columnKey, setRoot);
            }
            x0.b_2.z(setModifier, elementModifier, composer);
            x.a1_2 innerRowPolicy = x.z0_2.a(x.h_2.g(f4), centerVertically, composer, 54);
            int innerRowKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals2 = composer.l();
            j1.r_2 innerModifier = j1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, innerRowPolicy, composer);
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals2, composer);
            if (composer.S || !cb.l_2.b(composer.N(), innerRowKey)) {
                o.c_2.q(innerRowKey, composer, innerRowKey, setRoot);
            }
            x0.b_2.z(setModifier, innerModifier, composer);
            // field and operator are read once here and used for every label, list and branch
            // below, so each pass is drawn from one consistent pair.
            QueueSlot slot = rule.field;
            FilterOperator operator = rule.operator;
            String label = slot.label;
            ta.b_2 entries;
            // The field choices are the labels of QueueSlot.entries in entry order; the current
            // field's own label is shown as the closed selector text.
            ArrayList list = new ArrayList<>(na.m_2.l0(entries = QueueSlot.entries, 10));
            cb.b_2 iterator = new cb.b_2(2, entries);
            while (iterator.hasNext()) list.add(((QueueSlot) iterator.next()).label);
            int ruleChange = i & 14;
            int changeChange = i & 112;
            // The field-selection handler captures both rule and onChange. It is rebuilt when the
            // rule bits equal 4 or the onChange bits equal 32, so it never acts on a stale rule or
            // callback.
            int rebuildChange = (ruleChange == 4 ? 1 : 0) | (changeChange == 32 ? 1 : 0);
            Object handlerReference = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (rebuildChange != 0 || handlerReference == empty) {
                handlerReference = new SelectItemAction2(rule, onChange);
                composer.l0(handlerReference);
            }
            // Passing 0 as changed leaves every flag to be computed inside expandableRuleList.
            expandableRuleList(label, list, (bb.c_2) handlerReference, composer, 0);
            // The operator dropdown lists conditionLabel for each operator in the order
            // slot.filterOperators() yields them, using the same wording as the closed selector
            // text.
            String conditionLabel = conditionLabel(slot, operator);
            Iterable iterable = slot.filterOperators();
            ArrayList list1 = new ArrayList<>(na.m_2.l0(iterable, 10));
            for (FilterOperator item : (Iterable<FilterOperator>) iterable) list1.add(conditionLabel(slot, item));
            int rebuildChange2 = (changeChange == 32 ? 1 : 0) | (ruleChange == 4 ? 1 : 0);
            Object changedInstance = composer.N();
            if (rebuildChange2 != 0 || changedInstance == empty) {
                changedInstance = new SelectItemAction2(onChange, rule);
                composer.l0(changedInstance);
            }
            expandableRuleList(conditionLabel, list1, (bb.c_2) changedInstance, composer, 0);
            composer.p(true);
            // Operators that need no value get no input field
            if (operator != FilterOperator.NEVER && operator != FilterOperator.YES && operator != FilterOperator.NO) {
                composer.a0(208188091);
                x.a1_2 valuePolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
                int valueKey = Long.hashCode(composer.T);
                x0.m1_2 compositionLocals3 = composer.l();
                j1.r_2 valueModifier = j1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.b_2.z(setMeasurePolicy, valuePolicy, composer);
                x0.b_2.z(setResolvedCompositionLocals, compositionLocals3, composer);
                i2.h_2 setRoot2 = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), valueKey)) {
                    o.c_2.q(valueKey, composer, valueKey, setRoot2);
                }
                x0.b_2.z(setModifier, valueModifier, composer);
                boolean isNumeric;
                // Any field type other than RuleType.TEXT counts as numeric, which selects both
                // the keyboard options and the fixed field width below.
                if (slot.type != RuleType.TEXT) {
                    isNumeric = true;
                } else {
                    isNumeric = false;
                }
                String value = rule.value;
                x0.p2_2 typographyKey = q4_2.a;
                t2.m0_2 bodyStyle = ((p4_2) composer.j(typographyKey)).j;
                x0.p2_2 colorKey = u0.a0_2.a;
                t2.m0_2 fieldTextStyle = t2.m0_2.a(bodyStyle, ((u0.z_2) composer.j(colorKey)).q, 0L, null, null, 0L, 0L, null, 16777214);
                q1.j0_2 solidBrush = new q1.j0_2(((u0.z_2) composer.j(colorKey)).a);
                // Only the first argument depends on isNumeric: it is 3 for numeric fields and 1
                // for text.
                f0.s0_2 keyboardOptions = new f0.s0_2(isNumeric ? 3 : 1, 7, 115);
                j1.r_2 fieldBase;
                // Numeric fields get a fixed size from the constants 56 and 90, while text fields
                // take the remaining row width through a weight of 1.
                if (isNumeric) {
                    fieldBase = androidx.compose.foundation.layout.c_2.n(modifier, 56, 90);
                } else {
                    if (weightInt <= 0) y.a_2.a("invalid weight; must be greater than zero");
                    fieldBase = new LayoutWeightElement(1.0F, true);
                }
                j1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(eb.a_2.s(fieldBase, e0.e_2.a(f4)), ((u0.z_2) composer.j(colorKey)).p, rectangle), f2, f4);
                // The value-change handler captures onChange, rule and isNumeric, so it is rebuilt
                // when any of the three changes. composer.g(isNumeric) supplies the check for
                // isNumeric.
                boolean rebuildChange3 = changeChange == 32 | ruleChange == 4 | composer.g(isNumeric);
                Object changedInstance2 = composer.N();
                if (rebuildChange3 || changedInstance2 == empty) {
                    changedInstance2 = new TextTransformLambda(onChange, rule, isNumeric);
                    composer.l0(changedInstance2);
                }
                // The field shows rule.value and sends edits to TextTransformLambda.
                // ListItemContentLambda receives rule and isNumeric to draw the field's inner
                // content.
                f0.j_2.a(value, (bb.c_2) changedInstance2, fieldModifier, false, fieldTextStyle, keyboardOptions, null, true, 0, 0, null, null, solidBrush, f1.f_2.e(1480957477, new ListItemContentLambda(rule, isNumeric), composer), composer, 100663296, 196608, 16024);
                String unitLabel;
                // The suffix depends on the declaration position of QueueSlot: ordinal 8 shows
                // "min", 9 shows "écoutes", and 10 and 11 show "jours". Reordering the enum would
                // move these suffixes to other fields.
                switch (slot.ordinal()) {
                    case 8:
                        unitLabel = "min";
                        break;
                    case 9:
                        unitLabel = "\u00e9coutes";
                        break;
                    case 10:
                    case 11:
                        unitLabel = "jours";
                        break;
                    default:
                        unitLabel = "";
                        break;
                }
                // The default empty string means no suffix is drawn. Each branch passes its own
                // key to composer.a0, and both are closed by the composer.p(false) that follows.
                if (unitLabel.length() > 0) {
                    composer.a0(-673934455);
                    t2.m0_2 unitStyle = ((p4_2) composer.j(typographyKey)).k;
                    long unitColor = ((u0.z_2) composer.j(colorKey)).s;
                    f4_2.b(unitLabel, androidx.compose.foundation.layout.a_2.o(modifier, f4, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 131064);
                } else {
                    composer.a0(-689895270);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(2144550393);
            }
            // Closes the value-or-empty group, then the column, then the outer row, undoing the
            // nesting opened above in reverse order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        // SettingsLambda takes changed and the key 8 first, then the three arguments;
        // expandableRuleList uses the same class with key 9 and its own argument order.
        if (updateScope != null) updateScope.d = new SettingsLambda(changed, 8, rule, onChange, onRemove);
    }

    /**
     * Draws the fixed upper-cased title "Règles" with padding. It takes no data arguments, so only
     * the bits in changed decide the skip check (mask 3, value 2).
     */
    public static final void rulesTitle(int changed, x0.r_2 composer) {
        composer.c0(1452428643);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String upperTitle = "R\u00e8gles".toUpperCase(Locale.ROOT);
            t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).o_3;
            long titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            f4_2.b(upperTitle, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 20, 14, 0.0F, 4, 4), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) updateScope.d = new NavLambdaSwitch(changed, 8);
    }

    /**
     * Edits a rule set in a dialog: it keeps name, match, sort, limit and the rule list in stored
     * holders, asks preview for a match count, and gives everything to TrackList as the dialog
     * content.
     */
    public static final void ruleEditorDialog(String title, String initialName, SmartRules initialRules, bb.c_2 preview, bb.a_2 onCancel, bb.e_2 onSave, x0.r_2 composer, int changed) {
        composer.c0(-143096036);
        // There are six flag pairs, one for each argument in order: title 4/2, initialName 32/16,
        // initialRules 256/128, preview 2048/1024, onCancel 16384/8192 and onSave 131072/65536.
        int changeChange = changed | (composer.f(title) ? 4 : 2) | (composer.f(initialName) ? 32 : 16) | (composer.h(initialRules) ? 256 : 128) | (composer.h(preview) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. The branch can be skipped only when bit
        // 0 is clear and every argument took its lower flag, which sums to 74898.
        if (composer.Q(changeChange & 1, (changeChange & 74899) != 74898)) {
            Object nameState = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            // The initial values are read only when composer.N() yields the sentinel. Nothing here
            // rewrites these holders when initialName or initialRules differ on a later pass, so
            // edits made in the dialog are kept.
            if (nameState == empty) {
                nameState = x0.b_2.s(initialName);
                composer.l0(nameState);
            }
            x0.y0_2 name = (x0.y0_2) nameState;
            Object matchState = composer.N();
            if (matchState == empty) {
                matchState = x0.b_2.s(initialRules.match);
                composer.l0(matchState);
            }
            x0.y0_2 match = (x0.y0_2) matchState;
            Object sortState = composer.N();
            if (sortState == empty) {
                sortState = x0.b_2.s(initialRules.sort);
                composer.l0(sortState);
            }
            x0.y0_2 sort = (x0.y0_2) sortState;
            Object limitState = composer.N();
            if (limitState == empty) {
                limitState = x0.b_2.s(initialRules.limit);
                composer.l0(limitState);
            }
            x0.y0_2 limit = (x0.y0_2) limitState;
            Object changedInstance = composer.N();
            // The rules are copied into a separate h1.q_2 list with addAll, so editing the
            // dialog's list does not touch initialRules.rules.
            if (changedInstance == empty) {
                h1.q_2 newRuleList = new h1.q_2();
                changedInstance = newRuleList;
                newRuleList.addAll(initialRules.rules);
                composer.l0(changedInstance);
            }
            h1.q_2 ruleList = (h1.q_2) changedInstance;
            y1.a_2 hapticFeedback = (y1.a_2) composer.j(j2.r1_2.l);
            // The snapshot is taken from ruleList on every pass, so it follows adds and removals
            // made through TrackList.
            b1.c_2 currentRules = h1.r_2.e(ruleList).c;
            RuleMatchMode ruleMatchMode = (RuleMatchMode) match.getValue();
            RuleSortOrder ruleSortOrder = (RuleSortOrder) sort.getValue();
            int intValue = ((Number) limit.getValue()).intValue();
            // A fresh SmartRules is built from the current rules, match, sort and limit on every
            // pass. Both preview and TrackList therefore see the values as edited, not the initial
            // ones.
            SmartRules smartRules = new SmartRules(currentRules, ruleMatchMode, ruleSortOrder, intValue);
            // Number of entries the current rules would match
            int previewCount = ((Number) preview.b(smartRules)).intValue();
            // boolValue is the negation of kb.h_2.x0 applied to the current name. TrackList
            // receives it, and any change in it rebuilds the content lambda.
            boolean boolValue = !kb.h_2.x0((String) name.getValue());
            j1.r_2 dialogModifier = j1.a_2.a(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F), new x.k1_2(0));
            x.v0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            // The content is rebuilt when onSave changes (458752 masks its bits; 131072 means
            // changed), when onCancel changes (57344 mask, 16384), or when title changes (14 mask,
            // 4). It is also rebuilt when boolValue, the snapshot, the haptic handle or the
            // preview count changes.
            boolean rebuildChange = (changeChange & 458752) == 131072 | ((changeChange & 57344) == 16384 | composer.g(boolValue)) | composer.h(smartRules) | (changeChange & 14) == 4 | composer.h(hapticFeedback) | composer.d(previewCount);
            Object changedInstance2 = composer.N();
            if (rebuildChange || changedInstance2 == empty) {
                // TrackList receives the state holders themselves and not their values, so it can
                // write name, match, sort and limit back into the holders this method reads.
                TrackList editorContent = new TrackList(ruleList, onCancel, boolValue, onSave, smartRules, name, title, match, hapticFeedback, sort, limit, previewCount);
                composer.l0(editorContent);
                changedInstance2 = editorContent;
            }
            // The dialog modifier fills the full width (fraction 1.0) and adds x.k1_2(0). The
            // rebuilt content lambda is passed as the last argument.
            s0.b_2.a(dialogModifier, null, paddingValues, null, null, null, false, null, (bb.c_2) changedInstance2, composer, 384, 506);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        // MediaLambda receives all six arguments together with the original changed value.
        if (updateScope != null) updateScope.d = new MediaLambda(title, initialName, initialRules, preview, onCancel, onSave, changed);
    }

    /**
     * Draws label as clickable text in an 8-radius rounded shape, padded by 10; enabled controls
     * both its color and whether the click is accepted.
     */
    public static final void actionButton(String label, boolean enabled, x2.k_2 fontStyle, bb.a_2 onClick, x0.r_2 composer, int changed) {
        composer.c0(1763540824);
        // The enabled bits (32/16) are added only when the caller left bits 16 and 32 of changed
        // clear. onClick always gets 2048/1024, and the bits for label and fontStyle come only
        // from changed.
        int i = ((changed & 48) == 0 ? changed | (composer.g(enabled) ? 32 : 16) : changed) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.Q(i & 1, (i & 1171) != 1170)) {
            t2.m0_2 buttonStyle = ((p4_2) composer.j(q4_2.a)).j;
            long buttonColor;
            // Enabled buttons use the primary color field a, while disabled ones use field s at
            // 0.5 alpha. Each branch has its own composer.a0 key, and both are closed by the
            // composer.p(false) that follows.
            if (enabled) {
                composer.a0(-1749342529);
                buttonColor = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(-1749340726);
                buttonColor = q1.p_2.b(0.5F, ((u0.z_2) composer.j(u0.a0_2.a)).s);
            }
            composer.p(false);
            e0.d_2 buttonShape = e0.e_2.a(8);
            // enabled is passed to the clickable modifier, and fontStyle is applied to the text.
            f4_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(eb.a_2.s(j1.o_2.b, buttonShape), enabled, null, null, onClick, 14), 10), buttonColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1572870, 0, 131000);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        if (updateScope != null) updateScope.d = new WrapperContent(label, enabled, fontStyle, onClick, changed);
    }

    /**
     * Shows a full-width clickable row with label on the left, value and an expand icon on the
     * right, and a dropdown of items that reports a choice through onSelect.
     */
    public static final void labeledValueRow(String label, String value, ArrayList items, bb.c_2 onSelect, x0.r_2 composer, int changed) {
        composer.c0(-1263774525);
        // Here flags are computed only for value (32/16) and items (256/128); the bits for label
        // and onSelect come from changed as the caller passed them.
        int i = changed | (composer.f(value) ? 32 : 16) | (composer.h(items) ? 256 : 128);
        if (composer.Q(i & 1, (i & 1171) != 1170)) {
            Object changedInstance = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (changedInstance == empty) {
                changedInstance = x0.b_2.s(Boolean.FALSE);
                composer.l0(changedInstance);
            }
            x0.y0_2 visible = (x0.y0_2) changedInstance;
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals = composer.l();
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 boxModifier = j1.a_2.c(modifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            i2.h_2 setResolvedCompositionLocals = i2.j_2.e;
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals, composer);
            i2.h_2 setRoot = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), boxKey)) {
                o.c_2.q(boxKey, composer, boxKey, setRoot);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, boxModifier, composer);
            j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object handlerReference = composer.N();
            if (handlerReference == empty) {
                handlerReference = new StateValueProvider(visible, 24);
                composer.l0(handlerReference);
            }
            // The whole full-width row is the click target, and its padding of 16 is applied
            // outside the clickable area, so the padded border also responds.
            j1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillModifier, false, null, null, (bb.a_2) handlerReference, 15), 16);
            j1.i_2 centerVertically = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x0.m1_2 compositionLocals1 = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(clickableModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.z(setResolvedCompositionLocals, compositionLocals1, composer);
            if (composer.S || !cb.l_2.b(composer.N(), rowKey)) {
                o.c_2.q(rowKey, composer, rowKey, setRoot);
            }
            x0.b_2.z(setModifier, rowModifier, composer);
            x0.p2_2 typographyKey = q4_2.a;
            t2.m0_2 labelStyle = ((p4_2) composer.j(typographyKey)).j;
            // The literal 1.0 is always greater than 0, so this check never reaches y.a_2.a. The
            // label then takes all row space left after the value and the icon.
            if (!(1.0F > 0.0)) y.a_2.a("invalid weight; must be greater than zero");
            f4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
            t2.m0_2 valueStyle = ((p4_2) composer.j(typographyKey)).j;
            x0.p2_2 colorKey = u0.a0_2.a;
            // (i >> 3) & 14 turns value's flags from its second position into first-parameter
            // flags for f4_2.b; for example, a changed value gives 32, and 32 >> 3 = 4.
            f4_2.b(value, null, ((u0.z_2) composer.j(colorKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (i >> 3) & 14, 0, 131066);
            w1.f_2 expandIcon = s0.f_2.n();
            long iconColor = ((u0.z_2) composer.j(colorKey)).s;
            u0.q0_2.b(expandIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconColor, composer, 432, 0);
            composer.p(true);
            boolean expanded = (Boolean) visible.getValue();
            Object changedInstance2 = composer.N();
            if (changedInstance2 == empty) {
                changedInstance2 = new StateValueProvider(visible, 25);
                composer.l0(changedInstance2);
            }
            // Dropdown menu listing the selectable options
            u0.m_2.a(expanded, (bb.a_2) changedInstance2, null, 0L, null, null, e0.e_2.a(14), 0L, 0.0F, 0.0F, f1.f_2.e(242490872, new DropdownMenuItems(1, onSelect, items, visible), composer), composer, 48, 1980);
            composer.p(true);
        } else composer.T();
        x0.r1_2 updateScope = composer.t();
        // PlayerScreenContent receives the four arguments, the original changed value and the key
        // 5.
        if (updateScope != null) updateScope.d = new PlayerScreenContent(label, value, items, onSelect, changed, 5);
    }

    // Default operator and value for a new rule on the given field
    public static final SmartRule buildRuleItem(QueueSlot slot) {
        // The choice depends on the declaration position of RuleType: 0 gives CONTAINS, 1 gives
        // AT_LEAST, 2 gives WITHIN_DAYS with "30" pre-filled, and 3 gives YES. Every case except
        // WITHIN_DAYS starts with an empty value.
        int ordinal = slot.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 3 throws instead of returning a rule, so adding a
                    // RuleType constant requires a new branch here.
                    if (ordinal != 3) throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    return new SmartRule(slot, FilterOperator.YES, "");
                }
                return new SmartRule(slot, FilterOperator.WITHIN_DAYS, "30");
            }
            return new SmartRule(slot, FilterOperator.AT_LEAST, "");
        }
        return new SmartRule(slot, FilterOperator.CONTAINS, "");
    }

    /**
     * Returns the text shown for an operator on a given field. Most operators use their own label,
     * and only the operators at ordinals 7, 8 and 9 get custom wording.
     */
    public static final String conditionLabel(QueueSlot field, FilterOperator operator) {
        int ordinal = operator.ordinal();
        if (ordinal != 7) {
            if (ordinal != 8) {
                // Ordinal 7 gives "ces derniers" and ordinal 9 gives "jamais". Ordinal 8 depends
                // on the field: QueueSlot.PLAYED_DAYS gives "pas ces derniers", and any other
                // field gives "il y a plus de".
                if (ordinal != 9) return operator.label;
                else return "jamais";
            } else if (field == QueueSlot.PLAYED_DAYS) return "pas ces derniers";
            else return "il y a plus de";
        } else return "ces derniers";
    }
}
