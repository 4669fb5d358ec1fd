/*
 * Holds a key function, a factory, a fallback function and composable content for one set of
 * items, and exposes only the key and the fallback through its interface.
 */
package app.feature;

public final class ItemSlots implements b0.s_2 {

    public final bb.c_2 key;
    public final bb.e_2 factory;
    public final bb.c_2 fallback;
    public final f1.e_2 content;

    public ItemSlots(bb.c_2 key, bb.e_2 factory, bb.c_2 fallback, f1.e_2 content) {
        this.key = key;
        this.factory = factory;
        this.fallback = fallback;
        this.content = content;
    }

    @Override
    public final bb.c_2 a() {
        return this.fallback;
    }

    @Override
    public final bb.c_2 getKey() {
        return this.key;
    }
}
