/*
 * Turns a selected index into an updated SmartRule and passes it to onResult. Kind 0 reads the
 * index as a position in QueueSlot.entries and changes the rule's field. Kind 1 reads it as a
 * position in the current field's filter operators and changes the operator.
 */
package app.home;

import app.library.FilterOperator;
import app.library.QueueSlot;
import app.library.SmartRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction2 implements Function1, bb.c_2 {

    public final int kind;
    public final SmartRule state;
    public final Function1 onResult;

    public SelectItemAction2(SmartRule rule, Function1 consumer) {
        kind = 0;
        this.state = rule;
        this.onResult = consumer;
    }

    public SelectItemAction2(Function1 consumer, SmartRule rule) {
        kind = 1;
        this.onResult = consumer;
        this.state = rule;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // An index outside QueueSlot.entries throws; picking the slot the rule already
                // uses returns Unit without calling onResult.
                QueueSlot queueSlot = (QueueSlot) QueueSlot.entries.get(((Integer) obj).intValue());
                QueueSlot queueSlot2 = state.field;
                if (queueSlot != queueSlot2) {
                    SmartRule defaultRule = queueSlot.type == queueSlot2.type ? state : null;
                    // The rule keeps everything but its field only when the new slot has the same
                    // type and accepts the current operator; otherwise buildRuleItem creates a
                    // fresh rule for the slot.
                    defaultRule = defaultRule != null && queueSlot.filterOperators().contains(state.operator) ? SmartRule.copy(state, queueSlot, null, null, 6) : RuleComposables.buildRuleItem(queueSlot);
                    onResult.invoke(defaultRule);
                    return Unit.INSTANCE;
                }
                break;
            default:
                SmartRule rule = state;
                // The operator is looked up in the current field's filterOperators, so the index
                // must be in that list's range.
                SmartRule rule2 = SmartRule.copy(rule, null, (FilterOperator) rule.field.filterOperators().get(((Integer) obj).intValue()), null, 5);
                onResult.invoke(rule2);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
