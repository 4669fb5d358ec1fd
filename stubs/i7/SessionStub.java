// Stand-in for Media3's androidx.media3.session.MediaSessionStub and MediaSessionLegacyStub (Media3 is not served here; no short names in the code): a session's binder side, its connected controllers and the media button preferences it publishes.
package i7;

import android.os.Binder;
import java.util.List;

public final class SessionStub extends Binder {
    // connectedControllersManager
    public final ConnectedControllers f = new ConnectedControllers();
    // The platform session the legacy stub publishes through.
    public final Compat k = new Compat();
    public q9.o0_2 mediaButtonPreferences = q9.g1_2.n;

    // setMediaButtonPreferences
    public void K(List preferences) {
        mediaButtonPreferences = new q9.g1_2<>(com.google.common.collect.ImmutableList.copyOf(preferences));
    }

    // MediaSessionCompat: its impl holds the platform token.
    public static final class Compat {
        public final j7.n0_2 j = new j7.n0_2();
    }
}
