// The project's RandomBase over Kotlin's kotlin.random.jdk8.PlatformThreadLocalRandom (kept in src/main/java because it extends the project's RandomBase): the default on API 34+.
package compat;

import app.random.RandomBase;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class PlatformRandom extends RandomBase {
    private final PlatformThreadLocalRandom platform = new PlatformThreadLocalRandom();

    @Override
    public java.util.Random getRandom() {
        return platform.getImpl();
    }
}
