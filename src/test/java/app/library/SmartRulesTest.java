/*
 * Checks that SmartRules.filterRules drops every rule that cannot be applied and keeps the usable
 * ones in the order given.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public final class SmartRulesTest {

    @Test
    public void onlyUsableRulesAreKeptInOrder() {
        SmartRule genre = new SmartRule(QueueSlot.GENRE, FilterOperator.CONTAINS, "jazz");
        // A padded " 0 " is still read as a number, and zero passes where a negative value does
        // not.
        SmartRule year = new SmartRule(QueueSlot.YEAR, FilterOperator.AT_LEAST, " 0 ");
        // NEVER takes no value and is accepted for play dates, while the same operator on
        // ADDED_DAYS is rejected.
        SmartRule neverPlayed = new SmartRule(QueueSlot.PLAYED_DAYS, FilterOperator.NEVER, "");
        // YES on LIKED needs no value, so the empty string does not reject it.
        SmartRule liked = new SmartRule(QueueSlot.LIKED, FilterOperator.YES, "");
        List<SmartRule> rules = Arrays.asList(
                genre,
                new SmartRule(QueueSlot.ARTIST, FilterOperator.AT_LEAST, "3"), // operator of another field
                new SmartRule(QueueSlot.TITLE, FilterOperator.IS, "  "), // blank text
                year,
                new SmartRule(QueueSlot.DURATION, FilterOperator.AT_MOST, "-1"), // negative number
                new SmartRule(QueueSlot.PLAYS, FilterOperator.EQUALS, "many"), // not a number
                new SmartRule(QueueSlot.ADDED_DAYS, FilterOperator.NEVER, ""), // only play dates can be missing
                neverPlayed,
                liked);
        SmartRules smart = new SmartRules(rules, RuleMatchMode.ALL, RuleSortOrder.RANDOM, 50);
        // Four of the nine rules remain, in input order. Each of the five dropped ones fails one
        // check: the operator belongs to another field, the text is blank, the number is negative
        // or not a number, or NEVER is used on a date that cannot be missing.
        assertEquals(Arrays.asList(genre, year, neverPlayed, liked), smart.filterRules());
    }
}
