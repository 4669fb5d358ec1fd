/*
 * Sends a chapter's start time to a callback when run, then returns Unit.
 */
package app.player.ui;

import app.library.ChapterMark;

import core.Unit;

import functions.Consumer;
import functions.Supplier;

public final class ClickAction implements bb.a_2 {
  public final int kind;
  public final bb.c_2 callback;
  public final ChapterMark chapterMark;

  public ClickAction(bb.c_2 consumer, ChapterMark chapterMark, int i) {
    this.kind = i;
    this.callback = consumer;
    this.chapterMark = chapterMark;
  }

  @Override // functions.Supplier
  public final Object a() {
    // Both branches pass chapterMark.startMs to the callback. When startMs is null, obj keeps its
    // initial null, so the callback receives null rather than a default position.
    int i = this.kind;
    Object obj = null;
    ChapterMark chapterMark = this.chapterMark;
    switch (i) {
      case 0:
        bb.c_2 consumer = this.callback;
        Long l = chapterMark.startMs;
        if (l != null) {
          obj = l;
        }
        consumer.b(obj);
        break;
      default:
        bb.c_2 consumer2 = this.callback;
        Long l2 = chapterMark.startMs;
        if (l2 != null) {
          obj = l2;
        }
        consumer2.b(obj);
        break;
    }
    return Unit.INSTANCE;
  }
}
