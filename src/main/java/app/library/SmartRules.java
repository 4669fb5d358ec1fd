/*
 * Describes a rule-based playlist: a list of SmartRule entries, a match mode, a sort order and a
 * numeric limit. filterRules returns only the rules that pass its operator and value checks, in
 * their original order. Equality and hashing cover all four fields.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SmartRules {

    public final List rules;
    public final RuleMatchMode match;
    public final RuleSortOrder sort;
    public final int limit;

    public SmartRules(List list, RuleMatchMode ruleMatchMode, RuleSortOrder ruleSortOrder, int i) {
        cb.l_2.f(list, "rules");
        cb.l_2.f(ruleMatchMode, "match");
        cb.l_2.f(ruleSortOrder, "sort");
        this.rules = list;
        this.match = ruleMatchMode;
        this.sort = ruleSortOrder;
        // limit is stored unchecked, so zero or negative values are kept as given.
        this.limit = i;
    }

    /**
     * Builds a new list and leaves the rules field unchanged.
     */
    public ArrayList filterRules() {
        ArrayList arrayList = new ArrayList();
        Iterator itIterator = this.rules.iterator();
        while (itIterator.hasNext()) {
            Object next = itIterator.next();
            SmartRule smartRule = (SmartRule) next;
            String str = smartRule.value;
            QueueSlot queueSlot = smartRule.field;
            // A rule whose operator is not in its field's filterOperators list is dropped before
            // its value is looked at.
            if (queueSlot.filterOperators().contains(smartRule.operator)) {
                FilterOperator filterOperator = smartRule.operator;
                filterOperator.getClass();
                // NEVER, YES and NO skip the value check; other operators need non-blank text or a non-negative number.
                if (filterOperator != FilterOperator.NEVER && filterOperator != FilterOperator.YES && filterOperator != FilterOperator.NO) {
                    if (queueSlot.type == RuleType.TEXT) {
                        if (kb.h_2.x0(str)) {
                            continue;
                        }
                    } else {
                        // For non-text fields, the value goes through kb.h_2.L0 and kb.o_2.n0, and
                        // a null result or a negative long drops the rule. A result with longValue
                        // -3 is dropped, while 12 is kept.
                        Number number = kb.o_2.n0(kb.h_2.L0(str).toString());
                        if (number == null || number.longValue() < 0L) {
                            continue;
                        }
                    }
                }
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartRules)) {
            return false;
        }
        SmartRules smartRules = (SmartRules) obj;
        if (!cb.l_2.b(this.rules, smartRules.rules)) {
            return false;
        }
        if (this.match != smartRules.match) {
            return false;
        }
        return this.sort == smartRules.sort && this.limit == smartRules.limit;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.limit) + ((this.sort.hashCode() + ((this.match.hashCode() + (this.rules.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "SmartRules(rules=" + this.rules + ", match=" + this.match + ", sort=" + this.sort + ", limit=" + this.limit + ")";
    }
}
