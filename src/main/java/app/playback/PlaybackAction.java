/*
 * Runs one of several two-argument behaviours chosen by the kind fixed at construction, each
 * casting the inherited k to a different target. Kind 0 fetches cached media info, kind 1 moves a
 * queue item from one index to another, kind 2 handles a focus change on an r.h0_2 node, and other
 * kinds hand both arguments and k to s0.d_2.g.
 */
package app.playback;

import app.startup.s0_2;

import i2.h1_2;

import functions.BiConsumer;
import functions.Consumer;

import app.backup.MediaMetadataLoader;

public final class PlaybackAction extends cb.j_2 implements bb.e_2 {
	public final int kind;

	public PlaybackAction(int arity, Object receiver, Class target, String name, String kotlinName, int callbackHandler, int flags, int kind) {
		super(arity, receiver, target, name, kotlinName, callbackHandler, flags);
		this.kind = kind;
	}

	@Override
	public final Object g(Object first, Object second) {
		switch (kind) {
			case 0:
				return ((MediaMetadataLoader) k).fetchCachedInfo((String) first, (qa.c_2) second);
			case 1: {
				int from = ((Number) first).intValue();
				int to = ((Number) second).intValue();
				PlayerConnection controller = (PlayerConnection) k;
				controller.withController(new MoveMediaItemAction(from, to));
				return ma.p_2.a;
			}
			case 2: {
				o1.s_2 previousState = (o1.s_2) first;
				o1.s_2 currentState = (o1.s_2) second;
				r.h0_2 node = (r.h0_2) k;
				// Acts only when node.w_3 is set and the two states' b() values differ; false then
				// true runs the gain branch, while true then true does nothing.
				if (node.w_3) {
					boolean focused = currentState.b();
					if (focused != previousState.b()) {
						bb.c_2 listener = node.A;
						if (listener != null) {
							listener.b(focused);
						}
						if (focused) {
							mb.a0_2.w(node.z0(), null, new a0.o0_2(node, null, 14), 3);
							// The s0_2 found through i2.f_2.t is kept in node.C so the loss branch
							// calls b() on the same object it called a() on.
							cb.x_2 pinnedRef = new cb.x_2();
							i2.f_2.t(node, new ka.s_2(pinnedRef, node, 9));
							s0_2 pinned = (s0_2) pinnedRef.j;
							if (pinned != null) {
								pinned.a();
							} else {
								pinned = null;
							}
							node.C = pinned;
							h1_2 coordinates = node.D;
							if (coordinates != null && coordinates.W0().w_3) {
								r.i0_2 observer = node.P0();
								if (observer != null) {
									observer.L0(node.D);
								}
							}
						} else {
							s0_2 pinned = node.C;
							if (pinned != null) {
								pinned.b();
							}
							node.C = null;
							r.i0_2 observer = node.P0();
							if (observer != null) {
								observer.L0(null);
							}
						}
						i2.f_2.o(node);
						v.k_2 interactionSource = node.z;
						if (interactionSource != null) {
							if (focused) {
								// node.B holds at most one v.d_2; before a new one is emitted, the
								// old one is closed with a v.e_2 wrapping it.
								v.d_2 previousFocus = node.B;
								if (previousFocus != null) {
									node.O0(interactionSource, new v.e_2(previousFocus));
									node.B = null;
								}
								v.d_2 focus = new v.d_2();
								node.O0(interactionSource, focus);
								node.B = focus;
							} else {
								v.d_2 previousFocus = node.B;
								if (previousFocus != null) {
									node.O0(interactionSource, new v.e_2(previousFocus));
									node.B = null;
								}
							}
						}
					}
				}
				return ma.p_2.a;
			}
			case 3:
				return s0.d_2.g((Consumer) first, (qa.c_2) second, (t7.v_2) k);
			default:
				return s0.d_2.g((Consumer) first, (qa.c_2) second, (t7.v_2) k);
		}
	}
}
