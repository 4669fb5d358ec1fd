package ga;

import java.util.List;

/**
 * Content-type lambdas that items(list) builds around its default contentType { null } (the home
 * mixes, search history, videos grid and one more list; kind is R8's id for each): no element has
 * a content type.
 */
public final class g_2 implements bb.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
