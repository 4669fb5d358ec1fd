/*
 * Packs a deferred, argument-free action whose behaviour is chosen by kind, with three captured
 * objects read as different types in each case. The composer constructor always sets kind 10,
 * while the other takes kind as given. a() casts first, second and third for its case, runs it,
 * and returns ma.p_2.a unless the case returns its own value, such as bounds, a Boolean or a list.
 */
package playlist;

import app.library.SmartRules;
import app.library.RuleMatchMode;
import app.library.Playlist;
import app.library.RuleSortOrder;
import app.library.SearchResults;
import app.library.TrackHit;

import androidx.lifecycle.q0_2;

import artwork.ArtworkTask;

import app.startup.n_2;

import app.ui.l0_2;
import app.ui.o0_2;

import app.data.dao.PlaylistItemDao;

import e.h_2;

import f3.l_2;

import i2.h1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import ma.p_2;

import mb.a0_2;
import mb.y_2;

import n7.b0_2;

import t.j2_2;

import u0.m1_2;
import u0.o4_2;
import u0.y2_2;
import u0.z2_2;

import app.home.SearchViewModel;
import app.home.SearchActions;

import x0.a2_2;
import x0.c1_2;
import x0.f0_2;
import x0.r_2;
import x0.x0_2;
import x0.y0_2;

import y0.k0_2;

import z.i_2;
import z.q_2;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

public final class TaskAction implements bb.a_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public TaskAction(Object resultHolder, Object layoutNode, Object grid, int kind) {
		this.kind = kind;
		first = resultHolder;
		second = layoutNode;
		third = grid;
	}

	public TaskAction(r_2 composer, y0.a_2 observer, a2_2 slots, x0_2 state) {
		kind = 10;
		first = composer;
		second = observer;
		third = slots;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
				p1.c_2 position = BringIntoViewNode.childBounds(bringIntoViewNode, (h1_2) second, (c2.d_2) third);
				p1.c_2 position2;
				if (position != null) {
					t.g_2 contentNode = bringIntoViewNode.contentNode;
					if (l_2.b(contentNode.E, 0L)) {
						w.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					// The bounds are shifted by i() using contentNode.P0's result XORed with
					// 0x8000000080000000L, which flips the top bit of each 32-bit half.
					position2 = position.i(contentNode.P0(position, contentNode.E) ^ 0x8000000080000000L);
				} else {
					position2 = null;
				}
				return position2;
			}
			case 1: {
				b0_2 controller = (b0_2) first;
				SearchViewModel livePlaylistDownload = (SearchViewModel) second;
				Playlist playlist = (Playlist) third;
				controller.b();
				long playlistId = playlist.id;
				PlaylistItemDao task = livePlaylistDownload.playlistSource;
				if (task != null) {
					a0_2.w(q0_2.h(livePlaylistDownload), null, new l0_2(task, playlistId, null, 2), 3);
				}
				return p_2.a;
			}
			case 2: {
				Playlist playlist = (Playlist) first;
				h_2 launcher = (h_2) second;
				((y0_2) third).setValue(playlist.id);
				String playlistName = playlist.name;
				// replace characters that are not allowed in file names
				Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
				// Each of \ / : * ? " < > | becomes an underscore, so "Rock/Pop: 90s" turns into
				// "Rock_Pop_ 90s"; an empty result from kb.h_2.L0 falls back to "Playlist", and
				// ".m3u8" is then appended.
				String sanitized = pattern.matcher(playlistName).replaceAll("_");
				String trimmed = kb.h_2.L0(sanitized).toString();
				launcher.T(String.valueOf(trimmed.length() == 0 ? "Playlist" : trimmed) + ".m3u8");
				break;
			}
			case 3: {
				c2.a0_2 layout = (c2.a0_2) first;
				c1_2 offset = (c1_2) second;
				y0_2 visible = (y0_2) third;
				// Only the low 32 bits of G count: with 800 there, the threshold is 800 / 4.0 =
				// 200, so an offset of 250 hides and 150 stays visible; the offset is reset to
				// zero in both cases.
				if (offset.e() > (int) (((o0_2) layout).G & 0xffffffffL) / 4.0F) {
					visible.setValue(Boolean.FALSE);
				}
				offset.f(0.0F);
				break;
			}
			case 4: {
				SearchActions callbacks = (SearchActions) first;
				SearchResults state = (SearchResults) second;
				TrackHit row = (TrackHit) third;
				bb.e_2 onPlayFrom = callbacks.onSong;
				List tracks = state.allSongs;
				int indexOf = tracks.indexOf(row.track);
				// A track missing from allSongs gives indexOf -1, so playback starts from index 0.
				onPlayFrom.g(tracks, indexOf < 0 ? 0 : indexOf);
				break;
			}
			case 5: {
				BiConsumer onSearch = (BiConsumer) first;
				SmartRules filter = (SmartRules) second;
				String query = kb.h_2.L0((String) ((y0_2) third).getValue()).toString();
				ArrayList items = filter.filterRules();
				RuleMatchMode match = filter.match;
				RuleSortOrder sort = filter.sort;
				int option = filter.limit;
				// The query comes from the third object's value through kb.h_2.L0, and a new
				// SmartRules keeps match, sort and limit but takes its rules from filterRules().
				onSearch.accept(query, new SmartRules(items, match, sort, option));
				break;
			}
			case 6: {
				y1.a_2 haptics = (y1.a_2) first;
				Long value = (Long) second;
				Consumer onPick = (Consumer) third;
				// The haptic call runs on every pick; onPick is skipped only for a null value.
				haptics.a(26);
				if (value != null) {
					onPick.accept(value);
				}
				return p_2.a;
			}
			case 7: {
				t.g_2 node = (t.g_2) first;
				j2_2 holder = (j2_2) second;
				t.c_2 scrollState = (t.c_2) third;
				n_2 requests = node.A;
				// resume every pending request whose bounds are already visible
				while (true) {
					z0.b_2 vector = requests.a;
					int size = vector.l;
					if (size == 0) {
						break;
					}
					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}
					size--;
					// Requests are taken from the tail; null bounds count as satisfied, and the
					// loop stops at the first whose bounds fail node.N0, leaving it and the ones
					// before it queued.
					p1.c_2 bounds = (p1.c_2) ((t.f_2) vector.j[size]).a_3.a();
					if (bounds == null ? false : !node.N0(bounds, node.E)) {
						break;
					}
					z0.b_2 remaining = requests.a;
					((t.f_2) remaining.l(remaining.l - 1)).b.h(p_2.a);
				}
				if (node.C) {
					p1.c_2 bounds = node.M0();
					if (bounds != null && node.N0(bounds, node.E)) {
						node.C = false;
					}
				}
				holder.e = t.g_2.L0(node, scrollState);
				return p_2.a;
			}
			case 8: {
				y2_2 sheetState = (y2_2) first;
				y_2 scope = (y_2) second;
				y2_2 target = (y2_2) third;
				// TRUE is returned whether or not the sheet reports Expanded; m1_2 is handed to
				// a0_2.w only in that state.
				if ((Boolean) sheetState.d.d.b(z2_2.Expanded)) {
					a0_2.w(scope, null, new m1_2(target, null, 6), 3);
				}
				return Boolean.TRUE;
			}
			case 9: {
				o4_2 sheetState = (o4_2) first;
				y_2 scope = (y_2) second;
				y0_2 visible = (y0_2) third;
				if (sheetState.b()) {
					a0_2.w(scope, null, new ArtworkTask(sheetState, null, 6), 3);
					visible.setValue(Boolean.FALSE);
				}
				return p_2.a;
			}
			case 10: {
				r_2 composer = (r_2) first;
				y0.a_2 observer = (y0.a_2) second;
				a2_2 slots = (a2_2) third;
				y0.b_2 state = composer.M;
				y0.a_2 previousObserver = state.b;
				try {
					// Every swapped field is put back in a finally block in reverse order, so
					// composer and state recover even when the body exits abruptly.
					state.b = observer;
					a2_2 savedSlots = composer.G;
					int[] savedIndexes = composer.o;
					m.y_2 savedMap = composer.v;
					composer.o = null;
					composer.v = null;
					try {
						composer.G = slots;
						boolean savedFlag = state.e;
						try {
							state.e = false;
							throw null;
						} finally {
							state.e = savedFlag;
						}
					} finally {
						composer.G = savedSlots;
						composer.o = savedIndexes;
						composer.v = savedMap;
					}
				} finally {
					state.b = previousObserver;
				}
			}
			case 11: {
				x0.a_2 anchor = (x0.a_2) first;
				x0.e2_2 table = (x0.e2_2) second;
				k0_2 source = (k0_2) third;
				if (anchor != null) {
					table.a(table.c(anchor) - table.t);
				}
				int current = table.t;
				Integer key = null;
				List list = eb.a_2.r(table, null, current, null);
				i1.a_2 last = (i1.a_2) na.l_2.C0(list);
				if (last != null) {
					key = last.a;
				}
				List list1 = source.a(key);
				// Only when a key exists and source returned items is the list reworked, pairing a
				// new i1.a_2 keyed by that key with na.l_2.s0(list1, 1).
				if (key != null && !list1.isEmpty()) {
					na.l_2.u0(list1);
					List rest = na.l_2.s0(list1, 1);
					list1 = na.l_2.G0(eb.a_2.N(new i1.a_2(null, key)), rest);
				}
				return na.l_2.G0(list, list1);
			}
			default: {
				f0_2 itemsState = (f0_2) first;
				q_2 lazyState = (q_2) second;
				z.c_2 content = (z.c_2) third;
				// The key map is built from lazyState.e.f's current value and the same items value
				// handed to i_2.
				z.h_2 value = (z.h_2) itemsState.getValue();
				b0.m1_2 keyMap = new b0.m1_2((hb.d_2) lazyState.e.f.getValue(), value);
				return new i_2(lazyState, value, content, keyMap);
			}
		}
		// Kinds 2 to 5 break out of the switch and end here.
		return p_2.a;
	}
}
