// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayerImpl as the queue saver reads it (Media3 is not served here): the fields it reads directly; k5.x_2, the player, extends this.
package engine;

public abstract class PlayerEngine extends d5.f_2 {
    public boolean shuffleModeEnabled;
    // 0 off, 1 one, 2 all
    public int repeatMode;

    // Throws when called off the player's application thread.
    public abstract void verifyApplicationThread();
}
