// Stand-in name for Media3's androidx.media3.common.Player (R8 short name; Media3 is not served here): the player interface the app and its session use.
package d5;

import java.util.List;

public interface a1_2 {
    // getCurrentMediaItem
    k0_2 P();

    // getMediaMetadata
    n0_2 M();

    // isPlaying
    boolean r();

    // getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended
    int b();

    // getCurrentPosition
    long O();

    long getDuration();

    // getShuffleModeEnabled
    boolean I();

    // getRepeatMode: 0 off, 1 one, 2 all
    int d();

    // hasNextMediaItem
    boolean q();

    // hasPreviousMediaItem
    boolean A();

    // getMediaItemCount
    int T();

    // getMediaItemAt
    k0_2 Q(int index);

    // getCurrentMediaItemIndex
    int x();

    // getCurrentTimeline
    n1_2 H();

    // getPlaybackParameters
    u0_2 e();

    // addListener
    void L(y0_2 listener);

    // removeListener
    void k(y0_2 listener);

    // setMediaItems(items, startIndex, startPositionMs)
    void f(List items, int startIndex, long startPositionMs);

    // prepare
    void c();

    // play
    void u();

    // setShuffleModeEnabled
    void o(boolean enabled);

    // getTrackSelectionParameters, setTrackSelectionParameters
    tracks.TrackSelectorParameters J();

    void C(tracks.TrackSelectorParameters parameters);

    // getApplicationLooper
    android.os.Looper S();

    // seekTo(positionMs)
    void K(long positionMs);

    // setRepeatMode
    void z(int repeatMode);

    // setPlaybackSpeed
    void d0(float speed);

    // getVideoSize
    z1_2 t();

    // isCommandAvailable
    boolean R(int command);

    // getCurrentTracks
    Tracks p();

    // getCurrentPeriodIndex
    int s();

    // getNextMediaItemIndex, getPreviousMediaItemIndex
    int U();

    int V();

    // The members below are called only under their readable names (through the other names of
    // this interface and through MediaController's implementation).
    void pause();

    void stop();

    void release();

    void setPlaybackParameters(u0_2 parameters);

    void addMediaItems(int index, java.util.List items);

    void removeMediaItem(int index);

    void moveMediaItem(int from, int to);

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNextMediaItem();

    void seekToPrevious();
}
