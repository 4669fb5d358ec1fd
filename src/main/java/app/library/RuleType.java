/*
 * Lists the four kinds of rule: text, number, days and flag.
 */
package app.library;

public enum RuleType {
    TEXT,
    NUMBER,
    DAYS,
    FLAG,
    ;

    RuleType() {}
}
