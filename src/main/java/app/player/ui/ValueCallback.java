/*
 * Passes one bookmark field to a consumer when run, and returns Unit.
 */
package app.player.ui;

import app.library.Bookmark;

import core.Unit;

import functions.Consumer;
import functions.Supplier;

public final class ValueCallback implements bb.a_2 {
  public final int kind;
  public final Consumer callback;
  public final Bookmark bookmark;

  public ValueCallback(Consumer consumer, Bookmark bookmark, int i) {
    this.kind = i;
    this.callback = consumer;
    this.bookmark = bookmark;
  }

  @Override // functions.Supplier
  public final Object a() {
    // Kind 0 sends the bookmark's positionMs, and any other kind sends its id. Either Long is
    // passed as stored, so a null field reaches the consumer as null.
    switch (this.kind) {
      case 0:
        Long l = this.bookmark.positionMs;
        this.callback.accept(l);
        return Unit.INSTANCE;
      default:
        Long l2 = this.bookmark.id;
        this.callback.accept(l2);
        return Unit.INSTANCE;
    }
  }
}
