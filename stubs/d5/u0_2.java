// Stand-in name for Media3's androidx.media3.common.PlaybackParameters (R8 short name; Media3 is not served here): speed and pitch.
package d5;

public final class u0_2 {
    public static final u0_2 d = new u0_2(1f, 1f);

    public final float a;
    public final float b;

    public u0_2(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) throw new IllegalArgumentException();
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a && ((u0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
