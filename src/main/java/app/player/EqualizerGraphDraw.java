/*
 * A callback whose kind field picks one of two unrelated jobs. Kind 0 draws the equalizer response
 * on a Canvas draw scope: grid lines at -6, 0 and +6, a smooth curve through one point per band
 * gain, a gradient fill under that curve, and a marker at each point. Any other kind runs a SQL
 * UPDATE that renames a playlist on the connection passed in, reusing data, color and highlight as
 * the name, timestamp and id. Both paths run inside a try that rethrows any throwable unchanged.
 */
package app.player;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.m_2;

import q1.p_2;

public final class EqualizerGraphDraw implements bb.c_2 {
    public final int kind;
    /**
     * Typed Object because its content depends on kind: a List of gain Numbers for kind 0, and a
     * String name otherwise.
     */
    public final Object data;
    /**
     * The curve colour for kind 0, and the updatedAtMs value for the SQL kind.
     */
    public final long color;
    /**
     * The grid line colour for kind 0, and the playlist id for the SQL kind.
     */
    public final long highlight;

    public EqualizerGraphDraw(Object data, long color, long highlight, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.highlight = highlight;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        List values = (List) this.data;
                        s1.d_2 drawScope = (s1.d_2) obj;
                        cb.l_2.f(drawScope, "$this$Canvas");
                        int size = values.size();
                        // The width, read from the high 32 bits of c(), is split evenly between
                        // the bands; a 300-wide canvas with 5 bands gives slots 60 wide.
                        float step = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / size;
                        // Horizontal grid lines; offsets pack x in the high and y in the low 32 bits
                        Iterator gridIterator = na.k_2.T(new Float[]{-6.0F, 0.0F, 6.0F}).iterator();
                        while (gridIterator.hasNext()) {
                            float gain = ((Number) gridIterator.next()).floatValue();
                            float startY = SettingsScreenKt.scaledDimension(drawScope, gain);
                            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
                            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float endY = SettingsScreenKt.scaledDimension(drawScope, gain);
                            long widthBits = Float.floatToRawIntBits(width);
                            long end = 0xffffffffL & Float.floatToRawIntBits(endY) | widthBits << 32;
                            // The 0 line is drawn at width 2 and the ±6 lines at width 1, so the
                            // zero line stands out.
                            float strokeWidth = gain == 0.0F ? 2.0F : 1.0F;
                            s1.d_2.m(drawScope, this.highlight, start, end, strokeWidth, 0, 496);
                        }
                        ArrayList points = new ArrayList<>(m_2.l0(values, 10));
                        Iterator valueIterator = values.iterator();
                        int index = 0;
                        while (valueIterator.hasNext()) {
                            Object value = valueIterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and this branch guards
                            // against that.
                            if (index < 0) {
                                eb.a_2.e0();
                                throw null;
                            }
                            float pointY = SettingsScreenKt.scaledDimension(drawScope, ((Number) value).floatValue());
                            // Each point sits in the middle of its slot at (index + 0.5) * step,
                            // so with a step of 60 the x values are 30, 90, 150, 210 and 270, and
                            // y comes from scaledDimension of the gain.
                            long point = (long) Float.floatToRawIntBits((index + 0.5F) * step) << 32
                                    | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                            points.add(new p1.b_2(point));
                            index = nextIndex;
                        }
                        q1.g_2 linePath = q1.i_2.a();
                        Path path = linePath.a;
                        // The path starts at x 0 at the first point's height, and the first point
                        // is then passed to linePath.d before the curve segments are added.
                        path.moveTo(0.0F, Float.intBitsToFloat((int) (((p1.b_2) na.l_2.u0(points)).a & 0xffffffffL)));
                        linePath.d(Float.intBitsToFloat((int) (((p1.b_2) na.l_2.u0(points)).a >> 32)),
                                Float.intBitsToFloat((int) (((p1.b_2) na.l_2.u0(points)).a & 0xffffffffL)));
                        // Smooth curve through the band points
                        int pointCount = points.size();
                        for (int i = 1; i < pointCount; i++) {
                            long previous = ((p1.b_2) points.get(i - 1)).a;
                            long current = ((p1.b_2) points.get(i)).a;
                            float previousX = Float.intBitsToFloat((int) (previous >> 32));
                            int currentXBits = (int) (current >> 32);
                            // Both control points share the x halfway between the two neighbours
                            // and keep the previous y, then the current y, so the curve meets each
                            // point with a horizontal tangent; going from (30, 80) to (90, 40),
                            // the controls are (60, 80) and (60, 40).
                            float midX = (Float.intBitsToFloat(currentXBits) + previousX) / 2;
                            float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                            int currentYBits = (int) (current & 0xffffffffL);
                            path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(currentYBits),
                                    Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
                        }
                        // The path ends at the full width at the last point's height, which
                        // mirrors the start at x 0.
                        linePath.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                Float.intBitsToFloat((int) (((p1.b_2) na.l_2.B0(points)).a & 0xffffffffL)));
                        // Area between the curve and the 0 line
                        q1.g_2 fillPath = q1.i_2.a();
                        // fillPath gets linePath's contour through q1.g_2.a, then is taken to the
                        // zero-gain height at the right edge, back to x 0 at that height, and
                        // closed.
                        q1.g_2.a(fillPath, linePath);
                        fillPath.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                SettingsScreenKt.scaledDimension(drawScope, 0.0F));
                        fillPath.d(0.0F, SettingsScreenKt.scaledDimension(drawScope, 0.0F));
                        fillPath.a.close();
                        p_2[] gradientColors = new p_2[2];
                        long color = this.color;
                        long topColor = p_2.b(0.35F, color);
                        gradientColors[0] = new p_2(topColor);
                        long bottomColor = p_2.b(0.05F, color);
                        gradientColors[1] = new p_2(bottomColor);
                        // The fill uses two gradient stops derived from color with 0.35 and 0.05,
                        // and the curve is drawn after the fill so that it lies on top of it.
                        s1.d_2.t(drawScope, fillPath, n7.k_2.A(na.k_2.T(gradientColors)), 0.0F, null, 60);
                        s1.d_2.f(drawScope, linePath, color, new s1.h_2(5.0F, 0.0F, 1, 0, 26), 52);
                        int pointTotal = points.size();
                        for (int i = 0; i < pointTotal; i++) {
                            // Each point gets two draws of size 13 at the same centre, first with
                            // p_2.c and then with color and an s1.h_2 style, so the second draw
                            // lies over the first.
                            long center = ((p1.b_2) points.get(i)).a;
                            s1.d_2.o(drawScope, p_2.c, 13.0F, center, null, 120);
                            s1.d_2.o(drawScope, color, 13.0F, center, new s1.h_2(4.0F, 0.0F, 0, 0, 30), 104);
                        }
                        return ma.p_2.a;
                    }
                default:
                    {
                        String name = (String) this.data;
                        long updatedAtMs = this.color;
                        long id = this.highlight;
                        c8.a_2 connection = (c8.a_2) obj;
                        cb.l_2.f(connection, "_connection");
                        // Placeholders are bound by position: 1 is the name, 2 is updatedAtMs and
                        // 3 is the id, so only the row whose id matches is changed.
                        c8.c_2 statement = connection.T("UPDATE playlists SET name = ?, updatedAtMs = ? WHERE id = ?");
                        try {
                            statement.C(1, name);
                            statement.c(2, updatedAtMs);
                            statement.c(3, id);
                            // The finally block closes the statement even when binding or
                            // execution throws.
                            statement.Q();
                        } finally {
                            statement.close();
                        }
                        return ma.p_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, reaches the caller as it is rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
