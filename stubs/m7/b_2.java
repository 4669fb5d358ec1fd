// Stand-in name for Media3's androidx.media3.ui.compose.state.PresentationState (R8 short name; Media3 is not served here): the video size to lay out and whether the surface is covered until a video frame shows.
package m7;

public final class b_2 {
    // videoSizeDp: a Size, or null while unknown
    public final x0.y0_2 a;
    // coverSurface
    public final x0.y0_2 b;
    // The uid of the period whose tracks were last looked at.
    public Object c;

    public b_2(d5.a1_2 player) {
        this.a = x0.b_2.s(a(player));
        this.b = x0.b_2.s(Boolean.TRUE);
    }

    // getVideoSizeDp: the size with the pixel ratio applied, or null while unknown.
    public static p1.e_2 a(d5.a1_2 player) {
        d5.z1_2 size = player.t();
        if (size.a == 0 || size.b == 0) return null;
        float width = size.c < 1f ? size.a * size.c : size.a;
        float height = size.c > 1f ? size.b / size.c : size.b;
        return new p1.e_2(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    // maybeHideSurface: the surface stays covered while the current tracks hold no video.
    public final void b(d5.a1_2 player) {
        boolean hasVideo = player.R(30) && !player.p().a.isEmpty();
        if (!hasVideo) b.setValue(Boolean.TRUE);
    }
}
