/*
 * Runs one of seventeen small actions, chosen by variant, on the receiver held in k. The actions
 * send player commands through PlayerConnection.withController, save or clear the search history,
 * call d.e0_2 and m0.e_2, set up content capture for a View, finish an activity, apply pending
 * state updates to o1.e_2 nodes, and shut down a t7.v_2 client. Most cases return ma.p_2.a, while
 * 11, 12 and 15 return the value of their call. Any Throwable raised by a case leaves a()
 * unchanged through rethrow.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.home.SearchViewModel;
import app.player.ui2.VideoActivityRef;
import app.library.PropertyMapper;
import app.playback.PlayerConnection;

import java.io.Closeable;

/**
 * k is cast to the type each variant expects, so a receiver of another type makes a() throw
 * ClassCastException.
 */
public final class CleanupAction extends cb.j_2 implements bb.a_2 {

   public final int variant;

    public CleanupAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

   @Override
   public final Object a() {
       try {
           switch (this.variant) {
               // Variants 0 and 7 run the same code, as do 1 and 8, and 9 and 10.
               case 0: {
                   PlayerConnection holder = (PlayerConnection) this.k;
                   holder.withController(new a0.v_2(6, holder));
                   return ma.p_2.a;
               }
               // Variants 1 to 4 differ only in the PropertyMapper argument they pass to
               // withController: 20, 23, 22 or 21.
               case 1:
                   ((PlayerConnection) this.k).withController(new PropertyMapper(20));
                   return ma.p_2.a;
               case 2:
                   ((PlayerConnection) this.k).withController(new PropertyMapper(23));
                   return ma.p_2.a;
               case 3:
                   ((PlayerConnection) this.k).withController(new PropertyMapper(22));
                   return ma.p_2.a;
               case 4:
                   ((PlayerConnection) this.k).withController(new PropertyMapper(21));
                   return ma.p_2.a;
               case 5:
                   ((SearchViewModel) this.k).saveQueryToHistory();
                   return ma.p_2.a;
               // The in-memory history gets i(null, na.s_2.j), and the stored copy under
               // "historique_recherche" is overwritten with an empty string, so both are changed
               // together.
               case 6: {
                   SearchViewModel viewModel = (SearchViewModel) this.k;
                   pb.o0_2 searchHistory = viewModel.history;
                   searchHistory.i(null, na.s_2.j);
                   viewModel.prefs.putString("historique_recherche", "");
                   return ma.p_2.a;
               }
               case 7: {
                   PlayerConnection holder = (PlayerConnection) this.k;
                   holder.withController(new a0.v_2(6, holder));
                   return ma.p_2.a;
               }
               case 8:
                   ((PlayerConnection) this.k).withController(new PropertyMapper(20));
                   return ma.p_2.a;
               case 9:
                   ((d.e0_2) this.k).e();
                   return ma.p_2.a;
               case 10:
                   ((d.e0_2) this.k).e();
                   return ma.p_2.a;
               // The SDK checks run each call only from the API level it needs: m2.b_2.g from 30
               // and the session lookup from 29. Below 29, or when no session comes back, the case
               // returns null, which callers must accept.
               case 11: {
                   View view = (View) this.k;
                   int sdkVersion = Build.VERSION.SDK_INT;
                   if (sdkVersion >= 30) {
                       m2.b_2.g(view);
                   }
                   if (sdkVersion >= 29) {
                       ContentCaptureSession session = m2.a_2.a(view);
                       if (session != null) {
                           return new o0.j_2(session, view);
                       }
                   }
                   return null;
               }
               case 12:
                   return ((m0.e_2) this.k).u0();
               case 13:
                   ((VideoActivityRef) this.k).activity.finish();
                   return ma.p_2.a;
               case 14: {
                   o1.g_2 manager = (o1.g_2) this.k;
                   m.o0_2 pendingTargets = manager.c;
                   m.o0_2 pendingEventNodes = manager.d;
                   o1.k_2 owner = manager.a;
                   o1.t_2 activeTarget = owner.h;
                   o1.s_2 inactive = o1.s_2.Inactive;
                   // With no active target h on the owner, no ancestors are visited. The else-if
                   // handles a target whose w_3 is set. When h is set but w_3 is false, neither
                   // branch runs, and the sets are only cleared at the end.
                   if (activeTarget == null) {
                       // Every pending event node becomes inactive; scans the occupied slots of the set
                       Object[] elements = pendingEventNodes.b;
                       long[] metadata = pendingEventNodes.a;
                       // Metadata holds one long per group of eight one-byte slot entries, and
                       // lastGroup is the index of the last group scanned. With fewer than two
                       // longs, nothing is scanned.
                       int lastGroup = metadata.length - 2;
                       if (lastGroup >= 0) {
                           int group = 0;
                           while (true) {
                               long slots = metadata[group];
                               // A group is skipped when every byte has its top bit set and its
                               // lowest bit clear. Shifting the complement left by 7 puts each
                               // byte's inverted lowest bit under the mask, and the right-hand
                               // constant is the same mask read as a signed long.
                               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                   // slotCount is 8 for every group before lastGroup and 7 for
                                   // lastGroup. With lastGroup 1, group 0 gives ~(-1)>>>31 = 0 and
                                   // group 1 gives ~0>>>31 = 1.
                                   int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                   for (int slot = 0; slot < slotCount; slot++) {
                                       // A low byte under 128 marks an occupied slot, whose
                                       // element sits at index group*8+slot; for example, group 1
                                       // slot 2 reads elements[10].
                                       if ((slots & 0xffL) < 128L) {
                                           ((o1.e_2) elements[(group << 3) + slot]).y(inactive);
                                       }
                                       slots >>= 8;
                                   }
                                   // A short count occurs only on lastGroup, so this ends the
                                   // scan; the group == lastGroup check ends it when that group
                                   // was skipped.
                                   if (slotCount != 8) {
                                       break;
                                   }
                               }
                               if (group == lastGroup) {
                                   break;
                               }
                               group++;
                           }
                       }
                   } else if (activeTarget.w_3) {
                       // If the active target is itself pending, O0() runs on it before its state
                       // is read through N0().
                       if (pendingTargets.c(activeTarget)) {
                           activeTarget.O0();
                       }
                       o1.s_2 activeState = activeTarget.N0();
                       if (!activeTarget.j.w_3) {
                           f2.a_2.c("visitAncestors called on an unattached node");
                       }
                       // Walks the ancestors of the active target and updates the pending event nodes found there
                       j1.q_2 node = activeTarget.j;
                       i2.j0_2 layoutNode = i2.f_2.x(activeTarget);
                       // Counts nodes carrying bit 0x400 met so far on the walk. Pending nodes
                       // reached while the count is at most 1 get the target's state, and those
                       // met after a second such node get ActiveParent.
                       int focusTargetCount = 0;
                       while (layoutNode != null) {
                           // The layout node's combined mask m_3 lets a layout node without any
                           // 0x1400 bit be skipped whole; otherwise the inner loop follows n from
                           // the current node.
                           if ((layoutNode.O.f.m_3 & 0x1400) != 0) {
                               for (; node != null; node = node.n) {
                                   int kindSet = node.l;
                                   if ((kindSet & 0x1400) != 0) {
                                       if ((kindSet & 0x400) != 0) {
                                           focusTargetCount++;
                                       }
                                       if (node instanceof o1.e_2 && pendingEventNodes.c(node)) {
                                           if (focusTargetCount <= 1) {
                                               ((o1.e_2) node).y(activeState);
                                           } else {
                                               ((o1.e_2) node).y(o1.s_2.ActiveParent);
                                           }
                                           // Removing the node here keeps the final sweep from
                                           // overwriting its new state with Inactive.
                                           pendingEventNodes.l(node);
                                       }
                                   }
                               }
                           }
                           // The walk moves to the parent layout node and resumes at entry e of
                           // its chain.
                           layoutNode = layoutNode.v();
                           if (layoutNode != null) {
                               i2.f1_2 nodeChain = layoutNode.O;
                               if (nodeChain != null) {
                                   node = nodeChain.e;
                                   continue;
                               }
                           }
                           node = null;
                       }
                       // The remaining pending event nodes become inactive
                       Object[] elements = pendingEventNodes.b;
                       long[] metadata = pendingEventNodes.a;
                       int lastGroup = metadata.length - 2;
                       if (lastGroup >= 0) {
                           int group = 0;
                           while (true) {
                               long slots = metadata[group];
                               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                   int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                   for (int slot = 0; slot < slotCount; slot++) {
                                       if ((slots & 0xffL) < 128L) {
                                           ((o1.e_2) elements[(group << 3) + slot]).y(inactive);
                                       }
                                       slots >>= 8;
                                   }
                                   if (slotCount != 8) {
                                       break;
                                   }
                               }
                               if (group == lastGroup) {
                                   break;
                               }
                               group++;
                           }
                       }
                   }
                   // The owner's c() runs when it has no active target h or when its node c reads
                   // as inactive after the updates.
                   if (owner.h == null || owner.c.N0() == inactive) {
                       owner.c();
                   }
                   // Every path through this case reaches here; clearing both sets and resetting e
                   // leaves the manager empty for the next batch.
                   pendingTargets.b();
                   pendingEventNodes.b();
                   manager.e = false;
                   return ma.p_2.a;
               }
               case 15:
                   return o1.t_2.Q0(((r.h0_2) this.k).E);
               default: {
                   // Shuts the client down in order: mb.a0_2.g on its scope, then client.i(), then
                   // the connection manager's g, then h if present. A missing scope or manager is
                   // reported by name through cb.l_2.m and followed by throw null, which raises
                   // NullPointerException if m returns.
                   t7.v_2 client = (t7.v_2) this.k;
                   rb.d_2 coroutineScope = client.a_3;
                   if (coroutineScope == null) {
                       cb.l_2.m("coroutineScope");
                       throw null;
                   }
                   mb.a0_2.g(coroutineScope, null);
                   client.i();
                   t7.r_2 connectionManager = client.e;
                   if (connectionManager == null) {
                       cb.l_2.m("connectionManager");
                       throw null;
                   }
                   ((v7.b_2) connectionManager.g).close();
                   // h is closed only when non-null, and an IOException from either close passes
                   // through the catch below unchanged.
                   Closeable connection = (d8.e_2) connectionManager.h;
                   if (connection != null) {
                       connection.close();
                   }
                   return ma.p_2.a;
               }
           }
       } catch (Throwable thrown) {
           // rethrow throws thrown itself, so callers see the original exception type, checked
           // ones included, and its return value is never used.
           throw rethrow(thrown);
       }
   }

   // Rethrows checked exceptions (such as those from close()) without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
