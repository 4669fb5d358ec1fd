/*
 * Hands out a java.util.Random kept per thread by a kind-0 RandomFactory, so each thread creates
 * its own instance on first use.
 */
package app.random;

import reflect.Intrinsics;

import java.util.Random;

public final class DefaultRandom extends RandomBase {
    public final RandomFactory holder = new RandomFactory(0);

    @Override
    public final Random getRandom() {
        Object obj = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
