package mappers;

import android.net.Uri;

import app.library.Track;
import app.library.TrackUtils;

import java.util.ArrayList;
import java.util.List;

/** The M3U side of playlist export and import. */
public final class MappersKt {
    private MappersKt() {
    }

    /**
     * An extended M3U of the tracks: one #EXTINF line (seconds, "artist - title") and one path
     * line each. The path is the file's place under the storage root (folder/file name), which
     * other players and a later import both resolve; the uri is written when it is unknown.
     */
    public static String buildM3u(List tracks) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Object item : tracks) {
            Track track = (Track) item;
            long seconds = track.durationMs > 0 ? track.durationMs / 1000L : -1L;
            String label = track.artist.isBlank() ? track.title : track.artist + " - " + track.title;
            sb.append("#EXTINF:").append(seconds).append(',').append(label).append('\n');
            if (track.fileName.isEmpty()) {
                sb.append(track.uri);
            } else if (track.folder.isEmpty()) {
                sb.append(track.fileName);
            } else {
                sb.append(track.folder).append('/').append(track.fileName);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The normalized names along a playlist path ("file:///sdcard/Music/A%20B/x.mp3", "..\\A B\\x.mp3"),
     * without empty, "." and ".." parts, so the last one can be looked up by file name.
     */
    public static ArrayList pathSegments(String path) {
        String decoded = Uri.decode(path.startsWith("file://") ? path.substring("file://".length()) : path);
        ArrayList segments = new ArrayList();
        for (String part : decoded.replace('\\', '/').split("/")) {
            if (!part.isEmpty() && !part.equals(".") && !part.equals("..")) {
                segments.add(TrackUtils.normalizeKey(part));
            }
        }
        return segments;
    }

    /** How many trailing segments two paths share: the file name, then each folder above it. */
    public static int matchScore(List first, List second) {
        int score = 0;
        int i = first.size() - 1;
        int j = second.size() - 1;
        while (i >= 0 && j >= 0 && first.get(i).equals(second.get(j))) {
            score++;
            i--;
            j--;
        }
        return score;
    }
}
