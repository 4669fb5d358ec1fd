/*
 * Draws the play/pause icon shown inside an AnimatedContent block, with a padding fixed at
 * construction.
 */
package app.player.ui;

import animation.AnimatedContentScope;

import core.Unit;

import functions.QuadFunction;

import graphics.ColorValues;

import app.media.IconsKt;
import app.media.MediaUtils;

import material.IconKt;

import modifier.Modifiers;

import reflect.Intrinsics;

import runtime.Composer;

public final class PaddedContent implements bb.g_2 {
  public final int padding;

  public PaddedContent(int i) {
    this.padding = i;
  }

  @Override // functions.QuadFunction
  public final Object l(Object o1, Object o2, Object o3, Object o4) {
    AnimatedContentScope scope = (AnimatedContentScope) o1;
    boolean booleanValue = (Boolean) o2;
    Composer composer2 = (Composer) o3;
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    long tint = ColorValues.ICON_TINT;
    // The padding value and the empty modifier are passed to a helper whose result becomes the
    // icon's modifier.
    IconKt.Icon(booleanValue ? MediaUtils.getPauseIcon() : IconsKt.playIcon(), booleanValue ? "Pause" : "Lecture", androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, this.padding), tint, composer2, 3072, 0);
    return Unit.INSTANCE;
  }
}
