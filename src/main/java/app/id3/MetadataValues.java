package app.id3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Values shared by the tag readers: the ID3v1 genre table (ID3 "(n)" genres and MP4 gnre atoms
 * index it) and the embedded picture summary, whose size is read from the image header so the
 * picture itself need not be decoded.
 */
public final class MetadataValues {
    /** The ID3v1 genres with the Winamp extensions, by number. */
    public static final List genres = Collections.unmodifiableList(Arrays.asList(
            "Blues", "Classic Rock", "Country", "Dance", "Disco", "Funk", "Grunge", "Hip-Hop", "Jazz", "Metal",
            "New Age", "Oldies", "Other", "Pop", "R&B", "Rap", "Reggae", "Rock", "Techno", "Industrial",
            "Alternative", "Ska", "Death Metal", "Pranks", "Soundtrack", "Euro-Techno", "Ambient", "Trip-Hop", "Vocal", "Jazz+Funk",
            "Fusion", "Trance", "Classical", "Instrumental", "Acid", "House", "Game", "Sound Clip", "Gospel", "Noise",
            "AlternRock", "Bass", "Soul", "Punk", "Space", "Meditative", "Instrumental Pop", "Instrumental Rock", "Ethnic", "Gothic",
            "Darkwave", "Techno-Industrial", "Electronic", "Pop-Folk", "Eurodance", "Dream", "Southern Rock", "Comedy", "Cult", "Gangsta",
            "Top 40", "Christian Rap", "Pop/Funk", "Jungle", "Native American", "Cabaret", "New Wave", "Psychadelic", "Rave", "Showtunes",
            "Trailer", "Lo-Fi", "Tribal", "Acid Punk", "Acid Jazz", "Polka", "Retro", "Musical", "Rock & Roll", "Hard Rock",
            "Folk", "Folk-Rock", "National Folk", "Swing", "Fast Fusion", "Bebob", "Latin", "Revival", "Celtic", "Bluegrass",
            "Avantgarde", "Gothic Rock", "Progressive Rock", "Psychedelic Rock", "Symphonic Rock", "Slow Rock", "Big Band", "Chorus", "Easy Listening", "Acoustic",
            "Humour", "Speech", "Chanson", "Opera", "Chamber Music", "Sonata", "Symphony", "Booty Bass", "Primus", "Porn Groove",
            "Satire", "Slow Jam", "Club", "Tango", "Samba", "Folklore", "Ballad", "Power Ballad", "Rhythmic Soul", "Freestyle",
            "Duet", "Punk Rock", "Drum Solo", "A capella", "Euro-House", "Dance Hall", "Goa", "Drum & Bass", "Club-House", "Hardcore",
            "Terror", "Indie", "BritPop", "Negerpunk", "Polsk Punk", "Beat", "Christian Gangsta Rap", "Heavy Metal", "Black Metal", "Crossover",
            "Contemporary Christian", "Christian Rock", "Merengue", "Salsa", "Thrash Metal", "Anime", "JPop", "Synthpop"));

    private MetadataValues() {
    }

    /** The picture in data[start, end): its size and, when the tag gives no MIME type, the one its bytes show. */
    public static EmbeddedPicture createPicture(String mimeType, int pictureType, String description, byte[] data, int start, int end) {
        int[] size = imageSize(data, start, end);
        String mime = mimeType == null || mimeType.isEmpty() ? sniffMime(data, start, end) : mimeType;
        return new EmbeddedPicture(mime, pictureType, description, size[0], size[1], Math.max(0, end - start));
    }

    /** A FLAC/Vorbis PICTURE block's image; the caller prefers the block's own width and height. */
    public static EmbeddedPicture parsePictureData(String mimeType, int pictureType, String description, byte[] data, int start, int end) {
        return createPicture(mimeType, pictureType, description, data, start, end);
    }

    private static String sniffMime(byte[] d, int start, int end) {
        if (end - start >= 8 && (d[start] & 0xFF) == 0x89 && d[start + 1] == 'P' && d[start + 2] == 'N' && d[start + 3] == 'G') return "image/png";
        if (end - start >= 3 && (d[start] & 0xFF) == 0xFF && (d[start + 1] & 0xFF) == 0xD8) return "image/jpeg";
        if (end - start >= 6 && d[start] == 'G' && d[start + 1] == 'I' && d[start + 2] == 'F') return "image/gif";
        if (end - start >= 2 && d[start] == 'B' && d[start + 1] == 'M') return "image/bmp";
        return "";
    }

    /** {width, height} from a PNG, JPEG, GIF or BMP header; {0, 0} when unknown or cut short. */
    private static int[] imageSize(byte[] d, int start, int end) {
        end = Math.min(end, d.length);
        if (start < 0 || start >= end) return new int[]{0, 0};
        String mime = sniffMime(d, start, end);
        switch (mime) {
            case "image/png":
                if (end - start >= 24) return new int[]{be32(d, start + 16), be32(d, start + 20)};
                break;
            case "image/gif":
                if (end - start >= 10) return new int[]{le16(d, start + 6), le16(d, start + 8)};
                break;
            case "image/bmp":
                if (end - start >= 26) return new int[]{Math.abs(le32(d, start + 18)), Math.abs(le32(d, start + 22))};
                break;
            case "image/jpeg": {
                int i = start + 2;
                // Walk the segments up to a start-of-frame marker, which holds the size.
                while (i + 9 < end) {
                    if ((d[i] & 0xFF) != 0xFF) { i++; continue; }
                    int marker = d[i + 1] & 0xFF;
                    if (marker == 0xFF) { i++; continue; }
                    if (marker == 0xD8 || marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) { i += 2; continue; }
                    boolean sof = marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC;
                    if (sof) return new int[]{be16(d, i + 7), be16(d, i + 5)};
                    i += 2 + be16(d, i + 2);
                }
                break;
            }
            default:
                break;
        }
        return new int[]{0, 0};
    }

    private static int be16(byte[] d, int i) { return ((d[i] & 0xFF) << 8) | (d[i + 1] & 0xFF); }
    private static int be32(byte[] d, int i) { return (be16(d, i) << 16) | be16(d, i + 2); }
    private static int le16(byte[] d, int i) { return (d[i] & 0xFF) | ((d[i + 1] & 0xFF) << 8); }
    private static int le32(byte[] d, int i) { return le16(d, i) | (le16(d, i + 2) << 16); }
}
