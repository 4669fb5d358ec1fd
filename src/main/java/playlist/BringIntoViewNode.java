/*
 * Answers bring-into-view requests by launching a DeferredScroll, and reports a child's bounds
 * relative to this node once it is placed.
 */
package playlist;

import g2.d0_2;

import i2.h1_2;
import i2.y_2;

import j1.q_2;

import ma.p_2;

import mb.a0_2;

public final class BringIntoViewNode extends q_2 implements n2.a_2, y_2 {
	public t.g_2 contentNode;
	public boolean placed;

	public static final p1.c_2 childBounds(BringIntoViewNode bringIntoViewNode, h1_2 h1_2Var, c2.d_2 boundsProvider) {
		// No bounds until both this node's w_3 and the placed flag set by k0 are true; the given
		// coordinates' W0().w_3 is checked the same way.
		if (!bringIntoViewNode.w_3 || !bringIntoViewNode.placed) {
			return null;
		}
		h1_2 nodeCoordinates = i2.f_2.w(bringIntoViewNode);
		if (!h1_2Var.W0().w_3) {
			h1_2Var = null;
		}
		if (h1_2Var == null) {
			return null;
		}
		p1.c_2 position = (p1.c_2) boundsProvider.invoke();
		if (position != null) {
			return position.i(nodeCoordinates.Z(h1_2Var, false).d());
		}
		return null;
	}

	@Override
	public final boolean A0() {
		return false;
	}

	@Override
	public final Object O(h1_2 h1_2Var, c2.d_2 boundsProvider, sa.c_2 continuation) {
		TaskAction boundsAction = new TaskAction(this, h1_2Var, boundsProvider, 0);
		Object result = a0_2.j(new DeferredScroll(this, h1_2Var, boundsProvider, boundsAction, null), continuation);
		// The suspended marker is passed back unchanged so the caller suspends; any other result
		// becomes ma.p_2.a.
		return result == ra.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
	}

	@Override
	public final void k0(d0_2 coordinates) {
		this.placed = true;
	}
}
