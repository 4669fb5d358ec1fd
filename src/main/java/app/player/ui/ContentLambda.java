/*
 * Holds the arguments of one of three composable calls and makes that call when invoked with a
 * Composer. The constructor chosen fixes kind: 0 shows the chapters sheet, 1 the player screen,
 * and 2 a slider thumb.
 */
package app.player.ui;

import app.player.ui2.PlayerUiKt;
import app.player.ui2.VideoActivityRef;

import core.Unit;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import interaction.InteractionSource;

import app.chapters.ChaptersSheetKt;

import material.SliderColors;
import material.SliderStyle;

import media.Player;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class ContentLambda implements BiConsumer, bb.e_2 {
  /**
   * The kind decides which types the Object fields hold, so accept must cast each field back to
   * the type its constructor stored there.
   */
  public final int kind;
  public final Object subject;
  public final Object content;
  public final boolean enabled;
  public final long value;
  public final Object action;
  public final Object extra;

  /**
   * Builds kind 1. The Supplier goes in action and the activity reference in extra, matching the
   * casts in case 1.
   */
  public ContentLambda(Player player, String text, boolean z2, long j, Supplier supplier, VideoActivityRef videoActivityRef, int i2) {
    this.kind = 1;
    this.subject = player;
    this.content = text;
    this.enabled = z2;
    this.value = j;
    this.action = supplier;
    this.extra = videoActivityRef;
  }

  @Override
  public final Object accept(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    switch (this.kind) {
      case 0:
        // The Supplier stored in action and the two Consumers stored in content and extra feed the
        // sheet's callback parameters.
        ChaptersSheetKt.ChaptersSheet((List) this.subject, this.value, this.enabled, (bb.a_2) this.action, (bb.c_2) this.content, (bb.c_2) this.extra, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 1:
        PlayerUiKt.PlayerScreen((Player) this.subject, (String) this.content, this.enabled, this.value, (bb.a_2) this.action, (VideoActivityRef) this.extra, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        ((SliderStyle) this.subject).Thumb((InteractionSource) this.action, (Modifier) this.content, (SliderColors) this.extra, this.enabled, this.value, composer, ComposerKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds kind 0. The two Consumers go in content and extra, which case 0 casts back.
   */
  public ContentLambda(List list, long j, boolean z2, Supplier supplier, Consumer consumer, Consumer consumer2, int i2) {
    this.kind = 0;
    this.subject = list;
    this.value = j;
    this.enabled = z2;
    this.action = supplier;
    this.content = consumer;
    this.extra = consumer2;
  }

  /**
   * Builds kind 2. Here action holds an InteractionSource and content holds a Modifier, unlike the
   * other kinds.
   */
  public ContentLambda(SliderStyle sliderStyle, InteractionSource interactionSource, Modifier modifier, SliderColors sliderColors, boolean z2, long j, int i2) {
    this.kind = 2;
    this.subject = sliderStyle;
    this.action = interactionSource;
    this.content = modifier;
    this.extra = sliderColors;
    this.enabled = z2;
    this.value = j;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
