package app.player.ui;

import app.util.AppUtilsKt;

import core.Unit;

import functions.BiConsumer;
import functions.Consumer;

import runtime.ComposerKt;

import java.util.List;

/**
 * Recomposes ChapterSheet with the captured chapters, position and duration. obj2 is ignored
 * and a fixed flag value 1 is passed.
 */
public final class SeekBarLambda implements BiConsumer, bb.e_2 {
  public final List chapters;
  public final long positionForSeekBar;
  public final long durationMs;
  public final Consumer toMediaId;

  /**
   * The trailing int is not stored.
   */
  public SeekBarLambda(List chapters, long positionForSeekBar, long durationMs, Consumer toMediaId, int i) {
    this.chapters = chapters;
    this.positionForSeekBar = positionForSeekBar;
    this.durationMs = durationMs;
    this.toMediaId = toMediaId;
  }

  @Override // functions.BiConsumer
  public final Object accept(Object obj, Object obj2) {
    AppUtilsKt.ChapterSheet(this.chapters, this.positionForSeekBar, this.durationMs, (bb.c_2) this.toMediaId, (x0.r_2) obj, ComposerKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
