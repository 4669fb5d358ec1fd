// Stand-in name for Media3's androidx.media3.session.MediaLibraryService.LibraryParams (R8 short name; Media3 is not served here).
package i7;

import android.os.Bundle;

public final class q1_2 {
    public final Bundle a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public q1_2(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.a = extras;
        this.b = recent;
        this.c = offline;
        this.d = suggested;
    }
}
