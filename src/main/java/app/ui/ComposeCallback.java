/*
 * Runs one of sixteen small callback bodies, chosen by the integer kind passed at construction,
 * with the incoming value plus the target and arg objects cast inside each case to the types that
 * case expects. The cases include forwarding motion events, failing queued channel messages when a
 * scope completes, writing alignment and rect values into a layout record, registering component
 * callbacks, releasing resources on completion, checking a focus-forward search, and placing
 * content. An instance is never changed after construction, so the same callback can be invoked
 * repeatedly. Case 1 hands the completion throwable to a MultiCaseCallback target before draining
 * its own channel.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.startup.j1_2;

import g2.e2_2;
import g2.f2_2;
import g2.g2_2;
import g2.i1_2;
import g2.p1_2;

import i2.p0_2;
import i2.r0;

import j2.a2_2;
import j2.d3_2;
import j2.e3_2;
import j2.v0_2;
import j2.w0_2;
import j2.x0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import mb.k1_2;

import x0.o2_2;
import x0.y0_2;

public final class ComposeCallback extends cb.m_2 implements bb.c_2 {
    /**
     * Values 0 to 15 have dedicated cases; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Target and arg are untyped, so a caller must pair them with a kind whose casts they satisfy,
     * or b throws ClassCastException.
     */
    public final Object target;
    public final Object arg;

    public ComposeCallback(Object target, Object arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {

            case 0: {
                MotionEvent motionEvent = (MotionEvent) value;
                e0_2 filter = (e0_2) this.arg;
                // Action 0 is MotionEvent.ACTION_DOWN: only the first event of a gesture stores
                // the filter's boolean result on target's l as Dispatching or NotDispatching,
                // while later events are passed to the filter and their result is discarded.
                if (motionEvent.getActionMasked() == 0) {
                    ((s8.h_2) this.target).l = ((Boolean) ((f0_2) filter.g()).b(motionEvent)).booleanValue()
                            ? b0_2.Dispatching
                            : b0_2.NotDispatching;
                } else {
                    ((f0_2) filter.g()).b(motionEvent);
                }
                return ma.p_2.a;
            }

            case 1: {
                ma.p_2 unit = ma.p_2.a;
                Throwable throwable2 = (Throwable) value;
                ((MultiCaseCallback) this.target).b(throwable2);
                ob.e_2 channel = (ob.e_2) ((s8.h_2) this.arg).m;
                channel.h(throwable2, false);
                // Fails every update still waiting in the channel.
                ma.p_2 received;
                do {
                    // ob.l_2.a yields null when k has nothing left, which sets received to null
                    // and ends the loop; any element keeps the loop running.
                    Object element = ob.l_2.a(channel.k());
                    if (element == null) {
                        received = null;
                    } else {
                        d4.k_2 message = (d4.k_2) element;
                        // Only d4.j_2 messages carry an ack to complete; other element types are
                        // taken off the channel without a reply.
                        if (message instanceof d4.j_2) {
                            k1_2 ack = ((d4.j_2) message).b;
                            // With a null throwable a new CancellationException is used as the
                            // cause, so each ack still completes with a failure.
                            Throwable throwable = throwable2 == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : throwable2;
                            ack.X(new mb.s_2(throwable, false));
                        }
                        received = unit;
                    }
                } while (received != null);
                return unit;
            }

            case 2: {
                p0_2 q = (p0_2) value;
                p1_2 owner = (p1_2) this.target;
                // Nothing is written unless owner.x.p reports a count above zero.
                if (owner.x.p.e() > 0) {
                    q.j = true;
                    r0 s = q.m;
                    g2.d0_2 u = s.B0();
                    // When q.k equals this constant, k and l are filled from u first, so the
                    // writes below read initialized values.
                    if (f3.j_2.b(q.k, 9223372034707292159L)) {
                        q.k = t7.x_2.M(u.a(0L));
                        q.l = u.O();
                    }
                    s.D0().P.b();
                    long packedSize = u.O();
                    m.n0_2 values = ((g2.y_2) this.arg).o;
                    // O() packs two ints into a long, high half x and low half y; for example
                    // 0x0000006400000032 gives x = 100 and y = 50.
                    int x = (int) (packedSize >> 32);
                    int y = (int) (packedSize & 0xffffffffL);
                    e2_2[] keys = androidx.compose.ui.layout.b_2.b;

                    // spec.c and spec.d values are written for every key, while g.f and g.g are
                    // written only when g.b holds true.
                    for (e2_2 keyBase : keys) {
                        Object entry = values.g(keyBase);
                        cb.l_2.c(entry);
                        g2_2 g = (g2_2) entry;
                        f2_2 spec = (f2_2) keyBase;
                        androidx.compose.ui.layout.b_2.a(q, spec.c, g.h, x, y);
                        if ((Boolean) g.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(q, g.f, g.j, x, y);
                            androidx.compose.ui.layout.b_2.a(q, g.g, g.k, x, y);
                        }
                        androidx.compose.ui.layout.b_2.a(q, spec.d, g.i, x, y);
                    }

                    // Entries of q and owner.x.r are read with the same index, so r must hold at
                    // least as many items as q; each Rect supplies left, top, right and bottom to
                    // the four ids from info.
                    if (owner.x.q.h()) {
                        m.j0_2 list = owner.x.q;
                        Object[] elements = list.a;
                        int cnt = list.b;
                        for (int idx = 0; idx < cnt; ++idx) {
                            o2_2 state = (y0_2) elements[idx];
                            g2.x_2 info = (g2.x_2) owner.x.r.get(idx);
                            Rect rect = (Rect) state.getValue();
                            q.a(info.b(), rect.left);
                            q.a(info.d(), rect.top);
                            q.a(info.c(), rect.right);
                            q.a(info.a(), rect.bottom);
                        }
                    }
                }
                return ma.p_2.a;
            }

            case 3: {
                j1.r_2 pivot = (j1.r_2) value;
                ((i2.j0_2) this.target).h0(pivot.c((j1.r_2) this.arg));
                return ma.p_2.a;
            }

            case 4: {
                x0.i0_2 scope = (x0.i0_2) value;
                // The callback is registered on the application context, not ctx itself, and the
                // returned j1_2 holds the original ctx, the callback and tag 2; case 5 does the
                // same with tag 3.
                Context ctx = (Context) this.target;
                Context appCtx = ctx.getApplicationContext();
                j2.o0_2 cb = (j2.o0_2) this.arg;
                appCtx.registerComponentCallbacks(cb);
                return new j1_2(ctx, cb, 2);
            }

            case 5: {
                x0.i0_2 scope = (x0.i0_2) value;
                Context ctx = (Context) this.target;
                Context appCtx = ctx.getApplicationContext();
                j2.p0_2 cb2 = (j2.p0_2) this.arg;
                appCtx.registerComponentCallbacks(cb2);
                return new j1_2(ctx, cb2, 3);
            }

            case 6: {
                mb.y_2 coreScope = (mb.y_2) value;
                return new a2_2((o0.o_2) this.target, new b2.b_2(9, (j2.r0) this.arg));
            }

            case 7: {
                Throwable th = (Throwable) value;
                a2_2 engine = (a2_2) this.target;
                // While holding engine.c, e is set before the walk, each live payload with a
                // non-null b gets a(b) and has b cleared, entries whose reference yields null are
                // skipped, and the list is emptied with h.
                synchronized (engine.c) {
                    engine.e = true;
                    z0.b_2 list2 = engine.d;
                    Object[] listElements = list2.j;
                    int cnt = list2.l;
                    for (int idx = 0; idx < cnt; ++idx) {
                        i2.f2_2 ref = (i2.f2_2) listElements[idx];
                        y2.m_2 payload = (y2.m_2) ref.get();
                        if (payload != null) {
                            o0.p_2 res = payload.b;
                            if (res != null) {
                                payload.a(res);
                                payload.b = null;
                            }
                        }
                    }
                    engine.d.h();
                }
                // Runs after the lock is released: the holder's b is reset to null and a.h() is
                // called.
                y2.w_2 holder = ((j2.r0) this.arg).k;
                holder.b.set(null);
                holder.a.h();
                return ma.p_2.a;
            }

            case 8: {
                Throwable th = (Throwable) value;
                v0_2 issueMgr = (v0_2) this.target;
                w0_2 sub = (w0_2) this.arg;
                // The throwable is not examined, so sub is removed from p under lock n on any
                // completion.
                synchronized (issueMgr.n) {
                    issueMgr.p.remove(sub);
                }
                return ma.p_2.a;
            }

            case 9: {
                Throwable th = (Throwable) value;
                w0_2 callback = (w0_2) this.arg;
                x0_2 frameHolder = (x0_2) this.target;
                Choreographer choreographer = (Choreographer) frameHolder.k;
                // The frame callback is removed from the Choreographer in frameHolder.k whatever
                // the throwable.
                choreographer.removeFrameCallback(callback);
                return ma.p_2.a;
            }

            case 10: {
                // Walks up from the view until the forward-focus search finds a view, then compares it.
                View view = (View) value;
                View root = (View) this.target;
                int forwardId = view.getNextFocusForwardId();
                j2.u predicate = new j2.u(forwardId, 1);
                View result = null;
                View previous = null;
                while (true) {
                    // h searches within view, skipping previous; a miss below root climbs to the
                    // parent, while reaching root or a parent that is not a View stops the climb.
                    View candidate = j2.l0_2.h(view, predicate, previous);
                    if (candidate == null && view != root) {
                        ViewParent next = view.getParent();
                        if (next != null && next instanceof View) {
                            previous = view;
                            view = (View) next;
                            continue;
                        }
                    } else {
                        result = candidate;
                    }
                    // Compares by reference; when nothing was found result stays null, so a null
                    // arg also yields true.
                    return result == (View) this.arg;
                }
            }

            case 11: {
                j2.n_2 scope = (j2.n_2) value;
                bb.e_2 input = (bb.e_2) this.arg;
                e3_2 raw = (e3_2) this.target;
                // Does nothing once raw.l is set.
                if (!raw.l) {
                    androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) scope.a).g();
                    // The latest input is stored each time; the first call registers raw with the
                    // lifecycle, later calls recompose through comp.B only when the lifecycle
                    // state is at least CREATED.
                    raw.n = input;
                    if (raw.m == null) {
                        raw.m = lifecycle;
                        lifecycle.a(raw);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        x0.x_2 comp = raw.k;
                        d3_2 content = new d3_2(raw, input, 1);
                        comp.B(new f1.e_2(1330788943, content, true));
                    }
                }
                return ma.p_2.a;
            }

            case 12: {
                x0.i0_2 scope = (x0.i0_2) value;
                j3.v_2 popupLayout = (j3.v_2) this.target;
                // The position provider is set before o() runs, and a fresh j3.h_2 is returned.
                popupLayout.setPositionProvider((j3.y_2) this.arg);
                popupLayout.o();
                return new j3.h_2();
            }

            case 13: {
                i1_2 measureScope = (i1_2) value;
                g2.j1_2 placeable = (g2.j1_2) this.target;
                float density = ((o.d0_2) this.arg).c.e();
                long zeroVec = 0;
                i1_2.a(measureScope, placeable);
                // zeroVec packs two zero ints, so the offset handed to f3.j_2.d is (0, 0) with
                // placeable.n; the float from arg.c.e() is passed alongside it to l0.
                placeable.l0(f3.j_2.d(zeroVec & 0xffffffffL | zeroVec << 32, placeable.n), density, null);
                return ma.p_2.a;
            }

            case 14: {
                i1_2 scope = (i1_2) value;
                g2.j1_2 placeable = (g2.j1_2) this.target;
                // Places target at 0, 0 with arg's x value; case 15 does the same with I.
                i1_2.p(scope, placeable, 0, 0, ((q1.k_2) this.arg).x, 4);
                return ma.p_2.a;
            }

            case 15: {
                i1_2 scope = (i1_2) value;
                g2.j1_2 placeable = (g2.j1_2) this.target;
                i1_2.p(scope, placeable, 0, 0, ((q1.i0_2) this.arg).I, 4);
                return ma.p_2.a;
            }

            default: {
                ma.p_2 signal = ma.p_2.a;
                AtomicBoolean flag = (AtomicBoolean) this.target;
                // compareAndSet lets only the first call on a given flag send to the channel;
                // later calls still return unit.
                boolean set = flag.compareAndSet(false, true);
                if (set) {
                    ob.e_2 chan = (ob.e_2) this.arg;
                    chan.l(signal);
                }
                return signal;
            }
        }
    }
}
