/*
 * Suspend lambda for M3U playlist files. Kind 0 writes the tracks as M3U text, built by buildM3u,
 * to the target URI in UTF-8. Kind 1 reads the target, parses its entries, and names the playlist
 * from the document's display name or its URI. It then matches each entry against tracks, taken as
 * the library: first by exact URI, then by file name with a path-closeness tie-break, then by
 * EXTINF title. It returns an ImportResult with the name, the matched tracks and the unmatched
 * entries. Errors leave through sneakyThrow as the same Throwable.
 */
package app.backup;

import android.database.Cursor;
import android.net.Uri;
import app.library.FileEntry;
import app.library.ImportResult;
import app.library.Track;
import app.library.TrackUtils;
import app.media.CloseableUtils;
import collections.ArraysKt;
import collections.CollectionMaps;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.Iterables;
import continuations.SuspendLambda;
import kotlin.Result.Failure;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import mappers.MappersKt;
import reflect.Intrinsics;
import runtime.ResultKt;
import text.Charsets;
import text.LineIterator;
import text.NumberChecks;
import text.StringUtils;
import text.StringsKt;

/** Type 0 : exporte les pistes en M3U. Sinon : importe un M3U et le résout sur la bibliothèque. */
public final class PlaylistImporter extends SuspendLambda implements bb.e_2 {
    /**
     * 0 selects export and any other value selects import; create passes kind on unchanged.
     */
    public final int kind;
    public final BackupRepository repository;
    public final Uri target;
    /**
     * For kind 0, the tracks to write; for kind 1, the library that the playlist entries are
     * matched against.
     */
    public final List tracks;

    public PlaylistImporter(BackupRepository repository, Uri uri, List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.target = uri;
        this.tracks = list;
    }

    /**
     * Kind 0 runs the body and returns Unit whatever the body produced; kind 1 returns the
     * ImportResult built by the body.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0: {
                PlaylistImporter importer = (PlaylistImporter) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                importer.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((PlaylistImporter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new PlaylistImporter(this.repository, this.target, this.tracks, completion, 0);
            default:
                return new PlaylistImporter(this.repository, this.target, this.tracks, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure($result);
                    // Mode "wt" opens the file for writing and truncates it, so an existing file
                    // is replaced entirely and keeps no leftover tail from a longer old version.
                    OutputStream openOutputStream = this.repository.getContentResolver().openOutputStream(this.target, "wt");
                    // A null stream from the resolver is reported as an IllegalStateException
                    // rather than passed on.
                    if (openOutputStream == null) {
                        throw new IllegalStateException("Impossible d'écrire le fichier".toString());
                    }
                    OutputStream os = openOutputStream;
                    try {
                        byte[] bytes = MappersKt.buildM3u(this.tracks).getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        os.write(bytes);
                    } catch (Throwable e) {
                        // On a write error, the stream is closed with the error attached and the
                        // error is rethrown; on success, the stream is closed after the single
                        // write.
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(os, e);
                        }
                    }
                    os.close();
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    Uri target = this.target;
                    BackupRepository repository = this.repository;
                    // The whole playlist file is read into one string before parsing starts.
                    String text = repository.readText(target);

                    // Lecture des entrées : #EXTINF donne durée et titre de l'entrée suivante.
                    ArrayList entries = new ArrayList<>();
                    // A leading byte order mark is removed so that the first line can still match
                    // "#EXTINF:" or be read as a clean path.
                    Iterator lines = StringsKt.lineSequence(StringsKt.removePrefix(text, "\ufeff")).iterator();
                    // title and duration hold the pending EXTINF data until the next path line
                    // takes it.
                    String title = null;
                    Long duration = null;
                    LineIterator lineIterator = (LineIterator) lines;
                    while (lineIterator.hasNext()) {
                        String line = StringsKt.trim((String) lineIterator.next()).toString();
                        // Blank lines are skipped without clearing the pending title or duration.
                        if (line.length() == 0) {
                            continue;
                        }
                        if (StringUtils.startsWith(line, "#EXTINF:", true)) {
                            // Drops the 8-character "#EXTINF:" prefix, leaving for example
                            // "215,Artist - Song".
                            String info = line.substring(8);
                            Intrinsics.checkNotNullExpressionValue(info, "substring(...)");
                            // The seconds are the text before the first comma, trimmed and cut at
                            // the first space, so "12.7 tvg-id=x,Song" gives "12.7".
                            String seconds = StringsKt.substringBefore(
                                    StringsKt.trim(StringsKt.substringBefore(info, ',')).toString(), ' ');
                            Double parsed;
                            try {
                                // Only text accepted by isNumeric is parsed; anything else, or a
                                // parse error, leaves the duration unknown.
                                if (NumberChecks.isNumeric(seconds)) {
                                    parsed = Double.parseDouble(seconds);
                                } else {
                                    parsed = null;
                                }
                            } catch (NumberFormatException e) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                // The cast truncates, so 12.7 becomes 12; zero or a negative value
                                // such as -1 gives a null duration.
                                long value = (long) parsed.doubleValue();
                                duration = value;
                                if (value <= 0L) {
                                    duration = null;
                                }
                            } else {
                                duration = null;
                            }
                            // The title is everything after the first comma, trimmed.
                            // "#EXTINF:215,Artist - Song" gives duration 215 and title "Artist -
                            // Song", and an empty title becomes null.
                            title = StringsKt.trim(StringsKt.substringAfter(info, ',', "")).toString();
                            if (title.length() == 0) {
                                title = null;
                            }
                            // A later EXTINF line before any path overwrites the pending data, and
                            // an EXTINF line at the end of the file is dropped.
                            continue;
                        }
                        // Other "#" lines are ignored and keep the pending data; every other line
                        // becomes an entry whose path is the trimmed line text.
                        if (!StringUtils.startsWith(line, "#", false)) {
                            entries.add(new FileEntry(line, title, duration));
                            title = null;
                            duration = null;
                        }
                    }

                    // Nom de la playlist : nom affiché du document, sinon dernier segment de l'URI.
                    Object displayName;
                    try {
                        // Only the display-name column is queried; a null cursor or an empty
                        // result gives no name.
                        Cursor cursor = repository.getContentResolver().query(target, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            displayName = null;
                        } else {
                            try {
                                if (cursor.moveToFirst()) {
                                    displayName = cursor.getString(0);
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(cursor, e);
                                }
                            }
                            cursor.close();
                        }
                    } catch (Throwable e) {
                        // Any error from the query counts as no name instead of failing the
                        // import.
                        displayName = ResultKt.createFailure(e);
                    }
                    String name = (String) (displayName instanceof Failure ? null : displayName);
                    if (name == null) {
                        // Falls back to the URI's last path segment when no display name is
                        // available.
                        name = target.getLastPathSegment();
                    }
                    String playlistName;
                    if (name != null) {
                        // Keeps the text after the last '/' and after the last '\', then drops the
                        // last extension and trims. "Music/Road Trip.m3u8" gives "Road Trip",
                        // while ".m3u" gives an empty name and therefore "Playlist importée".
                        String afterSlash = StringsKt.substringAfterLast(name, '/', name);
                        String afterBackslash = StringsKt.substringAfterLast(afterSlash, '\\', afterSlash);
                        playlistName = StringsKt.trim(StringsKt.substringBeforeLast(afterBackslash, '.', afterBackslash)).toString();
                        if (playlistName.length() == 0) {
                            playlistName = "Playlist importée";
                        }
                    } else {
                        playlistName = "Playlist importée";
                    }

                    // Index de la bibliothèque : par URI, par nom de fichier, par « artiste - titre » et par titre.
                    Iterable library = this.tracks;
                    Intrinsics.checkNotNullParameter(library, "library");
                    // Sizes the URI map from the library size when that size is known, or from 10
                    // otherwise, with a floor of 16.
                    int capacity = CollectionMaps.mapCapacity(Iterables.collectionSizeOrDefault(library, 10));
                    LinkedHashMap byUri = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object item : library) {
                        // Tracks that share a URI overwrite each other, so the last one in library
                        // order is kept.
                        byUri.put(((Track) item).uri, item);
                    }
                    // Tracks with an empty file name are left out of the file-name index.
                    ArrayList withFileName = new ArrayList<>();
                    for (Object item : library) {
                        if (((Track) item).fileName.length() > 0) {
                            withFileName.add(item);
                        }
                    }
                    LinkedHashMap byFileName = new LinkedHashMap<>();
                    int size = withFileName.size();
                    for (int i = 0; i < size; i++) {
                        Object item = withFileName.get(i);
                        // Groups are keyed by the normalized file name and keep library order.
                        String key = TrackUtils.normalizeKey(((Track) item).fileName);
                        Object group = byFileName.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byFileName.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    LinkedHashMap byArtistTitle = new LinkedHashMap<>();
                    for (Object item : library) {
                        Track track = (Track) item;
                        // Artist and title are joined with " - " after blank parts are dropped, so
                        // a track with a blank artist is keyed by its title alone.
                        Iterable parts = ArraysKt.listOf(new String[]{track.artist, track.title});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String key = TrackUtils.normalizeKey(CollectionUtils.joinToString(nonBlank, " - ", null, null, null, 62));
                        Object group = byArtistTitle.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byArtistTitle.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    LinkedHashMap byTitle = new LinkedHashMap<>();
                    for (Object item : library) {
                        // Every track is also grouped by its normalized title, including tracks
                        // whose title is blank.
                        String key = TrackUtils.normalizeKey(((Track) item).title);
                        Object group = byTitle.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byTitle.put(key, group);
                        }
                        ((List) group).add(item);
                    }

                    // Résolution de chaque entrée ; les entrées introuvables sont rendues à part.
                    ArrayList matched = new ArrayList<>();
                    ArrayList missing = new ArrayList<>();
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        FileEntry entry = (FileEntry) entries.get(index);
                        // First try: the entry path equals a track URI exactly.
                        Track track = (Track) byUri.get(entry.path);
                        if (track == null) {
                            // Second try: the last path segment of the entry is used directly as
                            // the key into the file-name index.
                            ArrayList segments = MappersKt.pathSegments(entry.path);
                            String last = (String) CollectionUtils.lastOrNull(segments);
                            List candidates;
                            if (last != null) {
                                candidates = (List) byFileName.get(last);
                            } else {
                                candidates = null;
                            }
                            if (candidates == null) {
                                candidates = EmptyList.INSTANCE;
                            }
                            // A single file-name match is taken as it is.
                            if (candidates.size() == 1) {
                                track = (Track) candidates.get(0);
                            } else if (candidates.size() > 1) {
                                // Plusieurs fichiers du même nom : garder le chemin le plus proche.
                                Iterator iterator = candidates.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Object best = iterator.next();
                                if (iterator.hasNext()) {
                                    Track first = (Track) best;
                                    // Each candidate's folder + "/" + fileName is split into
                                    // segments and scored against the entry's segments with
                                    // matchScore. Only a strictly greater score replaces best, so
                                    // the first candidate with the highest score wins.
                                    int bestScore = MappersKt.matchScore(segments, MappersKt.pathSegments(first.folder + "/" + first.fileName));
                                    do {
                                        Object next = iterator.next();
                                        Track other = (Track) next;
                                        int score = MappersKt.matchScore(segments, MappersKt.pathSegments(other.folder + "/" + other.fileName));
                                        if (bestScore < score) {
                                            bestScore = score;
                                            best = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                                track = (Track) best;
                            } else {
                                // Third try, reached only when no file name matched: the EXTINF
                                // title is looked up in the "artist - title" index, and the first
                                // track of that group is taken.
                                String entryTitle = entry.title;
                                if (entryTitle != null) {
                                    List sameName = (List) byArtistTitle.get(TrackUtils.normalizeKey(entryTitle));
                                    if (sameName == null || (track = (Track) CollectionUtils.firstOrNull(sameName)) == null) {
                                        // Otherwise, a bare-title match is used only when exactly
                                        // one track has that title; an ambiguous or absent title
                                        // leaves the entry unmatched.
                                        List sameTitle = (List) byTitle.get(TrackUtils.normalizeKey(entryTitle));
                                        if (sameTitle != null) {
                                            track = (Track) CollectionUtils.singleOrNull(sameTitle);
                                        } else {
                                            track = null;
                                        }
                                    }
                                } else {
                                    track = null;
                                }
                            }
                        }
                        // Matched tracks keep the playlist's entry order and can repeat; each
                        // unmatched entry goes to missing with its path, title and duration.
                        if (track != null) {
                            matched.add(track);
                        } else {
                            missing.add(entry);
                        }
                    }
                    return new ImportResult(playlistName, matched, missing);
                }
            }
        } catch (Throwable thrown) {
            // Any error, checked or unchecked, leaves the lambda as the same Throwable instance.
            throw sneakyThrow(thrown);
        }
    }

    /** Relance l'exception sans la déclarer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without a throws
        // clause; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
