// Stand-in name for Media3's androidx.media3.common.AudioAttributes (R8 short name; Media3 is not served here).
package d5;

public class d_2 {
    // AudioAttributes.DEFAULT
    public static final d_2 g = new d_2(0, 0, 1, 1, 0, false);

    // contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
        this.f = isContentSpatialized;
    }
}
