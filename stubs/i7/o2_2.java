// Stand-in name for an R8 lambda of Media3's MediaSessionImpl.setMediaButtonPreferences (Media3 is not served here): the task sent to each controller; controllers here read the preferences from the session, so it only carries them.
package i7;

import java.util.function.Consumer;

public final class o2_2 implements Consumer<k2> {
    public final java.util.List a;

    public o2_2(java.util.List mediaButtonPreferences) {
        this.a = mediaButtonPreferences;
    }

    @Override
    public void accept(k2 controller) {
        // Controllers of this process read impl.C when they are asked.
    }
}
