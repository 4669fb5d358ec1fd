/*
 * Runs one of two callback bodies chosen by mode; each constructor fixes the mode and fills the
 * shared fields with different types. Mode 0 receives a list scope and declares one entry per
 * queue item, whose content is a QueueItemContent built from the captured state. Mode 1 receives a
 * long and builds a p.i_2 scope from the captured animation pieces, hands it to p.d_2.j, and
 * stores it in holder.j.
 */
package app.player.ui;

import java.util.List;

import app.home.ListIndexLambda;
import app.library.DispatchLambda;
import app.playback.NowPlaying;
import p.t1_2;
import x0.o2_2;

public final class PlayerContent implements bb.c_2 {
  // Selects which of the two bodies in b runs
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final o2_2 fifth;
  /**
   * Mode 0 passes this float to QueueItemContent, while mode 1 passes its float to p.d_2.j.
   */
  public final float itemSpacing;
  public final Object sixth;
  /**
   * Only ever sets mode 0; fifth holds the long state here.
   */
  public PlayerContent(List list, NowPlaying nowPlaying, float f, PlayerActions playerActions, x0.d1_2 intState, x0.c1_2 longState, y1.a_2 haptics) {
    this.mode = 0;
    this.first = list;
    this.second = nowPlaying;
    this.third = playerActions;
    this.fourth = intState;
    this.fifth = longState;
    this.itemSpacing = f;
    this.sixth = haptics;
  }

  /**
   * Only ever sets mode 1; second is the initial value and fifth holds the animation state.
   */
  public PlayerContent(cb.x_2 holder, Object obj, p.f_2 animation, p.p_2 velocity, p.k_2 animationState, float f, bb.c_2 consumer) {
    this.mode = 1;
    this.first = holder;
    this.second = obj;
    this.third = animation;
    this.fourth = velocity;
    this.fifth = animationState;
    this.itemSpacing = f;
    this.sixth = consumer;
  }

  @Override public final Object b(Object obj) {
    switch (this.mode) {
      case 0:
        final List list = (List) this.first;
        NowPlaying nowPlaying = (NowPlaying) this.second;
        PlayerActions playerActions = (PlayerActions) this.third;
        x0.d1_2 intState = (x0.d1_2) this.fourth;
        x0.c1_2 longState = (x0.c1_2) this.fifth;
        y1.a_2 haptics = (y1.a_2) this.sixth;
        z.h_2 listScope = (z.h_2) obj;
        cb.l_2.f(listScope, "$this$LazyColumn");
        final DispatchLambda dispatchLambda = new DispatchLambda(15, nowPlaying);
        // Passes list.size() as the count and a mode 0 PlayerCallback, which feeds each index and
        // its item to dispatchLambda. A ListIndexLambda over the same list and a wrapped
        // QueueItemContent go in as the other two arguments.
        listScope.p(list.size(), new PlayerCallback(dispatchLambda, list, 0), new ListIndexLambda(21, list), new f1.e_2(2039820996, new QueueItemContent(list, nowPlaying, this.itemSpacing, list, playerActions, intState, longState, haptics), true));
        break;
      default:
        cb.x_2 holder = (cb.x_2) this.first;
        p.f_2 animation = (p.f_2) this.third;
        p.p_2 velocity = (p.p_2) this.fourth;
        p.k_2 animationState = (p.k_2) this.fifth;
        bb.c_2 consumer = (bb.c_2) this.sixth;
        long longValue = ((Long) obj).longValue();
        t1_2 converter = animation.d();
        final p.d1_2 stateUpdate = new p.d1_2(1, animationState);
        Object targetValue = animation.e();
        Object initialValue = this.second;
        // The same long is passed in both time positions of the p.i_2 constructor.
        p.i_2 scope = new p.i_2(initialValue, converter, velocity, longValue, targetValue, longValue, stateUpdate);
        p.d_2.j(scope, longValue, this.itemSpacing, animation, animationState, consumer);
        // holder.j is set only after p.d_2.j has run with the scope.
        holder.j = scope;
        break;
    }
    return ma.p_2.a;
  }
}
