// Stand-in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker1D (not served here): VelocityTracker1D: d the ring of samples, e its index; b(maxVelocity) = calculateVelocity, the mean slope of the samples clamped to ±max
package d2;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new a_2(timeMillis, value);
    }

    public float b(float maxVelocity) {
        a_2 newest = d[e];
        if (newest == null) {
            return 0.0F;
        }
        a_2 oldest = newest;
        for (a_2 sample : d) {
            if (sample != null && sample.a < oldest.a && newest.a - sample.a <= 100) {
                oldest = sample;
            }
        }
        if (newest.a == oldest.a) {
            return 0.0F;
        }
        float velocity = (newest.b - oldest.b) / (newest.a - oldest.a) * 1000.0F;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
