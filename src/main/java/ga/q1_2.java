package ga;

import app.library.Track;

/**
 * Capture-free lambdas of the library lists merged by R8; kind picks the body. Kinds 13 and 15 are
 * item keys (a search-history query is its own key, a video is keyed by its uri); kind 16 is the
 * videos grid's full-width span for its closing item. Kind 19 (the key of a list nothing builds
 * here) is not written.
 */
public final class q1_2 implements bb.c_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 13:
                return (String) arg;
            case 15:
                return ((Track) arg).uri;
            case 16:
                // GridItemSpan(maxLineSpan): the item takes the whole row.
                return new app.feature.Position(util.Packing.packInt(a0.f0_2.b));
            default:
                throw new IllegalStateException("ga.q1_2 kind " + this.kind + " is not written");
        }
    }
}
