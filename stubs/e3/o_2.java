// Stand-in for Compose's androidx.compose.ui.text.style.TextForegroundStyle (not served here): TextForegroundStyle: c() brush, a() alpha, b() color
package e3;

public interface o_2 {
    q1.l_2 c();

    float a();

    long b();
}
