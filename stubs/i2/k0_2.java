// Stand-in for Compose's androidx.compose.ui.node.AlignmentLines (not served here): AlignmentLines: a its owner, b dirty, i the lines; b(coordinator) its line map, c(coordinator, line) a line's value; static a(lines, line, value, coordinator) adds a line
package i2;

public class k0_2 {
    public final Object a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();

    public k0_2(Object owner) {
        this.a = owner;
    }

    public java.util.Map<g2.a_2, Integer> b(i2.h1_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int c(i2.h1_2 coordinator, g2.a_2 line) {
        Integer value = b(coordinator).get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    public static void a(k0_2 lines, g2.a_2 line, int value, i2.h1_2 coordinator) {
        Object old = lines.i.get(line);
        lines.i.put(line, old == null ? value : Math.max((Integer) old, value));
    }
}
