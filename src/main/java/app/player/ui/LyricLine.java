/*
 * Draws one row of the lyrics list. It is called with an item scope, a row index, a composer and a
 * change mask, and it looks up the lyric at that index in lines. The row's color and scale come
 * from comparing that index with currentIndex. Its text, modifier chain and a click handler built
 * from onLineClick and the lyric go to f4_2.b.
 */
package app.player.ui;

import java.util.ArrayList;

import app.home.ClickAction;
import o.n1_2;
import u0.f4_2;
import x0.o2_2;
import p.d_2;
import p.e_2;

/**
 * Holds the whole list and the current index, so each row can work out its own styling from its
 * position alone.
 */
public final class LyricLine implements bb.g_2 {
  public final ArrayList lines;
  public final int currentIndex;
  public final bb.c_2 onLineClick;

  public LyricLine(ArrayList arrayList, int i, bb.c_2 consumer) {
    this.lines = arrayList;
    this.currentIndex = i;
    this.onLineClick = consumer;
  }

  @Override public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
    z.c_2 itemScope = (z.c_2) scope;
    int intValue = ((Number) index).intValue();
    x0.r_2 composer = (x0.r_2) composerArg;
    int i = ((Number) changedArg).intValue();
    // Bits 1-2 (mask 6) describe the item scope and bits 4-5 (mask 48) describe the index. They
    // are only filled here when the caller left them zero, from composer.f and composer.d.
    if ((i & 6) == 0) {
      i |= composer.f(itemScope) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      i |= composer.d(intValue) ? 32 : 16;
    }
    // The mask 147 covers bits 1, 2, 16 and 128, and 146 is that set without bit 1. So when the
    // mask is exactly 146 the second argument is false, and otherwise it is true; if Q returns
    // false the row body is skipped via T.
    if (composer.Q(i & 1, (i & 147) != 146)) {
      final app.library.LyricLine lyricLine =
          (app.library.LyricLine) this.lines.get(intValue);
      composer.a0(1238767089);
      boolean current = intValue == this.currentIndex;
      // The current line keeps full q1.p_2.c. Earlier lines pass factor 0.35 to q1.p_2.b and later
      // lines pass 0.45; for example, with currentIndex 5, row 3 gets 0.35 and row 7 gets 0.45.
      long targetColor = current ? q1.p_2.c :
          q1.p_2.b(intValue < this.currentIndex ? 0.35F : 0.45F, q1.p_2.c);
      o2_2 colorState = n1_2.a(targetColor, d_2.o(350, 0, null, 6), "lyricColor", composer, 432, 8);
      // Rows other than the current one target scale 0.94 instead of 1.0.
      final o2_2 scaleState = e_2.b(current ? 1.0F : (float) 0.94, d_2.n(0.8F, 200.0F, null, 4), "lyricScale", null, composer, 3120, 20);
      String text = lyricLine.text;
      // Blank lines are shown as a music note
      if (kb.h_2.x0(text)) {
        text = "♪";
      }
      final String shownText = text;
      long color = ((q1.p_2) colorState.getValue()).a;
      long fontSize = android.support.v4.media.session.b_2.I(27);
      long lineHeight = android.support.v4.media.session.b_2.I(34);
      x2.k_2 fontWeight = x2.k_2.p;
      j1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F);
      boolean scaleChanged = composer.f(scaleState);
      Object scaleBlock = composer.N();
      x0.u0_2 empty = x0.n_2.a;
      // The scale block is rebuilt only when scaleState changed or composer.N returns the x0.n_2.a
      // sentinel; otherwise the stored block is reused.
      if (scaleChanged || scaleBlock == empty) {
        scaleBlock = new c2.h0_2(3, scaleState);
        composer.l0(scaleBlock);
      }
      j1.r_2 clipped = eb.a_2.s(androidx.compose.ui.graphics.a_2.a(modifier, (bb.c_2) scaleBlock), e0.e_2.a(10));
      boolean clickChanged = composer.f(this.onLineClick) | composer.f(lyricLine);
      final bb.c_2 consumer = this.onLineClick;
      Object onClick = composer.N();
      // The click handler is rebuilt when either onLineClick or the lyric line changes, because
      // both are captured inside the ClickAction.
      if (clickChanged || onClick == empty) {
        onClick = new ClickAction(consumer, lyricLine, 11);
        composer.l0(onClick);
      }
      f4_2.b(shownText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, false, null, null, (bb.a_2) onClick, 15), 4, 9), color, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
      composer.p(false);
    } else {
      composer.T();
    }
    return ma.p_2.a;
  }
}
