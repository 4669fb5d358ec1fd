// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement (not served here): the same arrangements as x.h_2.
package layout;

public final class Arrangement {
    public static final x.f_2 Center = x.h_2.d;
    public static final x.f_2 SpaceBetween = x.h_2.f;
    public static final x.f_2 Start = x.h_2.a;
    public static final x.f_2 start = x.h_2.a;

    public static x.f_2 spacedBy(float space) {
        return x.h_2.g(space);
    }
}
