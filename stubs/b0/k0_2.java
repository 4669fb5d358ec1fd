// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (not served here): a()=itemCount, b=Item, c=getKey, d=getContentType, e=getIndex.
package b0;

public interface k0_2 extends app.startup.k0_2 {
    int a();

    void b(int index, Object key, x0.r_2 composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
