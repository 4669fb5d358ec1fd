// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope (not served here): DrawScope: c() size (packed Size), I() drawContext; the static draw calls are plain (the host draws nothing)
package s1;

public interface d_2 extends f3.c_2, drawing.DrawScope {
    a3.a_2 I();

    f3.m_2 getLayoutDirection();

    default long c() {
        return I().A();
    }

    // drawRoundRect$default
    static void w0(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    // drawLine$default
    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    // drawPath$default (brush)
    static void t(d_2 scope, q1.g_2 path, q1.l_2 brush, float alpha, s1.e_2 style, int mask) {
    }

    // drawPath$default (colour)
    static void f(d_2 scope, q1.g_2 path, long color, s1.e_2 style, int mask) {
    }

    // drawCircle$default
    static void o(d_2 scope, long color, float radius, long center, s1.e_2 style, int mask) {
    }
}
