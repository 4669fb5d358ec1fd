/*
 * Acts as a two-argument block for BringIntoViewNode: accept builds a fresh copy bound to the
 * given scope through m, then runs it through r, which hands a ScrollToAction and then a
 * ScrollToItemAction to a0_2.w on that scope.
 */
package playlist;

import app.playback.ScrollToItemAction;

import i2.h1_2;

import ma.p_2;

import mb.a0_2;
import mb.y_2;

import sa.i_2;

import scroll.ScrollToAction;

import functions.BiConsumer;

public final class DeferredScroll extends i_2 implements BiConsumer, bb.e_2 {
	public Object scope;
	public final BringIntoViewNode node;
	public final h1_2 layoutCoordinates;
	public final c2.d_2 observer;
	public final TaskAction boundsAction;

	public DeferredScroll(BringIntoViewNode node, h1_2 layoutCoordinates, c2.d_2 observer, TaskAction boundsAction, qa.c_2 continuation) {
		super(2, continuation);
		this.node = node;
		this.layoutCoordinates = layoutCoordinates;
		this.observer = observer;
		this.boundsAction = boundsAction;
	}

	@Override
	public final Object accept(Object first, Object second) {
		return ((DeferredScroll) m((y_2) first, (qa.c_2) second)).r(p_2.a);
	}

	@Override
	public final qa.c_2 m(Object obj, qa.c_2 continuation) {
		c2.d_2 observer = this.observer;
		TaskAction boundsAction = this.boundsAction;
		// A new instance per call keeps scope out of this shared object, so repeated invocations
		// do not overwrite each other's scope.
		DeferredScroll deferredScroll = new DeferredScroll(node, layoutCoordinates, observer, boundsAction, continuation);
		deferredScroll.scope = obj;
		return deferredScroll;
	}

	@Override
	public final Object r(Object obj) {
		a2.d_2.R(obj);
		y_2 scope = (y_2) this.scope;
		a0_2.w(scope, null, new ScrollToAction(node, layoutCoordinates, observer, null, 4), 3);
		// Only the second a0_2.w result is returned; the first is discarded.
		return a0_2.w(scope, null, new ScrollToItemAction(node, boundsAction, null, 3), 3);
	}

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
