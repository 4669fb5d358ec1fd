/*
 * One smart-playlist condition made of a field, an operator and a raw string value, which
 * SmartPlaylists.matchesRule reads according to the field's type as text, a day count or a number.
 */
package app.library;

import reflect.Intrinsics;

public final class SmartRule {
    public final FilterOperator operator;
    public final QueueSlot field;
    public final String value;

    public SmartRule(QueueSlot field, FilterOperator op, String value) {
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
        this.operator = op;
        this.value = value;
    }

    /**
     * Each set bit in mask keeps the existing part instead of the argument (1 for field, 2 for
     * operator, 4 for value); with mask 5, only the passed operator replaces the old one.
     */
    public static SmartRule copy(SmartRule smartRule, QueueSlot field, FilterOperator operator, String str, int mask) {
        if ((mask & 1) != 0) {
            field = smartRule.field;
        }
        if ((mask & 2) != 0) {
            operator = smartRule.operator;
        }
        if ((mask & 4) != 0) {
            str = smartRule.value;
        }
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(operator, "op");
        Intrinsics.checkNotNullParameter(str, "value");
        return new SmartRule(field, operator, str);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartRule)) {
            return false;
        }
        SmartRule smartRule = (SmartRule) other;
        return this.field == smartRule.field && this.operator == smartRule.operator && Intrinsics.areEqual(this.value, smartRule.value);
    }

    public int hashCode() {
        // Computes (field hash times 31 plus operator hash) times 31 plus value hash,
        // dereferencing all three, so operator and value must be non-null as well as field.
        return this.value.hashCode() + ((this.operator.hashCode() + (this.field.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "SmartRule(field=" + this.field + ", op=" + this.operator + ", value=" + this.value + ")";
    }
}
