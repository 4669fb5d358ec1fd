/*
 * Immutable record of everything read from one media file: container and codec names, text tags,
 * track and disc numbers, lyrics, ReplayGain values, pictures, chapters, audio and video stream
 * properties, and a map of further string pairs. Instances hold their lists and map by reference,
 * and equals, hashCode and toString walk every field in declaration order. A field added later
 * must go into the constructor, equals, hashCode and toString together, or equal objects could
 * hash differently.
 */
package app.id3;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Tags read from a single file, plus its stream properties. */
public final class FileTags
{
    /** Four-digit year from 1800 to 2099. */
    public static final kb.f_2 YEAR_PATTERN = new kb.f_2("(1[89]|20)\\d\\d");
    /**
     * Codec names count only on an exact string match, so a codec value must use these spellings,
     * including the localized floating-point PCM label, to be seen as lossless.
     */
    public static final Set LOSSLESS_CODECS = na.k_2.r0(new String[]{"FLAC", "ALAC", "PCM", "PCM (virgule flottante)", "WavPack"});

    public final String format;
    public final String codec;
    /**
     * Stored as given, so if the caller later appends to this list, equality and the hash of this
     * object change with it.
     */
    public final List<String> tagFormats;

    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String composer;
    public final String genre;
    public final String date;
    public final String comment;

    /**
     * Track and disc numbers are plain ints with no null state, so an absent value has to be
     * written as some number chosen by the caller.
     */
    public final int track;
    public final int trackTotal;
    public final int discNumber;
    public final int discTotal;

    public final String lyrics;
    /**
     * Raw List type, so its element type is not checked here; equals and hashCode rely on the
     * elements' own equals and hashCode.
     */
    public final List syncedLyrics;
    /**
     * Boxed Float so that a missing ReplayGain value can be null; hashCode maps null to 0 for
     * these four fields.
     */
    public final Float replayGainTrackDb;
    public final Float replayGainAlbumDb;
    public final Float replayGainTrackPeak;
    public final Float replayGainAlbumPeak;

    /**
     * Pictures and chapters are list-valued, so their order matters for equals and hashCode.
     */
    public final List<app.id3.EmbeddedPicture> pictures;
    public final List<app.id3.Chapter>         chapters;

    public final int     sampleRate;
    public final int     channels;
    public final int     bitsPerSample;
    /**
     * Bitrate and duration are independent fields here; nothing in this class derives one from the
     * other.
     */
    public final int     bitrateKbps;
    public final boolean isVbr;
    public final long    durationMs;

    /**
     * Width, height, videoCodec and frameRate describe a video stream, next to the audio
     * properties above.
     */
    public final int    width;
    public final int    height;
    public final String videoCodec;
    public final float  frameRate;

    /**
     * Compared and hashed as a whole through the map's own equals and hashCode, so two maps with
     * the same pairs match whatever their insertion order.
     */
    public final Map<String, String> other;

    /**
     * Stores every argument by reference, with no copying, so lists and the map passed in stay
     * shared with the caller.
     */
    public FileTags(String format, String codec, List<String> tagFormats, String title, String artist, String album, String albumArtist, String composer, String genre, String date, String comment, int track, int trackTotal, int discNumber, int discTotal, String lyrics, List syncedLyrics, Float replayGainTrackDb, Float replayGainAlbumDb, Float replayGainTrackPeak, Float replayGainAlbumPeak, List<app.id3.EmbeddedPicture> pictures, List<app.id3.Chapter> chapters, int sampleRate, int channels, int bitsPerSample, int bitrateKbps, boolean isVbr, long durationMs, int width, int height, String videoCodec, float frameRate, Map<String, String> other)
    {
        // Only these eight arguments go through this check; the text tags, lyrics and ReplayGain
        // values are passed straight through unchecked.
        cb.l_2.f(format, "format");
        cb.l_2.f(codec, "codec");
        cb.l_2.f(tagFormats, "tagFormats");
        cb.l_2.f(syncedLyrics, "syncedLyrics");
        cb.l_2.f(pictures, "pictures");
        cb.l_2.f(chapters, "chapters");
        cb.l_2.f(videoCodec, "videoCodec");
        cb.l_2.f(other, "other");

        this.format = format;
        this.codec = codec;
        this.tagFormats = tagFormats;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.genre = genre;
        this.date = date;
        this.comment = comment;
        this.track = track;
        this.trackTotal = trackTotal;
        this.discNumber = discNumber;
        this.discTotal = discTotal;
        this.lyrics = lyrics;
        this.syncedLyrics = syncedLyrics;
        this.replayGainTrackDb = replayGainTrackDb;
        this.replayGainAlbumDb = replayGainAlbumDb;
        this.replayGainTrackPeak = replayGainTrackPeak;
        this.replayGainAlbumPeak = replayGainAlbumPeak;
        this.pictures = pictures;
        this.chapters = chapters;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitrateKbps = bitrateKbps;
        this.isVbr = isVbr;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.videoCodec = videoCodec;
        this.frameRate = frameRate;
        this.other = other;
    }

    /**
     * Compares fields one at a time in declaration order and returns false at the first mismatch,
     * so the cheap string checks on format and codec come first.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FileTags))
        {
            return false;
        }
        FileTags fileTags = (FileTags) obj;

        if (!cb.l_2.b(this.format, fileTags.format))
        {
            return false;
        }
        if (!cb.l_2.b(this.codec, fileTags.codec))
        {
            return false;
        }
        if (!cb.l_2.b(this.tagFormats, fileTags.tagFormats))
        {
            return false;
        }
        if (!cb.l_2.b(this.title, fileTags.title))
        {
            return false;
        }
        if (!cb.l_2.b(this.artist, fileTags.artist))
        {
            return false;
        }
        if (!cb.l_2.b(this.album, fileTags.album))
        {
            return false;
        }
        if (!cb.l_2.b(this.albumArtist, fileTags.albumArtist))
        {
            return false;
        }
        if (!cb.l_2.b(this.composer, fileTags.composer))
        {
            return false;
        }
        if (!cb.l_2.b(this.genre, fileTags.genre))
        {
            return false;
        }
        if (!cb.l_2.b(this.date, fileTags.date))
        {
            return false;
        }
        if (!cb.l_2.b(this.comment, fileTags.comment))
        {
            return false;
        }
        // Numeric fields are compared with == directly, with no tolerance.
        if (this.track != fileTags.track)
        {
            return false;
        }
        if (this.trackTotal != fileTags.trackTotal)
        {
            return false;
        }
        if (this.discNumber != fileTags.discNumber)
        {
            return false;
        }
        if (this.discTotal != fileTags.discTotal)
        {
            return false;
        }
        if (!cb.l_2.b(this.lyrics, fileTags.lyrics))
        {
            return false;
        }
        if (!cb.l_2.b(this.syncedLyrics, fileTags.syncedLyrics))
        {
            return false;
        }
        if (!cb.l_2.b(this.replayGainTrackDb, fileTags.replayGainTrackDb))
        {
            return false;
        }
        if (!cb.l_2.b(this.replayGainAlbumDb, fileTags.replayGainAlbumDb))
        {
            return false;
        }
        if (!cb.l_2.b(this.replayGainTrackPeak, fileTags.replayGainTrackPeak))
        {
            return false;
        }
        if (!cb.l_2.b(this.replayGainAlbumPeak, fileTags.replayGainAlbumPeak))
        {
            return false;
        }
        if (!cb.l_2.b(this.pictures, fileTags.pictures))
        {
            return false;
        }
        if (!cb.l_2.b(this.chapters, fileTags.chapters))
        {
            return false;
        }
        if (this.sampleRate != fileTags.sampleRate)
        {
            return false;
        }
        if (this.channels != fileTags.channels)
        {
            return false;
        }
        if (this.bitsPerSample != fileTags.bitsPerSample)
        {
            return false;
        }
        if (this.bitrateKbps != fileTags.bitrateKbps)
        {
            return false;
        }
        if (this.isVbr != fileTags.isVbr)
        {
            return false;
        }
        if (this.durationMs != fileTags.durationMs)
        {
            return false;
        }
        if (this.width != fileTags.width)
        {
            return false;
        }
        if (this.height != fileTags.height)
        {
            return false;
        }
        if (!cb.l_2.b(this.videoCodec, fileTags.videoCodec))
        {
            return false;
        }
        // Float.compare is used instead of ==, so a NaN frame rate equals another NaN, and 0.0
        // differs from -0.0, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.frameRate, fileTags.frameRate) != 0)
        {
            return false;
        }
        if (!cb.l_2.b(this.other, fileTags.other))
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order into one running value; each step adds a field's hash and
     * multiplies by 31.
     */
    @Override
    public final int hashCode()
    {
        int headHash = o.c_2.d(o.c_2.h(this.codec, this.format.hashCode() * 31, 31), 31, this.tagFormats);
        int textHash = o.c_2.h(this.comment, o.c_2.h(this.date, o.c_2.h(this.genre, o.c_2.h(this.composer, o.c_2.h(this.albumArtist, o.c_2.h(this.album, o.c_2.h(this.artist, o.c_2.h(this.title, headHash, 31), 31), 31), 31), 31), 31), 31), 31);
        int lyricsHash = o.c_2.d(o.c_2.h(this.lyrics, o.c_2.b(this.discTotal, o.c_2.b(this.discNumber, o.c_2.b(this.trackTotal, o.c_2.b(this.track, textHash, 31), 31), 31), 31), 31), 31, this.syncedLyrics);
        Float trackDb = this.replayGainTrackDb;
        // A null gain contributes 0 before the multiply; for example, with lyricsHash 1 and both
        // dB values null, trackDbHash is (1+0)*31 = 31 and albumDbHash is (31+0)*31 = 961.
        int trackDbHash = (lyricsHash + (trackDb == null ? 0 : trackDb.hashCode())) * 31;
        Float albumDb = this.replayGainAlbumDb;
        int albumDbHash = (trackDbHash + (albumDb == null ? 0 : albumDb.hashCode())) * 31;
        Float trackPeak = this.replayGainTrackPeak;
        int trackPeakHash = (albumDbHash + (trackPeak == null ? 0 : trackPeak.hashCode())) * 31;
        Float albumPeak = this.replayGainAlbumPeak;
        // Continues the fold through the peaks, pictures, chapters, stream and video fields, then
        // adds other.hashCode() last without a further multiply.
        return this.other.hashCode() + o.c_2.a(this.frameRate, o.c_2.h(this.videoCodec, o.c_2.b(this.height, o.c_2.b(this.width, o.c_2.c(o.c_2.f(o.c_2.b(this.bitrateKbps, o.c_2.b(this.bitsPerSample, o.c_2.b(this.channels, o.c_2.b(this.sampleRate, o.c_2.d(o.c_2.d((trackPeakHash + (albumPeak != null ? albumPeak.hashCode() : 0)) * 31, 31, this.pictures), 31, this.chapters), 31), 31), 31), 31), 31, this.isVbr), 31, this.durationMs), 31), 31), 31), 31);
    }

    /**
     * Lists every field in declaration order; discNumber appears under the shorter label disc.
     */
    @Override
    public final String toString()
    {
        StringBuilder builder = a2.a_2.l("FileTags(format=", this.format, ", codec=", this.codec, ", tagFormats=");
        builder.append(this.tagFormats);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", albumArtist=");
        builder.append(this.albumArtist);
        builder.append(", composer=");
        builder.append(this.composer);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", track=");
        builder.append(this.track);
        builder.append(", trackTotal=");
        builder.append(this.trackTotal);
        builder.append(", disc=");
        builder.append(this.discNumber);
        builder.append(", discTotal=");
        builder.append(this.discTotal);
        builder.append(", lyrics=");
        builder.append(this.lyrics);
        builder.append(", syncedLyrics=");
        builder.append(this.syncedLyrics);
        builder.append(", replayGainTrackDb=");
        builder.append(this.replayGainTrackDb);
        builder.append(", replayGainAlbumDb=");
        builder.append(this.replayGainAlbumDb);
        builder.append(", replayGainTrackPeak=");
        builder.append(this.replayGainTrackPeak);
        builder.append(", replayGainAlbumPeak=");
        builder.append(this.replayGainAlbumPeak);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", chapters=");
        builder.append(this.chapters);
        builder.append(", sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", bitsPerSample=");
        builder.append(this.bitsPerSample);
        builder.append(", bitrateKbps=");
        builder.append(this.bitrateKbps);
        builder.append(", isVbr=");
        builder.append(this.isVbr);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", videoCodec=");
        builder.append(this.videoCodec);
        builder.append(", frameRate=");
        builder.append(this.frameRate);
        builder.append(", other=");
        builder.append(this.other);
        builder.append(")");
        return builder.toString();
    }
}
