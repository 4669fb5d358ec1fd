// Stand-in for Compose's androidx.compose.ui.graphics.AndroidPath_androidKt (not served here): a() = Path() (an AndroidPath)
package q1;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
