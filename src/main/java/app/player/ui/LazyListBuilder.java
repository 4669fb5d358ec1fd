/*
 * Fills a LazyColumn scope with one entry per item. Each entry is rendered by ChapterListItems,
 * which receives the list, the selected index, the click callback and the seed.
 */
package app.player.ui;

import composable.ComposableLambdaImpl;

import core.Unit;

import functions.Consumer;

import lazy.LazyListScope;

import reflect.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements bb.c_2 {
  public final int kind;
  public final List items;
  public final int selected;
  public final Consumer onItemClick;
  public final long seed;

  public LazyListBuilder(List items, int selected, Consumer onItemClick, long seed, int kind) {
    this.kind = kind;
    this.items = items;
    this.selected = selected;
    this.onItemClick = onItemClick;
    this.seed = seed;
  }

  @Override
  public final Object b(Object o) {
    int kind = this.kind;
    LazyListScope scope = (LazyListScope) o;
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
          List items = this.items;
          int size = items.size();
          // onItemClick is cast so it can be handed to ChapterListItems.
          ChapterListItems content = new ChapterListItems(items, selected, (bb.c_2) onItemClick, seed, 0);
          LazyListScope.items(scope, size, new ComposableLambdaImpl(-926520293, content, true));
          break;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
          List items = this.items;
          int size = items.size();
          ChapterListItems content = new ChapterListItems(items, selected, (bb.c_2) onItemClick, seed, 1);
          LazyListScope.items(scope, size, new ComposableLambdaImpl(-295048572, content, true));
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
