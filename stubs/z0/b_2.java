// Stand-in name for Compose's MutableVector (R8 short name; Compose is not served here): j is the backing array, l the size; b adds, l(i) removes at i, h clears.
package z0;

import java.util.Arrays;

public final class b_2 {
    public Object[] j;
    public int l;

    public b_2(Object[] content) {
        this.j = content;
    }

    // MutableVector.content and size under their readable names (Kotlin callers read .content, .size).
    public Object[] getContent() {
        return j;
    }

    public int getSize() {
        return l;
    }

    public void b(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
    }

    public Object l(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }

    public void h() {
        Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
