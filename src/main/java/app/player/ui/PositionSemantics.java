/*
 * Fills a semantics receiver for the playback position. It adds a fixed French label, the text
 * from formatProgress, and a progress value built from durationFraction over the range 0 to 1.
 */
package app.player.ui;

import app.playback.NowPlaying;
import app.feature.LambdaDispatcher;

public final class PositionSemantics implements bb.c_2 {
  public final long positionMs;
  public final NowPlaying progress;
  public final float durationFraction;
  public final bb.c_2 onSeek;

  public PositionSemantics(long positionMs, NowPlaying progress, float durationFraction, bb.c_2 onSeek) {
    this.positionMs = positionMs;
    this.progress = progress;
    this.durationFraction = durationFraction;
    this.onSeek = onSeek;
  }

  @Override public final Object b(Object obj) {
    final q2.l_2 receiver = (q2.l_2) obj;
    cb.l_2.f(receiver, "$this$semantics");
    q2.w_2.c(receiver, "Position de lecture");
    final NowPlaying nowPlaying = this.progress;
    long durationMs = nowPlaying.durationMs;
    // Pairs positionMs with the track's durationMs from NowPlaying for the spoken text.
    q2.w_2.f(receiver, PlayerComposablesKt.formatProgress(this.positionMs, durationMs));
    Object unused = q2.h_2.d;
    // The range passed is hb.a_2(0.0F, 1.0F), so durationFraction is read as a fraction within it.
    q2.w_2.d(receiver, new q2.h_2((float) this.durationFraction, 0, new hb.a_2(0.0F, 1.0F)));
    // Seeking is only offered once the duration is known
    if (nowPlaying.durationMs > 0) {
      final bb.c_2 consumer = this.onSeek;
      // With durationMs 0 or below, no action is registered under q2.k_2.h. Otherwise a
      // LambdaDispatcher over onSeek and the NowPlaying is registered there.
      final LambdaDispatcher seekAction = new LambdaDispatcher(consumer, nowPlaying, 15);
      receiver.j(q2.k_2.h, new q2.a_2(null, seekAction));
    }
    return ma.p_2.a;
  }
}
