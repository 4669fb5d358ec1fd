/*
 * Base for generators whose subclasses supply raw int and bit draws; nextInt(range, until) turns
 * those into a uniform draw over [range, until). defaultImpl is picked once at class load:
 * DefaultRandom when the API level is known and below 34, PlatformRandom otherwise, including when
 * the level is null.
 */
package app.random;

import compat.PlatformRandom;

import platform.PlatformInfo;

public abstract class AbstractRandom {
    public static final RandomBase defaultImpl;

    static {
        Integer num = PlatformInfo.apiLevel;
        defaultImpl = (num != null && num.intValue() < 34) ? new DefaultRandom() : new PlatformRandom();
    }

    public AbstractRandom() {}

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextInt(int range, int until) {
        if (until <= range) {
            throw new IllegalArgumentException("Random range is empty: [" + Integer.valueOf(range) + ", " + Integer.valueOf(until) + ").");
        }
        int i = until - range;
        if (i <= 0 && i != Integer.MIN_VALUE) {
            // the span overflowed int: draw until a value falls inside the range
            int iB;
            do {
                iB = nextInt();
            } while (range > iB || iB >= until);
            return iB;
        }
        int rem;
        // A power-of-two span uses exactly log2 of it in bits; span 8 gives nextBits(3), which is
        // 0..7. A span of 2^31 wraps to MIN_VALUE and takes nextBits(31).
        if (((-i) & i) == i) {
            rem = nextBits(31 - Integer.numberOfLeadingZeros(i));
        } else {
            // Any other span rejects draws that land in the last incomplete multiple of i, where
            // bits - rem + i - 1 overflows, which keeps rem uniform.
            int bits;
            do {
                bits = nextInt() >>> 1;
                rem = bits % i;
            } while (i - 1 + (bits - rem) < 0);
        }
        return range + rem;
    }

    public AbstractRandom(int i) {}
}
