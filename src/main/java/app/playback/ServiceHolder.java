package app.playback;

import com.eldero.onde.playback.PlaybackService;

/**
 * Holds one PlaybackService reference, fixed at construction.
 */
public final class ServiceHolder {
	public final PlaybackService service;

	public ServiceHolder(PlaybackService service) {
		this.service = service;
	}
}
