/*
 * Builds the content of several screens from one callback object. The int kind picks which branch
 * of b runs, and five shared Object fields carry that branch's inputs, which b casts back to their
 * real types. Kind 0 stores layout coordinates on a t0_2 state and, when flag is set, refreshes
 * handle visibility and may push a layout update to the current session. Kind 1 fills a LazyColumn
 * with a media file's details: file tags come first, the library Track fills gaps, rows are
 * grouped into named InfoSections and empty sections are dropped. Kind 2 lays out an album header
 * followed by its tracks, and any other kind lays out a sorted song list. Every branch returns
 * ma.p_2.a unless the kind 1 lyrics check throws.
 */
package app.ui.details;

import app.backup.MediaInfo;
import app.backup.StreamInfo;
import app.feature.LambdaWrapper4;
import app.home.CardRowItems;
import app.home.ListIndexLambda;
import app.home.NavLambdaSwitch;
import app.home.PillRowItemsLambda;
import app.home.TrackRowContent;
import app.id3.Chapter;
import app.id3.EmbeddedPicture;
import app.id3.FileTags;
import app.info.InfoRow;
import app.info.InfoSection;
import app.info.InfoSectionLambdas;
import app.info.LanguageCatalog;
import app.library.Album;
import app.library.LyricLine;
import app.library.Lyrics;
import app.library.PlainText;
import app.library.SongSort;
import app.library.SyncedLyrics;
import app.library.Track;
import app.library.TrackUtils;
import app.home.KeySelector;
import app.list.LibraryItemsLambda;
import app.list.ItemKeyLambda;
import app.media.AppHelpers;
import app.playback.SwitchLambda;
import app.ui.home.ListItemRenderer;
import app.ui2.ComposeSectionLambda;
import app.ui2.SectionLambda;
import app.util.StringUtils;
import artwork.Artwork;
import format.TextFormat;

import app.ui.details.i0_2;
import app.ui.details.p0_2;
import app.ui.details.r1_2;
import app.ui.details.t0_2;

import j2.c2_2;
import j2.t2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class MediaDetailsContent implements bb.c_2 {
    /**
     * Selects the branch of b. The two dedicated constructors fix it to 0 or 1; the generic
     * constructor takes it from the caller, where 2 means album and any other value falls to the
     * song-list branch.
     */
    public final int kind;
    /**
     * Main input per kind: the t0_2 state for 0, the MediaInfo for 1 (may be null), the Album for
     * 2, and the List of songs otherwise.
     */
    public final Object payload;
    /**
     * Kind 0 runs the refresh only when this is set. Kind 1 uses it only when MediaInfo is null,
     * to choose the loading item over the unavailable item. Kind 2 and the song list pass it on to
     * their row content.
     */
    public final boolean flag;
    /**
     * Holds the t2_2 window info for kind 0, the library Track for kind 1 (nullable, used as a
     * fallback source), the bb.a_2 supplier for kind 2 and the SongSort otherwise.
     */
    public final Object metadata;
    /**
     * Holds the q0.o1_2 manager for kind 0, the Artwork for kind 1, and a bb.c_2 callback for the
     * other kinds.
     */
    public final Object source;
    /**
     * Holds the y2.v_2 value for kind 0, the header title for kind 1, and a bb.f_2 callback for
     * the other kinds.
     */
    public final Object context;
    /**
     * Holds the y2.p_2 mapping for kind 0, the header subtitle for kind 1, and the album or list
     * title for the other kinds.
     */
    public final Object title;

    /**
     * obj is g2.d0_2 coordinates for kind 0 and the LazyColumn receiver for the other kinds. If
     * kind does not match the types the fields were built with, the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        ma.p_2 unit = ma.p_2.a;
        Object title = this.title;
        Object context = this.context;
        Object source = this.source;
        Object metadata = this.metadata;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                t0_2 state = (t0_2) payload;
                x0.g1_2 cursorHandle = state.o;
                t2_2 windowInfo = (t2_2) metadata;
                q0.o1_2 manager = (q0.o1_2) source;
                y2.v_2 value = (y2.v_2) context;
                y2.p_2 mapping = (y2.p_2) title;
                g2.d0_2 coordinates = (g2.d0_2) obj;
                // The new coordinates are stored on the state, and on the current layout's b when
                // there is one, before any of the flag-gated work reads them. Without flag, this
                // is all that happens.
                state.h = coordinates;
                r1_2 layout = state.d();
                if (layout != null) {
                    layout.b = coordinates;
                }
                if (flag) {
                    boolean attached = false;
                    // In Selection mode, manager.q() runs only when state.l and the window info's
                    // a value are both true; otherwise manager.n() runs. Then the two q0.w0_2.w
                    // results, for true and false, go into state.m and state.n.
                    if (state.a() == i0_2.Selection) {
                        if (((Boolean) state.l.getValue()).booleanValue() && ((Boolean) ((c2_2) windowInfo).a.getValue()).booleanValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        boolean startVisible = q0.w0_2.w(manager, true);
                        state.m.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = q0.w0_2.w(manager, false);
                        state.n.setValue(Boolean.valueOf(endVisible));
                        cursorHandle.setValue(t2.l0_2.c(value.b));
                    } else if (state.a() == i0_2.Cursor) {
                        cursorHandle.setValue(q0.w0_2.w(manager, true));
                    }
                    p0_2.t(state, value, mapping);
                    // The layout is read again after p0_2.t. The session update below needs all of
                    // these: a session, state.b() true, inner coordinates whose H() is true, and
                    // non-null outer coordinates. If any one is missing, the update is skipped
                    // without error.
                    r1_2 currentLayout = state.d();
                    if (currentLayout != null) {
                        y2.z_2 session = state.e;
                        if (session != null && state.b()) {
                            g2.d0_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.H()) {
                                attached = true;
                            }
                            if (attached) {
                                g2.d0_2 outerCoordinates = currentLayout.c;
                                if (outerCoordinates != null) {
                                    t2.j0_2 layoutResult = currentLayout.a;
                                    // The transform, visible bounds and bounding box all come from
                                    // the inner coordinates; the bounding box is taken relative to
                                    // the outer coordinates.
                                    c2.h0_2 transform = new c2.h0_2(2, innerCoordinates);
                                    p1.c_2 visibleBounds = q0.w0_2.y(innerCoordinates);
                                    p1.c_2 boundingBox = innerCoordinates.Z(outerCoordinates, false);
                                    // Only the session that is still current gets the layout update.
                                    if (cb.l_2.b((y2.z_2) session.a.b.get(), session)) {
                                        session.b.a(value, mapping, layoutResult, transform, visibleBounds, boundingBox);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                MediaInfo mediaInfo = (MediaInfo) payload;
                Track track = (Track) metadata;
                Artwork artwork = (Artwork) source;
                String headerTitle = (String) context;
                String headerSubtitle = (String) title;
                z.h_2 LazyColumn = (z.h_2) obj;
                cb.l_2.f(LazyColumn, "$this$LazyColumn");
                // The artwork header with title and subtitle is always added first, whether or not
                // a MediaInfo is present.
                SectionLambda sectionLambda = new SectionLambda(artwork, headerTitle, headerSubtitle, 1);
                z.h_2.o(LazyColumn, null, new f1.e_2(-800135137, sectionLambda, true), 3);
                // With no MediaInfo no sections are built. flag then picks the loading item or the
                // unavailable item, and the footer is added on all three paths.
                if (mediaInfo != null) {
                    String mimeType = mediaInfo.mimeType;
                    Object languageNames = LanguageCatalog.languageNames;
                    String fileName = mediaInfo.displayName;
                    List streams = (List) mediaInfo.streams;
                    FileTags fileTags = mediaInfo.tags;
                    Map extras = fileTags.other;
                    String videoCodec = fileTags.videoCodec;
                    String codec = fileTags.codec;
                    ArrayList sections = new ArrayList();
                    boolean isVideo = true;
                    // A file counts as video if the library track says so, if the video codec tag
                    // is non-empty, or if any stream's type equals the literal "Vidéo". That
                    // string must match what StreamInfo.kind holds exactly, accents and case
                    // included.
                    if (!(track != null && track.isVideo) && videoCodec.length() <= 0) {
                        isVideo = false;
                        Iterator it = streams.iterator();
                        while (it.hasNext()) {
                            if (((StreamInfo) it.next()).kind.equals("Vidéo")) {
                                isVideo = true;
                                break;
                            }
                        }
                    }
                    // The first section is headed with the detected type, so a video file gets
                    // "Vidéo" and an audio file gets "Morceau".
                    String sectionType = isVideo ? "Vidéo" : "Morceau";
                    String trackTitle = fileTags.title;
                    List chapters = fileTags.chapters;
                    String format = fileTags.format;
                    String year = fileTags.date;
                    int discNumber = fileTags.discNumber;
                    // Blank tags fall back to the library track, then to the file itself.
                    if (kb.h_2.x0(trackTitle)) {
                        trackTitle = null;
                    }
                    // The title tries three sources: the tag, then track.title, then a value
                    // derived from fileName with '.'. The other text rows below stop at the Track
                    // field and may stay null.
                    if (trackTitle == null) {
                        trackTitle = track != null ? track.title : null;
                        if (trackTitle == null) {
                            trackTitle = kb.h_2.J0(fileName, '.', fileName);
                        }
                    }
                    ma.h_2 titleRow = new ma.h_2("Titre", trackTitle);
                    String artist = fileTags.artist;
                    if (kb.h_2.x0(artist)) {
                        artist = track != null ? track.artist : null;
                    }
                    ma.h_2 artistRow = new ma.h_2("Artiste", artist);
                    String album = fileTags.album;
                    if (kb.h_2.x0(album)) {
                        album = track != null ? track.album : null;
                    }
                    ma.h_2 albumRow = new ma.h_2("Album", album);
                    String albumArtist = fileTags.albumArtist;
                    if (kb.h_2.x0(albumArtist)) {
                        albumArtist = track != null ? track.albumArtist : null;
                    }
                    ma.h_2 albumArtistRow = new ma.h_2("Artiste de l'album", albumArtist);
                    // Numeric tags treat 0 or less as missing. For example, a track tag of 0 with
                    // track.trackNumber 5 gives 5; with no Track it gives 0. The total always
                    // comes from the tag.
                    int tagTrackNumber = fileTags.track;
                    int trackNumber;
                    if (tagTrackNumber > 0) {
                        trackNumber = tagTrackNumber;
                    } else {
                        Integer storedTrackNumber = track != null ? track.trackNumber : null;
                        trackNumber = storedTrackNumber != null ? storedTrackNumber.intValue() : 0;
                    }
                    String trackPosition = LanguageCatalog.formatPosition(trackNumber, fileTags.trackTotal);
                    ma.h_2 trackRow = new ma.h_2("Piste", trackPosition);
                    int discTotal = fileTags.discTotal;
                    // The disc row is null when the disc number and the disc total are both 1 or
                    // less, such as disc 1 of 1 or no disc tags. Disc 1 of 2 is formatted.
                    String discPosition = (discTotal <= 1 && discNumber <= 1) ? null : LanguageCatalog.formatPosition(discNumber, discTotal);
                    ma.h_2 discRow = new ma.h_2("Disque", discPosition);
                    // When YEAR_PATTERN matches and the matched text parses to a positive int,
                    // that int is the year. Otherwise the raw date tag is used if it passes the x0
                    // check, else track.year when positive, else null. parseInt runs on the
                    // matched group as is.
                    s8.h_2 yearMatch = kb.f_2.a(FileTags.YEAR_PATTERN, year);
                    int parsedYear;
                    if (yearMatch != null) {
                        String digits = ((Matcher) yearMatch.k).group();
                        cb.l_2.e(digits, "group(...)");
                        parsedYear = Integer.parseInt(digits);
                    } else {
                        parsedYear = 0;
                    }
                    String yearText = parsedYear > 0 ? String.valueOf(parsedYear) : null;
                    if (yearText == null) {
                        if (kb.h_2.x0(year)) {
                            year = null;
                        }
                        if (year == null) {
                            if (track != null) {
                                int storedYear = track.year;
                                yearText = storedYear > 0 ? String.valueOf(storedYear) : null;
                            } else {
                                yearText = null;
                            }
                        } else {
                            yearText = year;
                        }
                    }
                    ma.h_2 yearRow = new ma.h_2("Année", yearText);
                    String genre = fileTags.genre;
                    if (kb.h_2.x0(genre)) {
                        genre = track != null ? track.genre : null;
                    }
                    ma.h_2 genreRow = new ma.h_2("Genre", genre);
                    String composer = fileTags.composer;
                    if (kb.h_2.x0(composer)) {
                        composer = track != null ? track.composer : null;
                    }
                    ma.h_2 composerRow = new ma.h_2("Compositeur", composer);
                    // The comment row has no Track fallback.
                    ma.h_2 commentRow = new ma.h_2("Commentaire", fileTags.comment);
                    ArrayList generalRows = LanguageCatalog.buildRows(titleRow, artistRow, albumRow, albumArtistRow, trackRow, discRow, yearRow, genreRow, composerRow, commentRow);
                    sections.add(new InfoSection(sectionType, generalRows));
                    // Duration and bitrate follow the same tag-first rule. Track.bitrate is
                    // divided by 1000, so 320000 from the library becomes 320, shown as "320
                    // kbit/s".
                    long tagDuration = fileTags.durationMs;
                    long duration;
                    if (tagDuration > 0L) {
                        duration = tagDuration;
                    } else {
                        Long storedDuration = track != null ? track.durationMs : null;
                        duration = storedDuration == null ? 0L : storedDuration.longValue();
                    }
                    int tagBitrate = fileTags.bitrateKbps;
                    int bitrate = tagBitrate > 0 ? tagBitrate : (track != null ? track.bitrate : 0) / 1000;
                    // An empty codec gives no row. A codec listed in LOSSLESS_CODECS gets " (sans
                    // perte)" appended, and any other codec is shown as is.
                    String codecText = codec.length() == 0 ? null : FileTags.LOSSLESS_CODECS.contains(codec) ? codec.concat(" (sans perte)") : codec;
                    String formatText;
                    // With no usable format tag, the format is derived from mimeType around '/'
                    // and upper-cased with Locale.ROOT, so locale-specific case rules cannot
                    // change the letters.
                    if (kb.h_2.x0(format)) {
                        formatText = kb.h_2.F0(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                        cb.l_2.e(formatText, "toUpperCase(...)");
                    } else {
                        formatText = format;
                    }
                    ma.h_2 formatRow = new ma.h_2("Format", formatText);
                    ma.h_2 codecRow = new ma.h_2("Codec", codecText);
                    // The suffix is added only when isVbr is set, which gives for example "256
                    // kbit/s (variable)". A bitrate of 0 gives no row.
                    String bitrateText = bitrate > 0 ? bitrate + " kbit/s" + (fileTags.isVbr ? " (variable)" : "") : null;
                    ma.h_2 bitrateRow = new ma.h_2("Débit", bitrateText);
                    int sampleRate = fileTags.sampleRate;
                    // A sample rate of 44100 is divided to 44.1F before AppHelpers.formatDecimal,
                    // and " kHz" is appended.
                    String sampleRateText = sampleRate > 0 ? StringUtils.concat(AppHelpers.formatDecimal(sampleRate / 1000.0F), " kHz") : null;
                    ma.h_2 sampleRateRow = new ma.h_2("Fréquence", sampleRateText);
                    // The WAV test reads the raw format tag, not formatText, so the bit depth
                    // depends on the tag or on a lossless codec.
                    int bitsPerSample = fileTags.bitsPerSample;
                    // Bit depth is only shown for lossless codecs and WAV files.
                    String bitDepthText = (bitsPerSample > 0 && (FileTags.LOSSLESS_CODECS.contains(codec) || format.equals("WAV"))) ? StringUtils.appendSuffix(bitsPerSample, " bits") : null;
                    ma.h_2 bitDepthRow = new ma.h_2("Résolution", bitDepthText);
                    int channels = fileTags.channels;
                    String channelsText = channels > 0 ? AppHelpers.channelLayoutName(channels) : null;
                    ma.h_2 channelsRow = new ma.h_2("Canaux", channelsText);
                    String durationText = duration > 0L ? TrackUtils.formatClock(duration) : null;
                    ma.h_2 durationRow = new ma.h_2("Durée", durationText);
                    sections.add(new InfoSection("Audio", LanguageCatalog.buildRows(formatRow, codecRow, bitrateRow, sampleRateRow, bitDepthRow, channelsRow, durationRow)));
                    // The Image section exists only for video. Width and height each fall back to
                    // the Track separately, and the resolution is shown only when both are
                    // positive.
                    if (isVideo) {
                        int tagWidth = fileTags.width;
                        int width;
                        if (tagWidth > 0) {
                            width = tagWidth;
                        } else {
                            Integer storedWidth = track != null ? track.width : null;
                            width = storedWidth != null ? storedWidth.intValue() : 0;
                        }
                        int tagHeight = fileTags.height;
                        int height;
                        if (tagHeight > 0) {
                            height = tagHeight;
                        } else {
                            Integer storedHeight = track != null ? track.height : null;
                            height = storedHeight != null ? storedHeight.intValue() : 0;
                        }
                        // When the video codec tag fails the x0 check, the codec of the first
                        // stream whose kind is "Vidéo" is used, or null if there is no such
                        // stream.
                        if (kb.h_2.x0(videoCodec)) {
                            Object videoStream;
                            Iterator it2 = streams.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    videoStream = null;
                                    break;
                                }
                                Object next = it2.next();
                                if (((StreamInfo) next).kind.equals("Vidéo")) {
                                    videoStream = next;
                                    break;
                                }
                            }
                            StreamInfo streamInfo = (StreamInfo) videoStream;
                            videoCodec = streamInfo != null ? streamInfo.codec : null;
                        }
                        ma.h_2 videoCodecRow = new ma.h_2("Codec vidéo", videoCodec);
                        String resolutionText;
                        // The tier depends on the shorter side, so 1920 × 1080 and 1080 × 1920
                        // both get " (Full HD)". 3840 × 2160 gets " (4K)", and 640 × 480 gets no
                        // suffix.
                        if (width > 0 && height > 0) {
                            int shortSide = Math.min(width, height);
                            resolutionText = width + " × " + height + (shortSide >= 2160 ? " (4K)"
                                    : shortSide >= 1440 ? " (1440p)"
                                    : shortSide >= 1080 ? " (Full HD)" : shortSide >= 720 ? " (HD)" : "");
                        } else {
                            resolutionText = null;
                        }
                        ma.h_2 resolutionRow = new ma.h_2("Résolution", resolutionText);
                        float frameRate = fileTags.frameRate;
                        String frameRateText = frameRate > 0.0F ? AppHelpers.formatDecimal(frameRate) : null;
                        ArrayList videoRows = LanguageCatalog.buildRows(videoCodecRow, resolutionRow, new ma.h_2("Images par seconde", frameRateText));
                        sections.add(new InfoSection("Image", videoRows));
                    }
                    Collection streamCollection = streams;
                    // Streams are listed when there are several, or when the only one is a subtitle track.
                    if (streamCollection.size() > 1 || (!streamCollection.isEmpty() && ((StreamInfo) streamCollection.iterator().next()).kind.equals("Sous-titres"))) {
                        // Streams are numbered per kind in list order. For example, Audio, Audio,
                        // Sous-titres become "Audio 1", "Audio 2" and "Sous-titres 1".
                        HashMap typeCounts = new HashMap();
                        ArrayList streamRows = new ArrayList(na.m_2.l0(streamCollection, 10));
                        for (Object streamObj : streams) {
                            StreamInfo streamInfo = (StreamInfo) streamObj;
                            String type = streamInfo.kind;
                            Integer count = (Integer) typeCounts.get(type);
                            int index = (count != null ? count.intValue() : 0) + 1;
                            typeCounts.put(type, Integer.valueOf(index));
                            String label = type + " " + index;
                            String streamCodec = streamInfo.codec;
                            String language = streamInfo.language;
                            Object names = LanguageCatalog.languageNames;
                            // The language code is lower-cased with Locale.ROOT to look it up in
                            // languageNames. An unmapped code is shown as given.
                            String lowerCase = language.toLowerCase(Locale.ROOT);
                            cb.l_2.e(lowerCase, "toLowerCase(...)");
                            String languageName = (String) ((Map) names).get(lowerCase);
                            // Codec, language and details are joined with " · " after parts that
                            // fail the x0 check are removed. For example, codec "AAC", a mapped
                            // language name and an empty details field give "AAC · " followed by
                            // that name.
                            Iterable parts = na.k_2.T(new String[]{streamCodec, languageName == null ? language : languageName, streamInfo.details});
                            ArrayList nonBlankParts = new ArrayList();
                            for (Object part : parts) {
                                if (!kb.h_2.x0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String description = na.l_2.A0(nonBlankParts, " · ", null, null, null, 62);
                            streamRows.add(new InfoRow(label, description));
                        }
                        sections.add(new InfoSection("Pistes", streamRows));
                    }
                    // Each ReplayGain value is nullable: gains go through formatGain and peaks
                    // through formatDecimal. The section is added only when buildRows returns a
                    // non-empty list.
                    Number trackGain = fileTags.replayGainTrackDb;
                    String trackGainText = trackGain != null ? LanguageCatalog.formatGain(trackGain.floatValue()) : null;
                    ma.h_2 trackGainRow = new ma.h_2("Gain du titre", trackGainText);
                    Number trackPeak = fileTags.replayGainTrackPeak;
                    String trackPeakText = trackPeak != null ? AppHelpers.formatDecimal(trackPeak.floatValue()) : null;
                    ma.h_2 trackPeakRow = new ma.h_2("Crête du titre", trackPeakText);
                    Number albumGain = fileTags.replayGainAlbumDb;
                    String albumGainText = albumGain != null ? LanguageCatalog.formatGain(albumGain.floatValue()) : null;
                    ma.h_2 albumGainRow = new ma.h_2("Gain de l'album", albumGainText);
                    Number albumPeak = fileTags.replayGainAlbumPeak;
                    String albumPeakText = albumPeak != null ? AppHelpers.formatDecimal(albumPeak.floatValue()) : null;
                    ArrayList gainRows = LanguageCatalog.buildRows(trackGainRow, trackPeakRow, albumGainRow, new ma.h_2("Crête de l'album", albumPeakText));
                    if (!gainRows.isEmpty()) {
                        sections.add(new InfoSection("Volume (ReplayGain)", gainRows));
                    }
                    Iterable pictures = fileTags.pictures;
                    ArrayList pictureRows = new ArrayList(na.m_2.l0(pictures, 10));
                    Iterator it3 = pictures.iterator();
                    while (it3.hasNext()) {
                        EmbeddedPicture embeddedPicture = (EmbeddedPicture) it3.next();
                        int pictureType = embeddedPicture.pictureType;
                        // Picture types map as 0 to "Image", 3 to "Pochette avant", 4 to "Pochette
                        // arrière", 6 to "Support (CD)", and 7 or 8 to "Artiste". Any other type,
                        // such as 5, is wrapped as "Image (5)" by TextFormat.wrap.
                        String pictureLabel = pictureType != 0 ? pictureType != 3 ? pictureType != 4 ? pictureType != 6 ? (pictureType != 7 && pictureType != 8) ? TextFormat.wrap(pictureType, "Image (", ")") : "Artiste" : "Support (CD)" : "Pochette arrière" : "Pochette avant" : "Image";
                        String pictureMime = embeddedPicture.mimeType;
                        String pictureFormat;
                        // JPEG and PNG get fixed names. Other MIME types are derived around '/'
                        // and upper-cased with Locale.ROOT.
                        if (pictureMime.equals("image/jpeg")) {
                            pictureFormat = "JPEG";
                        } else if (pictureMime.equals("image/png")) {
                            pictureFormat = "PNG";
                        } else {
                            pictureFormat = kb.h_2.F0(pictureMime, '/', pictureMime).toUpperCase(Locale.ROOT);
                            cb.l_2.e(pictureFormat, "toUpperCase(...)");
                        }
                        int pictureWidth = embeddedPicture.width;
                        int pictureHeight;
                        String dimensions;
                        // pictureHeight is assigned inside the condition, so it is read only when
                        // the width is positive. When either side is missing, the dimensions are
                        // left empty.
                        if (pictureWidth > 0 && (pictureHeight = embeddedPicture.height) > 0) {
                            dimensions = StringUtils.joinNumbers(pictureWidth, pictureHeight, " ", " × ");
                        } else {
                            dimensions = "";
                        }
                        // The description is the format, the optional dimensions, " · " and the
                        // formatted byte size, in that order.
                        String pictureDescription = pictureFormat + dimensions + " · " + AppHelpers.getFormatSize(embeddedPicture.sizeBytes);
                        pictureRows.add(new InfoRow(pictureLabel, pictureDescription));
                    }
                    String folderImage = mediaInfo.folderCover;
                    if (kb.h_2.x0(folderImage)) {
                        folderImage = null;
                    }
                    // The folder cover, when it passes the x0 check, adds one "Image du dossier"
                    // row after every embedded picture row.
                    ArrayList coverRows = na.l_2.G0(pictureRows, folderImage != null ? eb.a_2.N(new InfoRow("Image du dossier", kb.h_2.H0(folderImage, '/', folderImage))) : na.s_2.j);
                    String lyricsText = "Aucune";
                    // Audio files always get a Pochette section, with a single "Aucune" row when
                    // there are no pictures. Video files get it only when picture rows exist.
                    if (!isVideo || !coverRows.isEmpty()) {
                        List coverList = coverRows.isEmpty() ? eb.a_2.N(new InfoRow("Pochette", "Aucune")) : coverRows;
                        sections.add(new InfoSection("Pochette", coverList));
                    }
                    // Lyrics are shown only for audio. When mediaInfo.lyrics is null, the row
                    // keeps the default "Aucune".
                    if (!isVideo) {
                        Lyrics lyricsState = mediaInfo.lyrics;
                        if (lyricsState instanceof SyncedLyrics) {
                            SyncedLyrics syncedLyrics = (SyncedLyrics) lyricsState;
                            List lines = syncedLyrics.lines;
                            int lineCount;
                            // Only lines whose text passes the x0 check are counted. Three lines
                            // with one rejected text give "Synchronisées (2 lignes)", followed by
                            // the source.
                            if (lines.isEmpty()) {
                                lineCount = 0;
                            } else {
                                int size = lines.size();
                                lineCount = 0;
                                int index = 0;
                                while (index < size) {
                                    Object line = lines.get(index);
                                    index++;
                                    // The counter is an int, so a wrap to a negative value is
                                    // reported as an ArithmeticException instead of showing a
                                    // wrong count.
                                    if (!kb.h_2.x0(((LyricLine) line).text) && ++lineCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            lyricsText = "Synchronisées (" + lineCount + " lignes) · " + syncedLyrics.source;
                        } else if (lyricsState instanceof PlainText) {
                            lyricsText = "Texte simple · ".concat(((PlainText) lyricsState).source);
                        } else if (lyricsState != null) {
                            // A Lyrics value that is neither SyncedLyrics, PlainText nor null
                            // throws here, and no further sections are built.
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        sections.add(new InfoSection("Paroles", eb.a_2.N(new InfoRow("Paroles", lyricsText))));
                    }
                    // There is one row per chapter, with the start time formatted by formatClock
                    // as the label and the chapter title as the value.
                    if (!chapters.isEmpty()) {
                        ArrayList chapterRows = new ArrayList(na.m_2.l0(chapters, 10));
                        Iterator it6 = chapters.iterator();
                        while (it6.hasNext()) {
                            Chapter chapter = (Chapter) it6.next();
                            chapterRows.add(new InfoRow(TrackUtils.formatClock(chapter.startMs), chapter.title));
                        }
                        sections.add(new InfoSection("Chapitres", chapterRows));
                    }
                    ma.h_2 nameRow = new ma.h_2("Nom", fileName);
                    // The folder comes from the path split at '/' with "/storage/emulated/0/"
                    // passed to C0. When the result fails the x0 check, track.folder is used
                    // instead.
                    String folder = kb.h_2.C0(kb.h_2.J0(mediaInfo.path, '/', ""), "/storage/emulated/0/");
                    if (kb.h_2.x0(folder)) {
                        folder = track != null ? track.folder : null;
                    }
                    ma.h_2 folderRow = new ma.h_2("Dossier", folder);
                    long fileSize = mediaInfo.sizeBytes;
                    String sizeText = fileSize > 0L ? AppHelpers.getFormatSize(fileSize) : null;
                    // The Balises row joins every tag format name with ", ".
                    ArrayList fileRows = LanguageCatalog.buildRows(nameRow, folderRow, new ma.h_2("Taille", sizeText), new ma.h_2("Type", mimeType), new ma.h_2("Balises", na.l_2.A0(fileTags.tagFormats, ", ", null, null, null, 62)));
                    sections.add(new InfoSection("Fichier", fileRows));
                    // Each extra tag becomes its own row, in the map's iteration order, keyed by
                    // the tag name.
                    if (!extras.isEmpty()) {
                        ArrayList extraRows = new ArrayList(extras.size());
                        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                            String key = (String) entry.getKey();
                            String entryValue = (String) entry.getValue();
                            extraRows.add(new InfoRow(key, entryValue));
                        }
                        sections.add(new InfoSection("Autres informations", extraRows));
                    }
                    // Sections with no rows are removed here, so a heading never appears without
                    // content. Only the remaining sections are sized, keyed and rendered below.
                    ArrayList visibleSections = new ArrayList();
                    for (Object section : sections) {
                        if (!((InfoSection) section).rows.isEmpty()) {
                            visibleSections.add(section);
                        }
                    }
                    ItemKeyLambda listKeyLambda = new ItemKeyLambda(new KeySelector(13), visibleSections, 3);
                    // The count, key lambda, index lambda and content lambda all read the same
                    // visibleSections list, so the rendered items line up with it by position.
                    LazyColumn.p(visibleSections.size(), listKeyLambda, new ListIndexLambda(1, visibleSections), new f1.e_2(802480018, new LambdaWrapper4(1, visibleSections), true));
                } else if (flag) {
                    z.h_2.o(LazyColumn, null, InfoSectionLambdas.loadingItem, 3);
                } else {
                    z.h_2.o(LazyColumn, null, InfoSectionLambdas.unavailableItem, 3);
                }
                z.h_2.o(LazyColumn, null, InfoSectionLambdas.footerItem, 3);
                return unit;
            }
            case 2: {
                Album album = (Album) payload;
                bb.a_2 supplier = (bb.a_2) metadata;
                bb.c_2 function1 = (bb.c_2) source;
                bb.f_2 function3 = (bb.f_2) context;
                String albumTitle = (String) title;
                z.h_2 LazyColumn2 = (z.h_2) obj;
                cb.l_2.f(LazyColumn2, "$this$LazyColumn");
                // Items are added in call order: the supplier header, the album row with
                // function1, and the pill row with function3. The track items come next.
                LibraryItemsLambda libraryItemsLambda = new LibraryItemsLambda(2, supplier);
                z.h_2.o(LazyColumn2, null, new f1.e_2(-932502960, libraryItemsLambda, true), 3);
                ListItemRenderer listItemRenderer = new ListItemRenderer(album, function1, 5);
                z.h_2.o(LazyColumn2, null, new f1.e_2(794069703, listItemRenderer, true), 3);
                PillRowItemsLambda pillRowItemsLambda = new PillRowItemsLambda(function3, album, 1);
                z.h_2.o(LazyColumn2, null, new f1.e_2(-901953656, pillRowItemsLambda, true), 3);
                List tracks = album.tracks;
                ArrayList discNumbers = new ArrayList(na.m_2.l0(tracks, 10));
                Iterator it8 = tracks.iterator();
                while (it8.hasNext()) {
                    discNumbers.add(Integer.valueOf(((Track) it8.next()).discNumber));
                }
                // The disc numbers of all tracks are passed through T0 and Q0. The flag is true
                // when the result has more than one element; for example, discs 1, 1 and 2 lay out
                // with disc grouping.
                boolean multipleDiscs = na.l_2.Q0(na.l_2.T0(discNumbers)).size() > 1;
                NavLambdaSwitch navLambdaSwitch = new NavLambdaSwitch(1);
                int size = tracks.size();
                ItemKeyLambda listKeyLambda2 = new ItemKeyLambda(navLambdaSwitch, tracks, 11);
                ListIndexLambda listIndexLambda = new ListIndexLambda(7, tracks);
                // Each track row receives the whole track list, the disc flag, the album, its
                // title, flag and function3.
                TrackRowContent trackRowContent = new TrackRowContent(tracks, multipleDiscs, album, albumTitle, flag, function3);
                LazyColumn2.p(size, listKeyLambda2, listIndexLambda, new f1.e_2(2039820996, trackRowContent, true));
                // A last album item is added after all the tracks.
                SwitchLambda switchLambda = new SwitchLambda(6, album);
                z.h_2.o(LazyColumn2, null, new f1.e_2(1696990281, switchLambda, true), 3);
                return unit;
            }
            default: {
                List songs = (List) payload;
                SongSort songSort = (SongSort) metadata;
                bb.c_2 function12 = (bb.c_2) source;
                bb.f_2 function32 = (bb.f_2) context;
                String listTitle = (String) title;
                z.h_2 LazyColumn3 = (z.h_2) obj;
                cb.l_2.f(LazyColumn3, "$this$LazyColumn");
                // The header receives the sort order, both callbacks and the list, and one card
                // row per song follows.
                ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(songSort, function12, function32, songs, 3);
                z.h_2.o(LazyColumn3, null, new f1.e_2(1785758432, composeSectionLambda, true), 3);
                NavLambdaSwitch navLambdaSwitch2 = new NavLambdaSwitch(7);
                int size2 = songs.size();
                ItemKeyLambda listKeyLambda3 = new ItemKeyLambda(navLambdaSwitch2, songs, 22);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(14, songs);
                CardRowItems cardRowItems = new CardRowItems(songs, listTitle, flag, function32, songs, 2);
                LazyColumn3.p(size2, listKeyLambda3, listIndexLambda2, new f1.e_2(2039820996, cardRowItems, true));
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. The parameter order differs from the field order: flag comes third, and
     * the artwork, title and subtitle fill source, context and title.
     */
    public MediaDetailsContent(MediaInfo mediaInfo, Track track, boolean flag, Artwork artwork, String headerTitle, String headerSubtitle) {
        this.kind = 1;
        this.payload = mediaInfo;
        this.metadata = track;
        this.flag = flag;
        this.source = artwork;
        this.context = headerTitle;
        this.title = headerSubtitle;
    }

    /**
     * Kind 0 constructor. Its arguments must fit the casts in the case 0 branch of b.
     */
    public MediaDetailsContent(t0_2 state, boolean flag, t2_2 windowInfo, q0.o1_2 manager, y2.v_2 value, y2.p_2 mapping) {
        this.kind = 0;
        this.payload = state;
        this.flag = flag;
        this.metadata = windowInfo;
        this.source = manager;
        this.context = value;
        this.title = mapping;
    }

    /**
     * Generic constructor for the album and song-list branches. The caller passes an Album and a
     * bb.a_2 for kind 2, or a List and a SongSort for any other kind. Passing 0 or 1 here would
     * send these objects to casts they cannot pass.
     */
    public MediaDetailsContent(Object first, Object second, bb.c_2 function1, bb.f_2 function3, String text, boolean flag, int kind) {
        this.kind = kind;
        this.payload = first;
        this.metadata = second;
        this.source = function1;
        this.context = function3;
        this.title = text;
        this.flag = flag;
    }

}
