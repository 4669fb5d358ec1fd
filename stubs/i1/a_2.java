// Stand-in name for Compose's ComposeStackTraceFrame (R8 short name; Compose is not served here): a source (null when unknown) and the group key a.
package i1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.b = source;
        this.a = key;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(key=" + a + ")";
    }
}
