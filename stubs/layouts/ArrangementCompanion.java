// Stand-in name for Compose's androidx.compose.foundation.layout.Arrangement (not served here): a=Start, c=Top as in x.h_2.
package layouts;

public final class ArrangementCompanion {
    public static final x.f_2 a = x.h_2.a;
    public static final x.f_2 c = x.h_2.c;
}
