// Stand-in name for androidx.collection's MutableScatterSet (not served here; R8 short name): a collection.ObjectSet; a=metadata, b=elements, a(e)=add, c=contains, l=remove, b()=clear.
package m;

import collection.ObjectSet;

// Typed for Kotlin callers (AppHelpers.kt writes o0_2<Any>); Java callers use it raw.
public class o0_2<E> extends ObjectSet {
    // isEmpty
    public boolean g() {
        return getSize() == 0;
    }

    // The same arrays as metadata and keys, under the short names; renewed whenever those are.
    public long[] a;
    public Object[] b;

    @Override
    protected void init(int capacity) {
        super.init(capacity);
        a = metadata;
        b = keys;
    }

    public boolean a(Object element) {
        return add(element);
    }

    public boolean c(Object element) {
        return contains(element);
    }

    public boolean l(Object element) {
        return remove(element);
    }

    public void b() {
        clear();
    }
}
