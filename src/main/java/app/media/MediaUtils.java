package app.media;

import android.content.ContentUris;
import android.net.Uri;

import app.backup.CursorRowReader;
import app.library.Track;

import java.io.File;
import java.util.Locale;

/**
 * Media helpers: a library Track from a MediaStore row, the folder image next to a file, and the
 * close and pause icons.
 */
public final class MediaUtils {
    // Folder images players commonly use, best first; matched without regard to case.
    private static final String[] COVER_NAMES = {"cover", "folder", "front", "albumart", "album"};
    private static final String[] COVER_EXTENSIONS = {".jpg", ".jpeg", ".png", ".webp"};

    private static w1.f_2 closeIcon;

    private MediaUtils() {
    }

    /** The tags and stream properties of an audio file (MP3, FLAC, MP4, Ogg), read by AudioFileReader. */
    public static app.id3.FileTags readAudioMetadata(bytes.ByteSource source) throws java.io.IOException {
        return AudioFileReader.read(source);
    }

    /**
     * A Track from one row of a MediaStore audio or video query; uri is the id appended to the
     * collection. Missing text columns become "", missing numbers 0. MediaStore's track column holds
     * the disc in its thousands.
     */
    public static Track buildTrack(CursorRowReader row, boolean isVideo, Uri collection) {
        long id = number(row.getLong("_id"));
        String fileName = text(row.getString("_display_name"));
        String title = text(row.getString("title"));
        if (title.isBlank()) {
            int dot = fileName.lastIndexOf('.');
            title = dot > 0 ? fileName.substring(0, dot) : fileName;
        }
        long trackColumn = number(row.getLong("track"));
        int discNumber = (int) (trackColumn / 1000L);
        Long discColumn = row.getLong("disc_number");
        if (discColumn != null && discColumn > 0) {
            discNumber = discColumn.intValue();
        }
        String folder = text(row.getString("relative_path"));
        if (folder.isEmpty()) {
            String data = text(row.getString("_data"));
            int slash = data.lastIndexOf('/');
            folder = slash > 0 ? data.substring(0, slash) : "";
        }
        while (folder.endsWith("/")) {
            folder = folder.substring(0, folder.length() - 1);
        }
        String uri = ContentUris.withAppendedId(collection, id).toString();
        return new Track((int) (trackColumn % 1000L), discNumber, (int) number(row.getLong("year")),
                (int) (number(row.getLong("bitrate")) / 1000L), (int) number(row.getLong("width")), (int) number(row.getLong("height")),
                id, number(row.getLong("album_id")), number(row.getLong("duration")), number(row.getLong("_size")),
                number(row.getLong("date_added")), uri, title, text(row.getString("artist")), text(row.getString("album")),
                text(row.getString("album_artist")), text(row.getString("genre")), text(row.getString("composer")),
                text(row.getString("mime_type")), folder, fileName, isVideo);
    }

    /** The folder image beside the file at path (cover.jpg, folder.png ...), or "" (MediaInfo keeps it non-null). */
    public static String findCover(String path) {
        if (path == null || path.isBlank()) {
            return "";
        }
        File[] files = new File(path).getParentFile() != null ? new File(path).getParentFile().listFiles() : null;
        if (files == null) {
            return "";
        }
        for (String name : COVER_NAMES) {
            for (String extension : COVER_EXTENSIONS) {
                for (File file : files) {
                    if (file.isFile() && file.getName().toLowerCase(Locale.ROOT).equals(name + extension)) {
                        return file.getPath();
                    }
                }
            }
        }
        return "";
    }

    public static w1.f_2 getCloseIcon() {
        if (closeIcon == null) {
            s5.d_2 path = new s5.d_2();
            path.o(19.0f, 6.41f).m(17.59f, 5.0f).m(12.0f, 10.59f).m(6.41f, 5.0f).m(5.0f, 6.41f).m(10.59f, 12.0f)
                    .m(5.0f, 17.59f).m(6.41f, 19.0f).m(12.0f, 13.41f).m(17.59f, 19.0f).m(19.0f, 17.59f).m(13.41f, 12.0f).g();
            closeIcon = CursorUtil.build("Filled.Close", path);
        }
        return closeIcon;
    }

    public static w1.f_2 getPauseIcon() {
        return BigEndianReader.pauseIcon();
    }

    private static long number(Long value) {
        return value != null ? value : 0L;
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
