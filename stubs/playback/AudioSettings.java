// Stand-in name for Media3's androidx.media3.common.AudioAttributes (another name; Media3 is not served here): a kind of d5.d_2, the main name.
package playback;

public final class AudioSettings extends d5.d_2 {
    public AudioSettings(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized);
    }
}
