/*
 * Rebuilds a SavedQueue from two stored preference strings, returning null whenever a required
 * part is missing or unreadable.
 */
package app.playback;

import app.library.SavedQueue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SavedQueueLoader {
	public String label;

	public final SharedPreferences prefs;

	public SavedQueueLoader(SharedPreferences sharedPreferences) {
		prefs = sharedPreferences;
	}

	public final SavedQueue loadQueue() {
		SharedPreferences sharedPreferences = prefs;
		String header = sharedPreferences.getString("entete", null);
		String uris = sharedPreferences.getString("uris", null);
		if (header == null || uris == null) {
			return null;
		}
		// Parts by position: 0 must match "q1", 1 is the index, 2 the position, 3 the shuffle flag
		// ("1" means on), 4 the repeat mode, and 5 onward the URIs; fewer than six parts is
		// rejected.
		List parts = kb.h_2.E0(header.concat(uris), new char[]{'\n'});
		if (parts.size() < 6 || !cb.l_2.b(parts.get(0), "q1")) {
			return null;
		}
		Integer storedIndex = kb.o_2.m0((String) parts.get(1));
		if (storedIndex == null) {
			return null;
		}
		int index = storedIndex.intValue();
		Long storedPosition = kb.o_2.n0((String) parts.get(2));
		if (storedPosition == null) {
			return null;
		}
		long position = storedPosition.longValue();
		boolean shuffle = cb.l_2.b(parts.get(3), "1");
		Integer storedMode = kb.o_2.m0((String) parts.get(4));
		// An unreadable repeat mode falls back to 0 instead of rejecting the queue; a negative
		// position likewise becomes 0 below.
		int repeatMode = storedMode != null ? e5.c_2.n(storedMode.intValue(), 0, 2) : 0;
		List uriList = na.l_2.s0(parts, 5);
		ArrayList arrayList = new ArrayList();
		for (Object obj : uriList) {
			if (!kb.h_2.x0((String) obj)) {
				arrayList.add(obj);
			}
		}
		if (arrayList.isEmpty()) {
			return null;
		}
		return new SavedQueue(arrayList, e5.c_2.o(index, eb.a_2.D(arrayList)), position >= 0 ? position : 0L, shuffle, repeatMode);
	}
}
