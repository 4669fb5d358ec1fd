/*
 * Captures the full set of player-screen inputs: now-playing state, colors, actions, current tab,
 * lyrics, sleep timer, chapters, bookmarks and an enabled flag. It re-renders playerScreen with
 * them whenever the composer invokes it.
 */
package app.player.ui;

import app.library.Lyrics;
import app.library.SleepTimer;
import app.playback.NowPlaying;

import core.Unit;

import functions.BiConsumer;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class ListLambda implements BiConsumer, bb.e_2 {
  public final NowPlaying nowPlaying;
  public final PlayerColors colors;
  public final PlayerActions actions;
  public final PlayerTab tab;
  public final Lyrics entry;
  public final SleepTimer sleepTimer;
  public final List chapters;
  public final List bookmarks;
  public final boolean enabled;

  /**
   * The last int argument is not kept. Only the nine screen inputs are stored.
   */
  public ListLambda(NowPlaying nowPlaying, PlayerColors playerColors, PlayerActions playerActions, PlayerTab playerTab, Lyrics libraryEntry, SleepTimer sleepTimer, List list, List list2, boolean z2, int i2) {
    this.nowPlaying = nowPlaying;
    this.colors = playerColors;
    this.actions = playerActions;
    this.tab = playerTab;
    this.entry = libraryEntry;
    this.sleepTimer = sleepTimer;
    this.chapters = list;
    this.bookmarks = list2;
    this.enabled = z2;
  }

  @Override
  public final Object accept(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    PlayerComposablesKt.playerScreen(this.nowPlaying, this.colors, this.actions, this.tab, this.entry, this.sleepTimer, this.chapters, this.bookmarks, this.enabled, composer, ComposerKt.updateChangedFlags(9));
    return Unit.INSTANCE;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
