// Stand-in name for androidx.collection's MutableObjectList (not served here; R8 short name): a=content, b=size, a(e)=add, h()=isNotEmpty.
package m;

public class j0_2 {
    public Object[] a;
    public int b;

    public j0_2() {
        this.a = new Object[16];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = element;
        return true;
    }

    public boolean h() {
        return b != 0;
    }
}
