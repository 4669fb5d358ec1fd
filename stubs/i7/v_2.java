// Stand-in name for Media3's androidx.media3.session.MediaController.Listener (R8 short name; the default listener with no-op callbacks; Media3 is not served here).
package i7;

public class v_2 {
    public v_2() {
    }

    // onMediaButtonPreferencesChanged
    public void onMediaButtonPreferencesChanged(y_2 controller, java.util.List mediaButtonPreferences) {
    }
}
