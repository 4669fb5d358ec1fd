/*
 * Wraps a chosen index as a no-argument callback: when invoked it passes 26 to the logger if the
 * index differs from the expected one, then hands the boxed index to onResult.
 */
package app.list;

public final class CheckedCallback implements bb.a_2 {
    public final bb.c_2 onResult;
    public final y1.a_2 logger;
    public final int index;
    public final int expected;

    public CheckedCallback(int index, int expected, y1.a_2 logger, bb.c_2 onResult) {
        this.index = index;
        this.expected = expected;
        this.logger = logger;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        // Feedback only when the chosen index differs from the expected one
        if (this.index != this.expected) {
            this.logger.a(26);
        }
        // Runs after the mismatch check, so onResult receives the index whether or not it matched.
        this.onResult.b(Integer.valueOf(this.index));
        return ma.p_2.a;
    }
}
