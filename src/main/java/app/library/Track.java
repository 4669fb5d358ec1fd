/*
 * Immutable record of one media item: identifiers, text tags, numeric tags, file details, add date
 * and video dimensions. The constructor passes each of the ten String arguments through an
 * argument check and takes the rest unchecked. equals compares all 22 fields, and hashCode folds
 * the same fields in the same order with multiplier 31, so any added field must go into both.
 * BookEntry reads durationMs and dateAddedSec from it, and RankedTrack wraps it.
 */
package app.library;

import hashing.ComposeHashing;

public final class Track {

    public final long id;
    public final String uri;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    /**
     * Together with discNumber and trackNumber, these are the same three values TrackRef holds.
     */
    public final long albumId;
    public final int trackNumber;
    public final int discNumber;
    public final int year;
    public final String genre;
    public final String composer;
    /**
     * Milliseconds. BookEntry sums these for its total, and a value of 0 or less there lifts the
     * cap on that part's position.
     */
    public final long durationMs;
    public final String mimeType;
    public final long sizeBytes;
    public final int bitrate;
    public final String folder;
    /**
     * Seconds, unlike the millisecond fields; BookEntry keeps the largest of these unconverted as
     * latestDateAdded.
     */
    public final long dateAddedSec;
    public final boolean isVideo;
    /**
     * width and height are stored for any track regardless of isVideo; the constructor does not
     * tie them together.
     */
    public final int width;
    public final int height;
    public final String fileName;

    /**
     * Parameter order differs from field order. The six ints are trackNumber, discNumber, year,
     * bitrate, width and height. The five longs are id, albumId, durationMs, sizeBytes and
     * dateAddedSec. The ten Strings are uri, title, artist, album, albumArtist, genre, composer,
     * mimeType, folder and fileName, and isVideo comes last. Arguments of the same type swap
     * unnoticed, so check positions when calling.
     */
    public Track(int i, int i2, int i3, int i4, int i5, int i6, long j, long j2, long j3, long j4, long j5, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z) {
        cb.l_2.f(str, "uri");
        cb.l_2.f(str2, "title");
        cb.l_2.f(str3, "artist");
        cb.l_2.f(str4, "album");
        cb.l_2.f(str5, "albumArtist");
        cb.l_2.f(str6, "genre");
        cb.l_2.f(str7, "composer");
        cb.l_2.f(str8, "mimeType");
        cb.l_2.f(str9, "folder");
        cb.l_2.f(str10, "fileName");
        this.id = j;
        this.uri = str;
        this.title = str2;
        this.artist = str3;
        this.album = str4;
        this.albumArtist = str5;
        this.albumId = j2;
        this.trackNumber = i;
        this.discNumber = i2;
        this.year = i3;
        this.genre = str6;
        this.composer = str7;
        this.durationMs = j3;
        this.mimeType = str8;
        this.sizeBytes = j4;
        this.bitrate = i4;
        this.folder = str9;
        this.dateAddedSec = j5;
        this.isVideo = z;
        this.width = i5;
        this.height = i6;
        this.fileName = str10;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // The primitive id is checked first. Since every field is compared, two Tracks with the
        // same id but a different title or size are unequal.
        if (this.id != track.id) {
            return false;
        }
        if (!cb.l_2.b(this.uri, track.uri)) {
            return false;
        }
        if (!cb.l_2.b(this.title, track.title)) {
            return false;
        }
        if (!cb.l_2.b(this.artist, track.artist)) {
            return false;
        }
        if (!cb.l_2.b(this.album, track.album)) {
            return false;
        }
        if (!cb.l_2.b(this.albumArtist, track.albumArtist)) {
            return false;
        }
        if (this.albumId != track.albumId) {
            return false;
        }
        if (this.trackNumber != track.trackNumber) {
            return false;
        }
        if (this.discNumber != track.discNumber) {
            return false;
        }
        if (this.year != track.year) {
            return false;
        }
        if (!cb.l_2.b(this.genre, track.genre)) {
            return false;
        }
        if (!cb.l_2.b(this.composer, track.composer)) {
            return false;
        }
        if (this.durationMs != track.durationMs) {
            return false;
        }
        if (!cb.l_2.b(this.mimeType, track.mimeType)) {
            return false;
        }
        if (this.sizeBytes != track.sizeBytes) {
            return false;
        }
        if (this.bitrate != track.bitrate) {
            return false;
        }
        if (!cb.l_2.b(this.folder, track.folder)) {
            return false;
        }
        if (this.dateAddedSec != track.dateAddedSec) {
            return false;
        }
        if (this.isVideo != track.isVideo) {
            return false;
        }
        if (this.width != track.width) {
            return false;
        }
        if (this.height != track.height) {
            return false;
        }
        return cb.l_2.b(this.fileName, track.fileName);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash and folds each field in equals order, passing the running value
        // and multiplier 31 to the ComposeHashing helpers.
        int i = Long.hashCode(this.id) * 31;
        int iH = ComposeHashing.hashString(this.uri, i, 31);
        int iH1 = ComposeHashing.hashString(this.title, iH, 31);
        int iH2 = ComposeHashing.hashString(this.artist, iH1, 31);
        int iH3 = ComposeHashing.hashString(this.album, iH2, 31);
        int iC = ComposeHashing.hashLong(ComposeHashing.hashString(this.albumArtist, iH3, 31), 31, this.albumId);
        int iB = ComposeHashing.hashInt(this.trackNumber, iC, 31);
        int iB1 = ComposeHashing.hashInt(this.discNumber, iB, 31);
        int iB2 = ComposeHashing.hashInt(this.year, iB1, 31);
        int iH4 = ComposeHashing.hashString(this.genre, iB2, 31);
        int iC1 = ComposeHashing.hashLong(ComposeHashing.hashString(this.composer, iH4, 31), 31, this.durationMs);
        int iC2 = ComposeHashing.hashLong(ComposeHashing.hashString(this.mimeType, iC1, 31), 31, this.sizeBytes);
        int iB3 = ComposeHashing.hashInt(this.bitrate, iC2, 31);
        int iF = ComposeHashing.hashBoolean(ComposeHashing.hashLong(ComposeHashing.hashString(this.folder, iB3, 31), 31, this.dateAddedSec), 31, this.isVideo);
        int iB4 = ComposeHashing.hashInt(this.width, iF, 31);
        int iB5 = ComposeHashing.hashInt(this.height, iB4, 31);
        // fileName's hash is added last without a further multiplication by 31.
        return this.fileName.hashCode() + iB5;
    }

    @Override
    public String toString() {
        return "Track(id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", artist=" + this.artist
                + ", album=" + this.album + ", albumArtist=" + this.albumArtist + ", albumId=" + this.albumId
                + ", trackNumber=" + this.trackNumber + ", discNumber=" + this.discNumber + ", year=" + this.year
                + ", genre=" + this.genre + ", composer=" + this.composer + ", durationMs=" + this.durationMs
                + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", bitrate=" + this.bitrate
                + ", folder=" + this.folder + ", dateAddedSec=" + this.dateAddedSec + ", isVideo=" + this.isVideo
                + ", width=" + this.width + ", height=" + this.height + ", fileName=" + this.fileName + ")";
    }
}
