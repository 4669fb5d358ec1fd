// Stand-in name for Media3's androidx.media3.session.MediaController (R8 short name; Media3 is not served here): a Player that drives a session's player in this process once connected, and does nothing before; as a MediaBrowser it asks the session's callback for the library.
package i7;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import d5.k0_2;
import d5.n0_2;
import d5.n1_2;
import d5.u0_2;
import d5.y0_2;
import java.util.List;

public final class y_2 extends d5.f_2 {
    // The implementation; the player it drives is set once connected.
    public final x_2 c;
    public final Looper applicationLooper;

    public y_2(Context context, u4_2 token, Bundle connectionHints, v_2 listener, Looper applicationLooper, a0_2 holder, Object bitmapLoader) {
        this.applicationLooper = applicationLooper;
        this.c = new x_2(this, context, token, connectionHints, listener, holder);
        c.connect();
    }

    // verifyApplicationThread
    public final void X() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    @Override
    public final Looper S() {
        return applicationLooper;
    }

    public final boolean isConnected() {
        return c.R();
    }

    @Override
    public final void release() {
        X();
        c.release();
    }

    private d5.a1_2 connected() {
        X();
        return c.R() ? c.player : null;
    }

    // A command for the session's player, run in the order sent (x_2.send).
    private void send(String method, java.util.function.Consumer<d5.a1_2> command) {
        if (connected() == null) {
            warn(method);
            return;
        }
        c.send(() -> {
            if (c.R()) command.accept(c.player);
        });
    }

    private boolean warn(String method) {
        g5.a_2.n("MediaController", "The controller is not connected. Ignoring " + method + "().");
        return false;
    }

    @Override
    public final k0_2 P() {
        d5.a1_2 player = connected();
        return player != null ? player.P() : null;
    }

    @Override
    public final n0_2 M() {
        d5.a1_2 player = connected();
        return player != null ? player.M() : n0_2.J;
    }

    @Override
    public final boolean r() {
        d5.a1_2 player = connected();
        return player != null && player.r();
    }

    @Override
    public final int b() {
        d5.a1_2 player = connected();
        return player != null ? player.b() : 1;
    }

    @Override
    public final long O() {
        d5.a1_2 player = connected();
        return player != null ? player.O() : 0;
    }

    @Override
    public final long getDuration() {
        d5.a1_2 player = connected();
        return player != null ? player.getDuration() : -9223372036854775807L;
    }

    @Override
    public final boolean I() {
        d5.a1_2 player = connected();
        return player != null && player.I();
    }

    @Override
    public final int d() {
        d5.a1_2 player = connected();
        return player != null ? player.d() : 0;
    }

    @Override
    public final boolean q() {
        d5.a1_2 player = connected();
        return player != null && player.q();
    }

    @Override
    public final boolean A() {
        d5.a1_2 player = connected();
        return player != null && player.A();
    }

    @Override
    public final int T() {
        d5.a1_2 player = connected();
        return player != null ? player.T() : 0;
    }

    @Override
    public final k0_2 Q(int index) {
        d5.a1_2 player = connected();
        if (player == null) throw new IndexOutOfBoundsException();
        return player.Q(index);
    }

    @Override
    public final int x() {
        d5.a1_2 player = connected();
        return player != null ? player.x() : 0;
    }

    @Override
    public final n1_2 H() {
        d5.a1_2 player = connected();
        return player != null ? player.H() : n1_2.a;
    }

    @Override
    public final u0_2 e() {
        d5.a1_2 player = connected();
        return player != null ? player.e() : u0_2.d;
    }

    @Override
    public final d5.z1_2 t() {
        d5.a1_2 player = connected();
        return player != null ? player.t() : d5.z1_2.d;
    }

    @Override
    public final d5.Tracks p() {
        d5.a1_2 player = connected();
        return player != null ? player.p() : d5.Tracks.b;
    }

    @Override
    public final int s() {
        d5.a1_2 player = connected();
        return player != null ? player.s() : 0;
    }

    @Override
    public final int U() {
        d5.a1_2 player = connected();
        return player != null ? player.U() : -1;
    }

    @Override
    public final int V() {
        d5.a1_2 player = connected();
        return player != null ? player.V() : -1;
    }

    @Override
    public final boolean R(int command) {
        // The command argument is ignored, so every command counts as available while connected
        // and none before, unlike Media3, which checks it against the commands the session made
        // available to this controller.
        return c.R();
    }

    @Override
    public final tracks.TrackSelectorParameters J() {
        d5.a1_2 player = connected();
        return player != null ? player.J() : tracks.TrackSelectorParameters.DEFAULT;
    }

    @Override
    public final void C(tracks.TrackSelectorParameters parameters) {
        send("setTrackSelectionParameters", player -> player.C(parameters));
    }

    @Override
    public final void L(y0_2 listener) {
        X();
        c.addListener(listener);
    }

    @Override
    public final void k(y0_2 listener) {
        X();
        c.removeListener(listener);
    }

    @Override
    public final void f(List items, int startIndex, long startPositionMs) {
        if (connected() != null || warn("setMediaItems")) c.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override
    public final void c() {
        send("prepare", player -> player.c());
    }

    @Override
    public final void u() {
        // As the session does for a controller's play: prepare when idle, restart when ended.
        send("play", player -> {
            if (player.b() == 1) player.c();
            else if (player.b() == 4) player.seekToDefaultPosition(player.x());
            player.u();
        });
    }

    @Override
    public final void pause() {
        send("pause", player -> player.pause());
    }

    @Override
    public final void stop() {
        send("stop", player -> player.stop());
    }

    @Override
    public final void o(boolean enabled) {
        send("setShuffleModeEnabled", player -> player.o(enabled));
    }

    @Override
    public final void z(int repeatMode) {
        send("setRepeatMode", player -> player.z(repeatMode));
    }

    @Override
    public final void K(long positionMs) {
        send("seekTo", player -> player.K(positionMs));
    }

    @Override
    public final void d0(float speed) {
        send("setPlaybackSpeed", player -> player.d0(speed));
    }

    @Override
    public final void setPlaybackParameters(u0_2 parameters) {
        send("setPlaybackParameters", player -> player.setPlaybackParameters(parameters));
    }

    @Override
    public final void addMediaItems(int index, List items) {
        send("addMediaItems", player -> player.addMediaItems(index, items));
    }

    @Override
    public final void removeMediaItem(int index) {
        send("removeMediaItem", player -> player.removeMediaItem(index));
    }

    @Override
    public final void moveMediaItem(int from, int to) {
        send("moveMediaItem", player -> player.moveMediaItem(from, to));
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        send("seekTo", player -> player.seekToDefaultPosition(mediaItemIndex));
    }

    @Override
    public final void seekToNextMediaItem() {
        send("seekToNextMediaItem", player -> player.seekToNextMediaItem());
    }

    @Override
    public final void seekToPrevious() {
        send("seekToPrevious", player -> player.seekToPrevious());
    }

    // MediaBrowser's calls (a MediaBrowser is a MediaController), answered by the session's callback.
    public final com.google.common.util.concurrent.ListenableFuture<t_2> getLibraryRoot(q1_2 params) {
        return connected() == null ? disconnected() : c.callback().onGetLibraryRoot(c.session, c.info, params);
    }

    public final com.google.common.util.concurrent.ListenableFuture<t_2> getChildren(String parentId, int page, int pageSize, q1_2 params) {
        return connected() == null ? disconnected() : c.callback().onGetChildren(c.session, c.info, parentId, page, pageSize, params);
    }

    public final com.google.common.util.concurrent.ListenableFuture<t_2> getItem(String mediaId) {
        return connected() == null ? disconnected() : c.callback().onGetItem(c.session, c.info, mediaId);
    }

    public final com.google.common.util.concurrent.ListenableFuture<t_2> search(String query, q1_2 params) {
        if (android.text.TextUtils.isEmpty(query)) throw new IllegalArgumentException("query must not be empty");
        return connected() == null ? disconnected() : c.callback().onSearch(c.session, c.info, query, params);
    }

    public final com.google.common.util.concurrent.ListenableFuture<t_2> getSearchResult(String query, int page, int pageSize, q1_2 params) {
        if (android.text.TextUtils.isEmpty(query)) throw new IllegalArgumentException("query must not be empty");
        return connected() == null ? disconnected() : c.callback().onGetSearchResult(c.session, c.info, query, page, pageSize, params);
    }

    // LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED
    private static com.google.common.util.concurrent.ListenableFuture<t_2> disconnected() {
        return com.google.common.util.concurrent.Futures.immediateFuture(t_2.b(-100));
    }
}
