// Stand-in name for Media3's androidx.media3.session.SessionCommand (R8 short name; Media3 is not served here): a custom command by action name.
package i7;

import android.os.Bundle;

public final class o4_2 {
    // COMMAND_CODE_CUSTOM
    public final int a;
    public final String b;
    public final Bundle c;

    public o4_2(String customAction, Bundle extras) {
        this.a = 0;
        this.b = customAction;
        this.c = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o4_2 && ((o4_2) o).a == a && b.equals(((o4_2) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
