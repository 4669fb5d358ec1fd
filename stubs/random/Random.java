// Stand-in name for Kotlin's kotlin.random.Random (readable alias): an fb.e_2 drawing from the random Kotlin's Random(seed) builds.
package random;

import kotlin.random.RandomKt;

public final class Random extends fb.e_2 {
    private final kotlin.random.Random seeded;

    public Random(long seed) {
        this.seeded = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return seeded.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return seeded.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return seeded.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return seeded.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return seeded.nextLong();
    }

    @Override
    public double nextDouble() {
        return seeded.nextDouble();
    }
}
