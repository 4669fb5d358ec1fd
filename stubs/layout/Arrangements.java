// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement (not served here): the same arrangements as x.h_2.
package layout;

public final class Arrangements {
    public static final x.f_2 start = x.h_2.a;
    public static final x.f_2 top = x.h_2.c;
    public static final x.f_2 spaceBetween = x.h_2.f;
    public static final x.f_2 spaceEvenly = x.h_2.h;
    public static final x.f_2 VERTICAL = x.h_2.c;
}
