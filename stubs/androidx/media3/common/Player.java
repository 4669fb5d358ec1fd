// Stand-in for Media3's androidx.media3.common.Player under its real name (Media3 is not served here): a kind of d5.a1_2, the main name.
package androidx.media3.common;

public interface Player extends d5.a1_2 {
    void addListener(Listener listener);

    void removeListener(Listener listener);

    // Player.Listener: a kind of d5.y0_2.
    interface Listener extends d5.y0_2 {
    }
}
