// Stand-in name for Glance's androidx.glance.text.FontWeight (R8 short name): made with no arguments, which the app's calls use for bold (700).
package v4;

public final class b_2 {
    public final int value;

    public b_2() {
        this.value = 700;
    }
}
