// Stand-in name for androidx.room.DelegatingOpenHelper (Room's runtime is not served here): marks an open helper that wraps another; no caller reads the delegate.
package app.music.util;

public interface MusicSource {
}
