package ea;

import java.util.List;

/**
 * The key lambda that items(list, key) builds: an index becomes the key of the list's element
 * there. The int is R8's id for the merged class the lambda came from; every kind keys the same way.
 */
public final class c0_2 implements bb.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public c0_2(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
