package ka;

/**
 * The playback snapshot the seek bar's drag handler scales its fraction by: f is the length in ms.
 * Nothing in the project builds one yet, so only the member that handler uses is here.
 */
public final class h0_2 {
    public long f;
}
