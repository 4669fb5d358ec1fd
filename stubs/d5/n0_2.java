// Stand-in name for Media3's androidx.media3.common.MediaMetadata (R8 short name; Media3 is not served here): title, artist, album, duration, artwork and extras of an item.
package d5;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

public class n0_2 {
    // MediaMetadata.EMPTY
    public static final n0_2 J = new n0_2(new m0_2());

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final CharSequence f;
    public final Long h;
    public final Uri m;
    public final Boolean q;
    public final Boolean r;
    public final Integer G;
    // trackNumber and discNumber
    public final Integer n;
    public final Integer C;
    // extras
    public final Bundle I;

    public n0_2(m0_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        h = builder.h;
        m = builder.m;
        q = builder.q;
        r = builder.r;
        G = builder.G;
        n = builder.n;
        C = builder.C;
        I = builder.H;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) return false;
        n0_2 x = (n0_2) o;
        // Extras are left out, as Media3 does.
        return Objects.equals(s(a), s(x.a)) && Objects.equals(s(b), s(x.b)) && Objects.equals(s(c), s(x.c))
                && Objects.equals(s(f), s(x.f)) && Objects.equals(h, x.h) && Objects.equals(m, x.m)
                && Objects.equals(G, x.G) && Objects.equals(q, x.q) && Objects.equals(r, x.r);
    }

    @Override
    public int hashCode() {
        return Objects.hash(s(a), s(b), s(c), h, m);
    }

    private static String s(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
