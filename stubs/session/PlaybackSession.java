// Stand-in name for Media3's androidx.media3.session.MediaController (another name, seen as a Player; Media3 is not served here): a kind of d5.a1_2; i7.y_2 implements it.
package session;

public interface PlaybackSession extends d5.a1_2 {
}
