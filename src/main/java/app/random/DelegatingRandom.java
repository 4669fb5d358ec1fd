/*
 * Forwards every draw, the bounded nextInt included, to AbstractRandom.defaultImpl, so all
 * instances share the generator chosen at class load.
 */
package app.random;

import java.io.Serializable;

public final class DelegatingRandom extends AbstractRandom implements Serializable {
    @Override
    public final int nextBits(int i) {
        return AbstractRandom.defaultImpl.nextBits(i);
    }

    @Override
    public final int nextInt() {
        return AbstractRandom.defaultImpl.nextInt();
    }

    @Override
    public final int nextInt(int i, int i2) {
        return AbstractRandom.defaultImpl.nextInt(i, i2);
    }
}
