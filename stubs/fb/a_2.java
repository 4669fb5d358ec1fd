// Stand-in name for Kotlin's kotlin.random.AbstractPlatformRandom (R8 short name): a Kotlin AbstractPlatformRandom over Kotlin's own platform random; d() is getImpl().
package fb;

import kotlin.random.AbstractPlatformRandom;

public final class a_2 extends AbstractPlatformRandom {
    private final AbstractPlatformRandom platform;

    public a_2(AbstractPlatformRandom platform) {
        this.platform = platform;
    }

    @Override
    public java.util.Random getImpl() {
        return platform.getImpl();
    }

    public java.util.Random d() {
        return getImpl();
    }
}
