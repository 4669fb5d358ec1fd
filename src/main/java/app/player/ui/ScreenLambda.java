/*
 * Holds the arguments for either the player content composable or the search bar and makes that
 * call when invoked with a Composer.
 */
package app.player.ui;

import app.library.SleepTimer;
import app.list.ItemComponentsKt;
import app.playback.NowPlaying;

import core.Unit;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

import java.util.List;

/**
 * Kinds 0 and 1 both call playerContent. Kind 2 calls searchBar, with the same fields
 * holding other types, so each constructor must fill them to match the casts in accept.
 */
public final class ScreenLambda implements BiConsumer, bb.e_2 {
  /**
   * Taken from the constructor argument i2 in the first constructor and fixed at 2 in the second.
   */
  public final int kind;
  public final Object subject;
  public final Object source;
  public final Object target;
  public final Object label;
  public final Object items;
  public final Object extras;
  public final Supplier action;
  /**
   * Passed on with bit 0 set: for example, 4 becomes 5 before updateChangedFlags.
   */
  public final int changedFlags;

  /**
   * i2 must be 0 or 1. Any other value takes the default branch, whose casts expect the String,
   * Consumer and Modifier stored by the other constructor.
   */
  public ScreenLambda(PlaybackPanel playbackPanel, NowPlaying nowPlaying, SleepTimer sleepTimer, PlayerActions playerActions, List list, List list2, Supplier supplier, int i, int i2) {
    this.kind = i2;
    this.subject = playbackPanel;
    this.source = nowPlaying;
    this.target = sleepTimer;
    this.label = playerActions;
    this.items = list;
    this.extras = list2;
    this.action = supplier;
    this.changedFlags = i;
  }

  @Override
  public final Object accept(Object obj, Object obj2) {
    // obj must be the Composer in every kind.
    switch (this.kind) {
      case 0:
        PlayerComposablesKt.playerContent((PlaybackPanel) this.subject, (NowPlaying) this.source, (SleepTimer) this.target, (PlayerActions) this.label, (List) this.items, (List) this.extras, this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
      case 1:
        PlayerComposablesKt.playerContent((PlaybackPanel) this.subject, (NowPlaying) this.source, (SleepTimer) this.target, (PlayerActions) this.label, (List) this.items, (List) this.extras, this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
      default:
        String str = (String) this.subject;
        Consumer consumer = (Consumer) this.source;
        Modifier modifier = (Modifier) this.target;
        String str2 = (String) this.label;
        // Here items holds the second Consumer and extras holds the TextStyle. Each is cast to the
        // search bar's parameter types.
        ItemComponentsKt.searchBar(str, (bb.c_2) consumer, (j1.r_2) modifier, str2, (bb.c_2) this.items, (bb.a_2) this.action, (o1.p_2) (Object) this.extras, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds kind 2 and places the search-bar arguments in the generic fields in the order the
   * default branch reads them back.
   */
  public ScreenLambda(String str, Consumer consumer, Modifier modifier, String str2, Consumer consumer2, Supplier supplier, TextStyle textStyle, int i) {
    this.kind = 2;
    this.subject = str;
    this.source = consumer;
    this.target = modifier;
    this.label = str2;
    this.items = consumer2;
    this.action = supplier;
    this.extras = textStyle;
    this.changedFlags = i;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
