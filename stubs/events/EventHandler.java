// Stand-in name for a Media3 exoplayer event listener (MediaSourceEventListener / DrmSessionEventListener; Media3 is not served here): what an event dispatcher's action is given.
package events;

public interface EventHandler {
}
