// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 short name; lifecycle-viewmodel is not served here): b is the instance.
package a5;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
