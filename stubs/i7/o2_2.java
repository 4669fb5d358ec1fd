// Stand-in name for an R8 lambda of Media3's MediaSessionImpl.setMediaButtonPreferences (Media3 is not served here): the task sent to each controller, which tells its listener.
package i7;

import java.util.function.Consumer;

public final class o2_2 implements Consumer<k2> {
    public final java.util.List a;

    public o2_2(java.util.List mediaButtonPreferences) {
        this.a = mediaButtonPreferences;
    }

    @Override
    public void accept(k2 controller) {
        if (controller.cb != null) controller.cb.mediaButtonPreferencesChanged(a);
    }
}
