// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement (not served here): the same arrangements as x.h_2.
package layouts;

public final class Arrangement {
    public static final x.f_2 Top = x.h_2.c;
    public static final x.f_2 Start = x.h_2.a;
}
