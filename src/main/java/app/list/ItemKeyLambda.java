package app.list;

import java.util.List;

/**
 * The key lambda of a lazy list or grid: index -> keySelector(items[index]). R8 merged one such
 * lambda per list into this class; every kind has the same body, so kind only names the list.
 */
public final class ItemKeyLambda implements bb.c_2 {
    public final bb.c_2 keySelector;
    public final List items;
    public final int kind;

    public ItemKeyLambda(bb.c_2 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return this.keySelector.b(this.items.get(((Number) index).intValue()));
    }
}
