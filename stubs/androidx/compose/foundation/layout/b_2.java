// Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance (not served here): a(modifier, alignment)=align, b()=matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public j1.r_2 a(Object modifier, Object alignment) {
        return ((j1.r_2) modifier).c(new BoxChildDataElement(alignment, false));
    }

    public j1.r_2 b() {
        return new BoxChildDataElement(null, true);
    }
}
