// Stand-in name for Kotlin's kotlin.enums.EnumEntries (R8 short name, the EnumEntriesList class): reads go to the list Kotlin's enumEntries(values) builds.
package na;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d_2 extends AbstractList implements EnumEntries, RandomAccess, Serializable, ta.b_2 {
    private final EnumEntries entries;

    public d_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }
}
