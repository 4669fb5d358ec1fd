package app.screens;

import app.library.Album;

/**
 * Lambdas of the album grid; kind picks the body: 2 and 4 make the featured header and the
 * footer span the whole line (the same GridItemSpan the other full-width grid items use), 3 keys an
 * album cell by the album's id.
 */
public final class SpanLambdas implements bb.c_2 {
    public final int kind;

    public SpanLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 3) {
            return ((Album) value).id;
        }
        return new a0.c_2(e5.c_2.b(a0.f0_2.b));
    }
}
