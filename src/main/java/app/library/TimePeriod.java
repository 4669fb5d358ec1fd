/*
 * Selects month or year granularity; the constants carry no extra data.
 */
package app.library;

public enum TimePeriod {
    MONTH,
    YEAR;

    TimePeriod() {
    }
}
