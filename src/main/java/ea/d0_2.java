package ea;

import java.util.List;

/**
 * The content-type lambda that items(list) builds around its default contentType { null }: every
 * element has no content type (kind 0).
 */
public final class d0_2 implements bb.c_2 {
    public final int kind;
    public final List items;

    public d0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
