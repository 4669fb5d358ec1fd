/*
 * Adapts the java.util.Random returned by getRandom to the raw draws that AbstractRandom expects.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends AbstractRandom {
    /**
     * Keeps the top bitCount bits. The mask is needed because a shift by 32 leaves an int
     * unchanged in Java.
     */
    @Override
    public final int nextBits(int bitCount) {
        // yields 0 when bitCount is 0
        return ((-bitCount) >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
