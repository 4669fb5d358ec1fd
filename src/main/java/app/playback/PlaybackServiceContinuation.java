/*
 * Holds the suspended state of a PlaybackService operation; resuming stores the result, sets the
 * sign bit of label without touching its lower bits, and re-enters
 * PlaybackService.resumeSuspended.
 */
package app.playback;

import com.eldero.onde.playback.PlaybackService;

public final class PlaybackServiceContinuation extends sa.c_2 {
	public long longValue;
	public Object result;
	public int label;
	public final PlaybackService service;

	public PlaybackServiceContinuation(PlaybackService service, sa.c_2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object r(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return PlaybackService.resumeSuspended(service, this);
	}
}
