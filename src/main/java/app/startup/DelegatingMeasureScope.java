/*
 * Wraps a y1_2 and implements every g2.a1_2 method by passing the call straight to that delegate
 * and returning its result unchanged. It also keeps the context it was built from, a k0_2 read
 * from that context, and a new m.y_2 cache. None of the shown methods read these three extra
 * fields.
 */
package app.startup;

import app.startup.h0_2;
import app.startup.k0_2;

import g2.y1_2;

import java.util.Map;

public final class DelegatingMeasureScope implements g2.a1_2 {
    public final h0_2 context;
    public final k0_2 state;
    public final m.y_2 lookaheadCache;
    public final y1_2 delegate;

    public DelegatingMeasureScope(
        h0_2 context, y1_2 delegate
    ) {
        this.context = context;
        this.delegate = delegate;
        // Read once at construction and cast to k0_2, so if context.b.a() yields another type, the
        // constructor throws ClassCastException.
        this.state = (k0_2) context.b.a();
        // Runs before the cache is created, and its result is discarded.
        m.n_2.a();
        this.lookaheadCache = new m.y_2();
    }

    /**
     * Both callbacks and the map go to the delegate as given, and its g2.z0_2 is returned without
     * wrapping; c0 below does the same with one callback.
     */
    @Override
    public final g2.z0_2 J(
        int i,
        int i5,
        Map map,
        bb.c_2 consumer,
        bb.c_2 consumer2
    ) {
        return this.delegate.J(i, i5, map, consumer, consumer2);
    }

    @Override
    public final float M(long j) {
        return this.delegate.M(j);
    }

    @Override
    public final int S(float f2) {
        return this.delegate.S(f2);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long b0(long j) {
        return this.delegate.b0(j);
    }

    @Override
    public final g2.z0_2 c0(
        int i,
        int i5,
        Map map,
        bb.c_2 consumer
    ) {
        return this.delegate.c0(i, i5, map, consumer);
    }

    @Override
    public final float f0(long j) {
        return this.delegate.f0(j);
    }

    @Override
    public final f3.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float l() {
        return this.delegate.l();
    }

    @Override
    public final long m0(float f2) {
        return this.delegate.m0(f2);
    }

    @Override
    public final boolean r() {
        return this.delegate.r();
    }

    @Override
    public final float t0(int i) {
        return this.delegate.t0(i);
    }

    @Override
    public final long u(float f2) {
        return this.delegate.u(f2);
    }

    @Override
    public final long v(long j) {
        return this.delegate.v(j);
    }

    @Override
    public final float x0(float f2) {
        return this.delegate.x0(f2);
    }

    @Override
    public final float z(float f2) {
        return this.delegate.z(f2);
    }
}
