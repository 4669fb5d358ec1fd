// Stand-in for Compose's compose ui RulerScope implementation (provides rulers) (not served here): RulerScope implementation: j set when rulers were given, k/l the cached position and size, m the placeable; a(ruler, value) provides a ruler
package i2;

public final class p0_2 {
    public boolean j;
    public long k = 9223372034707292159L;
    public long l;
    public i2.r0 m;
    public final java.util.Map<Object, Float> values = new java.util.HashMap<>();

    public void a(Object ruler, float value) {
        values.put(ruler, value);
    }
}
