/*
 * Bundles seventeen callbacks into one holder with final fields. The constructor passes each
 * argument, with its parameter name, to cb.l_2.f before any field is assigned. It then stores each
 * argument in the field of the same name.
 */
package app.player.ui;

/**
 * This holds every player callback as one object. No-argument actions are bb.a_2, single-argument
 * ones are bb.c_2 (toggleLike and seekTo under their functions names, which extend those), and
 * moveItem, a functions.BiConsumer, takes two arguments.
 */
public final class PlayerActions {
    public final bb.a_2 togglePlay;
    public final bb.a_2 next;
    public final bb.a_2 previous;
    public final functions.Consumer seekTo;
    public final bb.a_2 toggleShuffle;
    public final bb.a_2 cycleRepeat;
    public final bb.c_2 skipTo;
    public final functions.BiConsumer moveItem;
    public final bb.c_2 removeItem;
    public final bb.a_2 close;
    public final bb.a_2 showInfo;
    public final bb.c_2 setSleep;
    public final bb.c_2 setSpeed;
    public final bb.c_2 skipBy;
    public final bb.a_2 addBookmark;
    public final bb.c_2 deleteBookmark;
    public final functions.Supplier toggleLike;

    /**
     * Arguments are positional and follow the field order. The compiler can't catch two swapped
     * arguments of the same type, such as next and previous, both bb.a_2. Callers must keep the
     * exact order.
     */
    public PlayerActions(bb.a_2 togglePlay, bb.a_2 next, bb.a_2 previous, functions.Consumer seekTo, bb.a_2 toggleShuffle, bb.a_2 cycleRepeat, bb.c_2 skipTo, functions.BiConsumer moveItem, bb.c_2 removeItem, bb.a_2 close, bb.a_2 showInfo, bb.c_2 setSleep, bb.c_2 setSpeed, bb.c_2 skipBy, bb.a_2 addBookmark, bb.c_2 deleteBookmark, functions.Supplier toggleLike) {
        // Each string given to cb.l_2.f repeats the parameter name, so renaming a parameter means
        // updating its string too.
        cb.l_2.f(togglePlay, "togglePlay");
        cb.l_2.f(next, "next");
        cb.l_2.f(previous, "previous");
        cb.l_2.f(seekTo, "seekTo");
        cb.l_2.f(toggleShuffle, "toggleShuffle");
        cb.l_2.f(cycleRepeat, "cycleRepeat");
        cb.l_2.f(skipTo, "skipTo");
        cb.l_2.f(moveItem, "moveItem");
        cb.l_2.f(removeItem, "removeItem");
        cb.l_2.f(close, "close");
        cb.l_2.f(showInfo, "showInfo");
        cb.l_2.f(setSleep, "setSleep");
        cb.l_2.f(setSpeed, "setSpeed");
        cb.l_2.f(skipBy, "skipBy");
        cb.l_2.f(addBookmark, "addBookmark");
        cb.l_2.f(deleteBookmark, "deleteBookmark");
        cb.l_2.f(toggleLike, "toggleLike");
        this.togglePlay = togglePlay;
        this.next = next;
        this.previous = previous;
        this.seekTo = seekTo;
        this.toggleShuffle = toggleShuffle;
        this.cycleRepeat = cycleRepeat;
        this.skipTo = skipTo;
        this.moveItem = moveItem;
        this.removeItem = removeItem;
        this.close = close;
        this.showInfo = showInfo;
        this.setSleep = setSleep;
        this.setSpeed = setSpeed;
        this.skipBy = skipBy;
        this.addBookmark = addBookmark;
        this.deleteBookmark = deleteBookmark;
        this.toggleLike = toggleLike;
    }
}
