/*
 * Passes the PlaybackService to SessionAnswers and keeps its own typed reference to it.
 */
package app.playback;

import com.eldero.onde.playback.PlaybackService;

public final class ServiceHolder extends SessionAnswers {
	public final PlaybackService service;

	public ServiceHolder(PlaybackService service) {
		super(service);
		this.service = service;
	}
}
