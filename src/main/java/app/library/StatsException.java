/*
 * Checked exception for statistics failures, created with or without a message.
 */
package app.library;

public final class StatsException extends Exception {
    public StatsException() {
    }

    public StatsException(String str) {
        super(str);
    }
}
