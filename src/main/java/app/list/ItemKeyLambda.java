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
    // itemsIndexed form: the key is indexedKey(index, items[index]); keySelector is then null.
    public final java.util.function.BiFunction<Object, Object, Object> indexedKey;

    public ItemKeyLambda(bb.c_2 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
        this.indexedKey = null;
    }

    // An (index, item) key: a Kotlin Function2 or the project's BiConsumer (some classes are both).
    public ItemKeyLambda(Object indexedKey, List items, int kind) {
        this.keySelector = null;
        this.items = items;
        this.kind = kind;
        if (indexedKey instanceof functions.BiConsumer) {
            this.indexedKey = ((functions.BiConsumer) indexedKey)::accept;
        } else {
            this.indexedKey = ((kotlin.jvm.functions.Function2) indexedKey)::invoke;
        }
    }

    @Override
    public final Object b(Object index) {
        if (this.indexedKey != null) {
            return this.indexedKey.apply(index, this.items.get(((Number) index).intValue()));
        }
        return this.keySelector.b(this.items.get(((Number) index).intValue()));
    }
}
