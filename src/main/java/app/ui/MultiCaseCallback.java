/*
 * Runs one of thirty callback bodies selected by the kind given at construction, casting the
 * incoming value and target to the types each case expects. Several cases react to a completion
 * throwable by cancelling a job, future, worker or signal, clearing a registry entry, or resetting
 * state under a lock. Others forward motion events, propagate alignment values up a coordinator
 * chain, copy graphics-layer properties into a scope, clamp color components, or remove a recycled
 * entry from a list. Case 15 builds a new kind-15 instance of this class and uses it on parent
 * nodes, and ComposeCallback's case 1 calls into an instance of this class.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.startup.g1_2;

import i2.c2_2;
import i2.f2_2;
import i2.h1_2;

import j2.a2_2;
import j2.u1_2;
import j2.y1_2;
import j2.z1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import o.a1_2;

import p.k1_2;

import x0.y0_2;

public final class MultiCaseCallback extends cb.m_2 implements bb.c_2 {
    /**
     * Values 0 to 28 have dedicated cases; any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    public MultiCaseCallback(int kind, Object instance) {
        super(1);
        this.kind = kind;
        this.target = instance;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                MotionEvent event = (MotionEvent) value;
                e0_2 wrapper = (e0_2) this.target;
                f0_2 handler = (f0_2) wrapper.g();
                // The handler's result is discarded for every event type, with no check of
                // ACTION_DOWN.
                handler.b(event);
                return ma.p_2.a;
            }

            case 1: {
                Throwable throwable = (Throwable) value;
                n0_2 node = (n0_2) this.target;
                // The job, when present, receives the throwable through j, and l is reset to null
                // in both paths.
                mb.k_2 job = node.l;
                if (job != null) {
                    job.j(throwable);
                }
                node.l = null;
                return ma.p_2.a;
            }

            case 2: {
                Throwable error = (Throwable) value;
                // Only a non-null error is reported to store.g, but the path is removed from the
                // shared map j under lock k on every completion, failed or not.
                if (error != null) {
                    d4.z_2 store = (d4.z_2) this.target;
                    store.g.i(null, new d4.f_2(error));
                }
                synchronized (d4.z_2.k) {
                    d4.z_2.j.remove(((d4.z_2) this.target).d().getAbsolutePath());
                }
                return ma.p_2.a;
            }

            case 3: {
                i2.a_2 child = (i2.a_2) value;
                i2.k0_2 nodeBindings = (i2.k0_2) this.target;
                // All work is skipped unless child.F() is true; when child.d().b is set, D() runs
                // before the entries of i are read.
                boolean dirty = child.F();
                if (dirty) {
                    boolean applied = child.d().b;
                    if (applied) {
                        child.D();
                    }
                    Set<Map.Entry> entrySet = (Set<Map.Entry>) child.d().i.entrySet();
                    for (Map.Entry e : entrySet) {
                        g2.a_2 attr = (g2.a_2) e.getKey();
                        int val = ((Number) e.getValue()).intValue();
                        // Each attribute value from child.d().i is recorded against child.p().
                        i2.k0_2.a(nodeBindings, attr, val, child.p());
                    }
                    // Propagates the lines of every coordinator up to the parent's outer coordinator.
                    h1_2 cursor = child.p().B;
                    cb.l_2.c(cursor);
                    // The walk starts at the coordinator above child.p() and follows B until it
                    // equals the p() of nodeBindings.a, so that coordinator must lie on the chain
                    // for the loop to stop.
                    while (!cursor.equals(((i2.a_2) nodeBindings.a).p())) {
                        Set<g2.a_2> bound = (Set<g2.a_2>) nodeBindings.b(cursor).keySet();
                        for (g2.a_2 attr : bound) {
                            int boundVal = nodeBindings.c(cursor, attr);
                            i2.k0_2.a(nodeBindings, attr, boundVal, cursor);
                        }
                        cursor = cursor.B;
                        cb.l_2.c(cursor);
                    }
                }
                return ma.p_2.a;
            }

            case 4: {
                j1.p_2 pivot = (j1.p_2) value;
                z0.b_2 source = (z0.b_2) this.target;
                // Adds pivot to source and always returns TRUE.
                source.b(pivot);
                return Boolean.TRUE;
            }

            case 5: {
                f3.c_2 density = (f3.c_2) value;
                i2.j0_2 node = (i2.j0_2) this.target;
                node.d0(density);
                return ma.p_2.a;
            }

            case 6: {
                q2.p_2 input = (q2.p_2) value;
                m.m_2 filter = (m.m_2) this.target;
                return filter.a(input.g);
            }

            case 7: {
                q2.p_2 input = (q2.p_2) value;
                return j2.l0_2.c(input, (Resources) this.target);
            }

            case 8: {
                Configuration config = (Configuration) value;
                y0_2 holder = (y0_2) this.target;
                // The copy constructor stores a separate Configuration, so later changes to the
                // caller's object do not reach the holder.
                Configuration clone = new Configuration(config);
                x0.c0_2 localsKey = AndroidCompositionLocals_androidKt.a;
                holder.setValue(clone);
                return ma.p_2.a;
            }

            case 9: {
                x0.i0_2 scope = (x0.i0_2) value;
                u1_2 slot = (u1_2) this.target;
                b0.e0_2 listener = new b0.e0_2(7, slot);
                return listener;
            }

            case 10: {
                ma.p_2 signal = ma.p_2.a;
                // y1_2.b is a static flag, so only the first call of this case across all
                // instances sends to a channel; every call returns unit.
                boolean firstSend = y1_2.b.compareAndSet(false, true);
                if (firstSend) {
                    ob.e_2 channel = (ob.e_2) this.target;
                    channel.l(signal);
                }
                return signal;
            }

            case 11: {
                s1.d_2 scope = (s1.d_2) value;
                z1_2 core = (z1_2) this.target;
                q1.n_2 canvas = scope.I().v();
                bb.e_2 callback = core.m;
                // core.m may be null; when set, it receives the canvas and the scope's l as a
                // t1.b_2.
                if (callback != null) {
                    callback.g(canvas, (t1.b_2) scope.I().l);
                }
                return ma.p_2.a;
            }

            case 12: {
                y2.m_2 recycled = (y2.m_2) value;
                // The payload is released before the search: the first element matching recycled
                // under cb.l_2.b is removed, and the index stays -1 when none matches.
                o0.p_2 payload = recycled.b;
                if (payload != null) {
                    recycled.a(payload);
                    recycled.b = null;
                }
                a2_2 engine = (a2_2) this.target;
                z0.b_2 list = engine.d;
                Object[] elements = list.j;
                int count = list.l;
                int idx = 0;
                while (true) {
                    if (idx >= count) {
                        idx = -1;
                        break;
                    }
                    boolean found = cb.l_2.b((f2_2) elements[idx], recycled);
                    if (found) {
                        break;
                    }
                    idx++;
                }
                if (idx >= 0) {
                    list.l(idx);
                }
                // Checked even when nothing was removed, so an already empty list also triggers
                // engine.b.a().
                if (list.l == 0) {
                    engine.b.a();
                }
                return ma.p_2.a;
            }

            case 13: {
                Throwable bypass = (Throwable) value;
                u9.x_2 worker = (u9.x_2) this.target;
                // Cancels the worker with false, whatever the throwable.
                worker.cancel(false);
                return ma.p_2.a;
            }

            case 14: {
                Throwable failure = (Throwable) value;
                l8.i_2 promise = (l8.i_2) this.target;
                // A null failure requires promise.j to be done already, else
                // IllegalArgumentException; a CancellationException cancels it with true, and
                // another failure completes it via j with its cause when present, e.g. a wrapper
                // around an IOException passes the IOException.
                if (failure == null) {
                    boolean resolved = promise.j.isDone();
                    if (!resolved) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (failure instanceof CancellationException) {
                    w8.j_2 future = promise.j;
                    future.cancel(true);
                } else {
                    w8.j_2 future = promise.j;
                    Throwable cause = failure.getCause();
                    future.j(cause != null ? cause : failure);
                }
                return ma.p_2.a;
            }

            case 15: {
                // Detached nodes return SkipSubtreeAndContinueTraversal; for attached nodes a
                // fresh kind-15 callback handles the parent, C runs from the parent only when that
                // returns ContinueTraversal, and y and x are then cleared.
                c2_2 sel = c2_2.ContinueTraversal;
                m1.d_2 node = (m1.d_2) value;
                boolean attached = node.j.w_3;
                if (!attached) {
                    sel = c2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    m1.d_2 parent = node.y;
                    if (parent != null) {
                        a0.l0_2 lookup = (a0.l0_2) this.target;
                        MultiCaseCallback factory = new MultiCaseCallback(15, lookup);
                        if (factory.b(parent) == sel) {
                            i2.f_2.C(parent, factory);
                        }
                    }
                    node.y = null;
                    node.x = null;
                }
                return sel;
            }

            case 16: {
                Throwable cancelErr = (Throwable) value;
                ((ob.q_2) (ob.r_2) this.target).l(null);
                return ma.p_2.a;
            }

            case 17: {
                i2.m0_2 observer = (i2.m0_2) value;
                r.s_2 session = (r.s_2) this.target;
                // session.b receives the observer before observer.a() runs.
                session.b(observer);
                observer.a();
                return ma.p_2.a;
            }

            case 18: {
                q1.e0_2 scope = (q1.e0_2) value;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                float shadowScale = element.b;
                // The i value is scope.w.b() times element.b, e.g. 4 times 2.5 gives 10; c, d, e
                // and f are copied unchanged.
                scope.i(scope.w.b() * shadowScale);
                scope.j(element.c);
                scope.e(element.d);
                scope.d(element.e);
                scope.k(element.f);
                return ma.p_2.a;
            }

            case 19: {
                Object key = value;
                Object expectedKey = this.target;
                // Returns the boxed result of cb.l_2.b applied to the incoming key and target.
                boolean sameKey = cb.l_2.b(key, expectedKey);
                return sameKey;
            }

            case 20: {
                k1_2 transition = (k1_2) value;
                // The transition is ignored and target's e is returned.
                return ((o.a0_2) this.target).e;
            }

            case 21: {
                p.o_2 color = (p.o_2) value;
                // R is clamped to 0..1, G and B to -0.5..0.5 and alpha to 0..1 before the color is
                // built in r1.e_2.x and converted to target's space, e.g. G of 0.7 becomes 0.5 and
                // alpha of -0.2 becomes 0.
                float clampedR = color.b;
                if (clampedR < 0.0F) {
                    clampedR = 0.0F;
                }
                if (clampedR > 1.0F) {
                    clampedR = 1.0F;
                }
                float clampedG = color.c;
                if (clampedG < -0.5F) {
                    clampedG = -0.5F;
                }
                if (clampedG > 0.5F) {
                    clampedG = 0.5F;
                }
                float clampedB = color.d;
                if (clampedB < -0.5F) {
                    clampedB = -0.5F;
                }
                if (clampedB > 0.5F) {
                    clampedB = 0.5F;
                }
                float clampedA = 0.0F;
                if (!(color.a < 0.0F)) {
                    clampedA = color.a;
                }
                if (clampedA > 1.0F) {
                    clampedA = 1.0F;
                }
                long colorVal = q1.p_2.a(q1.d0_2.b(clampedR, clampedG, clampedB, clampedA, r1.e_2.x), (r1.c_2) this.target);
                return new q1.p_2(colorVal);
            }

            case 22: {
                s1.d_2 scope = (s1.d_2) value;
                i2.m0_2 session2 = (i2.m0_2) this.target;
                session2.a();
                return ma.p_2.a;
            }

            case 23: {
                a1_2 stickyAction = (a1_2) value;
                ((a1_2) this.target).h();
                return ma.p_2.a;
            }

            case 24: {
                Throwable th = (Throwable) value;
                // Only a non-null throwable cancels the signal; a null one leaves it untouched.
                if (th != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return ma.p_2.a;
            }

            case 25: {
                q1.e0_2 scope = (q1.e0_2) value;
                q1.i0_2 thumbState = (q1.i0_2) this.target;
                // The listed values are copied, and p is set to 0 on every call.
                scope.g(thumbState.x);
                scope.h(thumbState.y);
                scope.a(thumbState.z);

                scope.p(0.0F);

                scope.i(thumbState.A);

                float transformOffset = thumbState.B;
                // For r and y the value is compared first and, on change, a bit is OR-ed into
                // scope.j, 0x800 for r and 0x80000 for y; an unchanged value leaves j as it was.
                if (scope.r != transformOffset) {
                    scope.j |= 0x800;
                    scope.r = transformOffset;
                }

                scope.n(thumbState.C);
                scope.j(thumbState.D);
                scope.e(thumbState.E);
                scope.d(thumbState.F);
                scope.k(thumbState.G);

                int clipMode = thumbState.H;
                if (scope.y != clipMode) {
                    scope.j |= 0x80000;
                    scope.y = clipMode;
                }
                return ma.p_2.a;
            }

            case 26: {
                q2.i_2 controller = (q2.i_2) this.target;
                q2.w_2.e((q2.l_2) value, controller.a);
                return ma.p_2.a;
            }

            case 27: {
                g1_2 spec = (g1_2) this.target;
                ((List) value).add((Float) spec.a());
                return Boolean.TRUE;
            }

            case 28: {
                s1.d_2 scope = (s1.d_2) value;
                t1.b_2 styledElem = (t1.b_2) this.target;
                q1.g_2 brush = styledElem.l;
                // Without n, w and a non-null brush, c draws directly; otherwise v().m() runs, the
                // brush is passed to b, c draws, and o.c_2.s restores the value read from A() in
                // finally even if c throws.
                boolean readyToPaint = styledElem.n && styledElem.w && brush != null;
                if (!readyToPaint) {
                    styledElem.c(scope);
                } else {
                    a3.a_2 asset = scope.I();
                    long originalFlags = asset.A();
                    asset.v().m();
                    try {
                        ((a3.a_2) ((n1.f_2) asset.k).k).v().b(brush);
                        styledElem.c(scope);
                    } finally {
                        o.c_2.s(asset, originalFlags);
                    }
                }
                return ma.p_2.a;
            }

            default: {
                Throwable th = (Throwable) value;
                t4.f_2 owner = (t4.f_2) this.target;
                // Under owner.l's lock, m becomes 5 and o is cleared for any throwable.
                synchronized (owner.l) {
                    owner.m = 5;
                    owner.o = null;
                }
                return ma.p_2.a;
            }
        }
    }
}
