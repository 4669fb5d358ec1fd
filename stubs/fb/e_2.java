// Stand-in name for Kotlin's kotlin.random.Random (R8 short name): a Kotlin Random; j is the companion's default random, Kotlin's PlatformThreadLocalRandom.
package fb;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

// Not final: random.Random, the readable name, is a subclass.
public abstract class e_2 extends kotlin.random.Random {
    public static final a_2 j = new a_2(new PlatformThreadLocalRandom());
}
