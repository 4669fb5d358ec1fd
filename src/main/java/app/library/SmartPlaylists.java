/*
 * Converts smart-playlist rules to and from JSON text with French keys, and applies those rules to
 * a song library. parse reads one JSON object and hands it to fromMap, while serialize builds the
 * same shape through toMap and JsonWriter, using the enum names that fromMap looks up. selectSongs
 * drops videos and audiobooks, keeps the tracks that pass matchesRule under the all or any mode,
 * orders them by the chosen sort and cuts the list to the limit.
 */
package app.library;

import android.support.v4.media.session.SupportHelpers;
import androidx.datastore.preferences.protobuf.UnexpectedCaseException;
import app.util.AppUtilsKt;
import collections.CollectionMaps;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import common.MathRounding;
import core.BookProgress;
import kotlin.Result.Failure;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import json.JsonWriter;
import math.MathUtil;
import random.Random;
import reflect.Intrinsics;
import text.StringUtils;
import text.StringsKt;

public abstract class SmartPlaylists {
    /**
     * Made of one PLAYED_DAYS rule with operator NEVER and an empty value, with all-match mode,
     * random order and a limit of 50 songs.
     */
    public static final SmartRules DEFAULT_RULES = new SmartRules(
        MathRounding.listOf(new SmartRule(QueueSlot.PLAYED_DAYS, FilterOperator.NEVER, "")),
        RuleMatchMode.ALL,
        RuleSortOrder.RANDOM,
        50
    );

    /**
     * Returns null for null or blank text, for malformed JSON, for content left after the first
     * value and for a top-level value that is not an object; otherwise the object goes to fromMap.
     */
    public static SmartRules parse(String text) {
        if (text != null && !StringUtils.isBlank(text)) {
            Serializable parsed;
            try {
                JsonReader jsonReader = new JsonReader(text);
                jsonReader.skipWhitespace();
                parsed = jsonReader.readValue();
                jsonReader.skipWhitespace();
                // Rejects input such as "{} x" or "{}{}", where whitespace skipping stops before
                // the end of the text; the exception thrown here is caught below like any parse
                // error.
                if (jsonReader.position < text.length()) {
                    throw new JsonException("Texte en trop à la position " + jsonReader.position);
                }
            } catch (Throwable th) {
                // Any throwable raised while reading becomes a Failure value, and the next check
                // turns that into null, so read errors are not passed to the caller.
                parsed = (Serializable) kotlin.ResultKt.createFailure(th);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            // A top-level JSON array, string or number also gives null.
            Map map = parsed instanceof Map ? (Map) parsed : null;
            if (map != null) {
                return fromMap(AppUtilsKt.asMapOrEmpty(map));
            }
        }
        return null;
    }

    public static String serialize(SmartRules r) {
        Intrinsics.checkNotNullParameter(r, "r");
        LinkedHashMap map = toMap(r);
        StringBuilder builder = new StringBuilder();
        // The map from toMap holds enum names, an Integer limit and a list of string maps, which
        // fromMap reads back under the same keys.
        JsonWriter.write(builder, map, -1);
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * stats maps a track uri to its PlayStat, and liked holds the uris of liked tracks;
     * matchesRule reads both, and the stats-based sort orders also read stats.
     */
    public static List selectSongs(SmartRules rules, List songs, Map stats, long nowMs, long seed, Set liked) {
        List sortedWith;
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(liked, "liked");
        List filterRules = rules.filterRules();
        Iterable iterable = songs;
        ArrayList candidates = new ArrayList();
        for (Object song : iterable) {
            Track track = (Track) song;
            // Videos and audiobooks are removed before any rule runs, so no rule can bring them
            // back.
            if (!track.isVideo && !LibraryUtils.isAudiobook(track)) {
                candidates.add(song);
            }
        }
        // Filtering is skipped on an empty rule list because the any-match loop would otherwise
        // reject every track, while all-match would keep them all anyway.
        if (!filterRules.isEmpty()) {
            ArrayList matching = new ArrayList();
            for (Object candidate : candidates) {
                Track track = (Track) candidate;
                boolean matches;
                // Every mode other than ALL is treated as any-match, and both loops stop at the
                // first rule that settles the outcome.
                if (rules.match != RuleMatchMode.ALL) {
                    // At least one rule has to match
                    matches = false;
                    for (Object rule : filterRules) {
                        if (matchesRule((SmartRule) rule, track, stats, nowMs, liked)) {
                            matches = true;
                            break;
                        }
                    }
                } else {
                    // Every rule has to match
                    matches = true;
                    for (Object rule : filterRules) {
                        if (!matchesRule((SmartRule) rule, track, stats, nowMs, liked)) {
                            matches = false;
                            break;
                        }
                    }
                }
                if (matches) {
                    matching.add(candidate);
                }
            }
            candidates = matching;
        }
        // The seed below is the whole-day count of nowMs times 1000003 plus seed; for example,
        // nowMs 172800000 with seed 5 gives 2*1000003+5 = 2000011.
        RuleSortOrder ruleSortOrder = rules.sort;
        // Seeded per day so the random order stays the same during one day
        Random random = SupportHelpers.seededRandom((nowMs / 86400000L) * 1000003 + seed);
        switch (ruleSortOrder.ordinal()) {
            case 0:
                // Sorting first means the shuffle starts from the comparator's order rather than
                // from the order of the caller's list.
                sortedWith = MathRounding.shuffled(CollectionUtils.sortedWith(candidates, new SortComparator(23)), random);
                break;
            case 1:
                sortedWith = CollectionUtils.sortedWith(candidates, new SortComparator(24));
                break;
            case 2:
                sortedWith = CollectionUtils.sortedWith(candidates, SupportHelpers.compareBy(new PropertyMapper(12), new PropertyMapper(13), new PropertyMapper(14), new PropertyMapper(15)));
                break;
            case 3:
                sortedWith = CollectionUtils.sortedWith(candidates, SupportHelpers.compareBy(new PropertyMapper(16), new PropertyMapper(17), new PropertyMapper(18)));
                break;
            case 4:
                sortedWith = CollectionUtils.sortedWith(candidates, new SortComparator(25));
                break;
            case 5:
                // Cases 5 and 6 build comparators over the stats map, so their order depends on
                // each track's play statistics.
                sortedWith = CollectionUtils.sortedWith(candidates, new ChainedComparator(8, new TrackEntity(new SortKeyHolder(stats, 4), stats, 2)));
                break;
            case 6:
                sortedWith = CollectionUtils.sortedWith(candidates, new ChainedComparator(9, new SortKeyHolder(stats, 5)));
                break;
            case 7:
                sortedWith = CollectionUtils.sortedWith(candidates, new ChainedComparator(11, new ChainedComparator(10, new SortComparator(22))));
                break;
            default:
                throw new UnexpectedCaseException(0);
        }
        int limit = rules.limit;
        // A limit from 1 to 999 keeps that many leading songs, for example 50 out of 120; any
        // value outside that range returns the whole sorted list.
        return (1 <= limit && limit < 1000) ? CollectionUtils.take(sortedWith, limit) : sortedWith;
    }

    /**
     * Builds SmartRules from a decoded JSON object whose keys are regles (the rule list),
     * correspondance (the match mode), tri (the sort) and limite. Unrecognized names do not throw:
     * a bad rule is dropped, a bad mode becomes ALL and a bad sort becomes RANDOM.
     */
    public static SmartRules fromMap(Map map) {
        Iterable ruleEntries = AppUtilsKt.asListOrEmpty(map.get("regles"));
        ArrayList ruleMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(ruleEntries, 10));
        Iterator it = ruleEntries.iterator();
        while (it.hasNext()) {
            ruleMaps.add(AppUtilsKt.asMapOrEmpty(it.next()));
        }
        ArrayList parsedRules = new ArrayList();
        Iterator ruleIterator = ruleMaps.iterator();
        while (ruleIterator.hasNext()) {
            Map ruleMap = (Map) ruleIterator.next();
            String fieldName = AppUtilsKt.getStringOrEmpty("champ", ruleMap);
            QueueSlot[] fieldValues = QueueSlot.values();
            int fieldCount = fieldValues.length;
            int i = 0;
            QueueSlot queueSlot;
            // Searches linearly for an exact, case-sensitive enum name, the way valueOf does, but
            // gives null instead of throwing; for example, "played_days" does not match
            // PLAYED_DAYS.
            while (true) {
                if (i < fieldCount) {
                    queueSlot = fieldValues[i];
                    if (Intrinsics.areEqual(queueSlot.name(), fieldName)) {
                        break;
                    }
                    i++;
                } else {
                    queueSlot = null;
                    break;
                }
            }
            SmartRule smartRule = null;
            // A rule is added only when both champ and operateur name known constants, and valeur
            // is read only in that case.
            if (queueSlot != null) {
                String operatorName = AppUtilsKt.getStringOrEmpty("operateur", ruleMap);
                FilterOperator[] operatorValues = FilterOperator.values();
                int operatorCount = operatorValues.length;
                int j = 0;
                while (true) {
                    if (j >= operatorCount) {
                        break;
                    }
                    FilterOperator filterOperator = operatorValues[j];
                    if (Intrinsics.areEqual(filterOperator.name(), operatorName)) {
                        smartRule = new SmartRule(queueSlot, filterOperator, AppUtilsKt.getStringOrEmpty("valeur", ruleMap));
                        break;
                    }
                    j++;
                }
            }
            if (smartRule != null) {
                parsedRules.add(smartRule);
            }
        }
        String matchName = AppUtilsKt.getStringOrEmpty("correspondance", map);
        RuleMatchMode[] matchValues = RuleMatchMode.values();
        int matchCount = matchValues.length;
        int k = 0;
        RuleMatchMode ruleMatchMode;
        while (true) {
            if (k < matchCount) {
                ruleMatchMode = matchValues[k];
                if (Intrinsics.areEqual(ruleMatchMode.name(), matchName)) {
                    break;
                }
                k++;
            } else {
                ruleMatchMode = null;
                break;
            }
        }
        if (ruleMatchMode == null) {
            ruleMatchMode = RuleMatchMode.ALL;
        }
        String sortName = AppUtilsKt.getStringOrEmpty("tri", map);
        RuleSortOrder ruleSortOrder = null;
        for (RuleSortOrder candidate : RuleSortOrder.values()) {
            if (Intrinsics.areEqual(candidate.name(), sortName)) {
                ruleSortOrder = candidate;
                break;
            }
        }
        if (ruleSortOrder == null) {
            ruleSortOrder = RuleSortOrder.RANDOM;
        }
        // limite is read as a long, narrowed to int and clamped to 0..999, so 5000 becomes 999 and
        // -3 becomes 0.
        return new SmartRules(parsedRules, ruleMatchMode, ruleSortOrder, MathUtil.coerceIn((int) AppUtilsKt.getLongOrDefault("limite", map), 0, 999));
    }

    /**
     * Decides one rule for one track by the type of the rule's field: text, numeric, day-based
     * date or liked. The track uri is the key for both stats and liked. Operators that do not
     * apply to a type return false, and any check that does not return early falls through to true
     * at the end.
     */
    public static boolean matchesRule(SmartRule rule, Track t, Map stats, long nowMs, Set liked) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        String value = rule.value;
        FilterOperator operator = rule.operator;
        Intrinsics.checkNotNullParameter(t, "t");
        String artist = t.artist;
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(liked, "liked");
        String id = t.uri;
        PlayStat songStats = (PlayStat) stats.get(id);
        QueueSlot field = rule.field;
        int kind = field.type.ordinal();
        if (kind != 0) {
            Long timestamp = null;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        throw new UnexpectedCaseException(0);
                    }
                    // Liked state
                    int operatorIndex = operator.ordinal();
                    // Operator ordinal 10 requires the uri to be in liked; 11 requires it to be
                    // absent and passes by falling through to true; any other operator fails.
                    if (operatorIndex == 10) {
                        return liked.contains(id);
                    }
                    if (operatorIndex != 11 || liked.contains(id)) {
                        return false;
                    }
                } else {
                    // Date fields, value is a number of days
                    if (field == QueueSlot.ADDED_DAYS) {
                        // dateAddedSec is in seconds, so it is converted to milliseconds before it
                        // is compared with nowMs.
                        timestamp = t.dateAddedSec * 1000;
                    } else if (songStats != null) {
                        Long lastPlayed = songStats.lastPlayedMs;
                        // A stats entry with zero plays counts as never played and leaves
                        // timestamp null.
                        if (songStats.count > 0) {
                            timestamp = lastPlayed;
                        }
                    }
                    // NEVER passes only when there is no timestamp, and it does not read the value
                    // string.
                    if (operator == FilterOperator.NEVER) {
                        if (timestamp != null) {
                            return false;
                        }
                    } else {
                        Long days = StringsKt.toLongOrNull(StringUtils.trim(value).toString());
                        if (days == null) {
                            return false;
                        }
                        long dayCount = days;
                        boolean withinDays;
                        // For example, value "7" with nowMs 1000000000 gives a cutoff of
                        // 1000000000 - 604800000 = 395200000; a timestamp of 400000000 is within
                        // the window, and a null timestamp never is.
                        if (timestamp != null && timestamp >= nowMs - dayCount * 86400000L) {
                            withinDays = true;
                        } else {
                            withinDays = false;
                        }
                        int operatorIndex = operator.ordinal();
                        // Ordinal 7 passes inside the window; 8 passes outside it, including when
                        // there is no timestamp, by falling through to true; other operators fail.
                        if (operatorIndex == 7) {
                            return withinDays;
                        }
                        if (operatorIndex != 8 || withinDays) {
                            return false;
                        }
                    }
                }
            } else {
                // Numeric fields
                Long number = StringsKt.toLongOrNull(StringUtils.trim(value).toString());
                // A value that is not a whole number after trimming, such as "3.5", makes the rule
                // fail for every track.
                if (number == null) {
                    return false;
                }
                long target = number;
                int fieldIndex = field.ordinal();
                long actual;
                // Field ordinal 7 compares the year and fails when the year is 0 or less; 8
                // compares whole minutes, so 185000 ms gives 3; any other numeric field uses the
                // play count, which is 0 when there are no stats.
                if (fieldIndex != 7) {
                    if (fieldIndex != 8) {
                        actual = songStats != null ? songStats.count : 0;
                    } else {
                        actual = t.durationMs / 60000;
                    }
                } else {
                    long year = t.year;
                    Long boxedYear = year;
                    if (year > 0L) {
                        timestamp = boxedYear;
                    }
                    if (timestamp == null) {
                        return false;
                    }
                    actual = timestamp;
                }
                int operatorIndex = operator.ordinal();
                // Operator 4 passes when actual >= target, 5 when actual <= target and 6 when they
                // are equal; other operators fail. With target 3 and 3 plays, all three pass.
                if (operatorIndex != 4 ? operatorIndex != 5 ? operatorIndex != 6 || actual != target : actual > target : actual < target) {
                    return false;
                }
            }
        } else {
            // Text fields
            String needle = TrackUtils.normalize(StringUtils.trim(value).toString());
            List values;
            switch (field.ordinal()) {
                case 0: {
                    // Genres are split on ';', '|' and '/', then trimmed, and empty parts are
                    // dropped, so "Rock; Pop/ " gives [Rock, Pop].
                    Iterable parts = StringUtils.split(t.genre, new char[]{';', '|', '/'});
                    ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(StringUtils.trim(part).toString());
                    }
                    ArrayList nonEmptyParts = new ArrayList();
                    values = nonEmptyParts;
                    for (Object part : trimmedParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // An empty genre still yields one empty string, so a does-not-contain rule can
                    // pass and an empty needle still matches.
                    if (nonEmptyParts.isEmpty()) {
                        values = MathRounding.listOf("");
                    }
                    break;
                }
                case 1:
                    values = MathRounding.listOf(artist);
                    break;
                case 2: {
                    String albumArtist = t.albumArtist;
                    // A blank album artist falls back to the track artist.
                    values = MathRounding.listOf(!StringUtils.isBlank(albumArtist) ? albumArtist : artist);
                    break;
                }
                case 3:
                    values = MathRounding.listOf(t.album);
                    break;
                case 4:
                    values = MathRounding.listOf(t.title);
                    break;
                case 5:
                    values = MathRounding.listOf(t.composer);
                    break;
                case 6:
                    // Joins folder and fileName and keeps the part before the last '/'; with
                    // folder "Music/Jazz" and fileName "a.mp3", the compared value is
                    // "Music/Jazz".
                    values = MathRounding.listOf(StringUtils.substringBeforeLast(t.folder + '/' + t.fileName, '/'));
                    break;
                default:
                    // Any other text field gives no values, so operator 0 fails and operator 1
                    // passes.
                    values = EmptyList.INSTANCE;
                    break;
            }
            ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                normalized.add(StringUtils.trim(TrackUtils.normalize((String) iterator.next())).toString());
            }
            int operatorIndex = operator.ordinal();
            // Operators 0 to 3 are contains-any, contains-none, equals-any and starts-with-any
            // over the values; an empty needle is contained in every value, so operator 0 then
            // passes and operator 1 fails.
            if (operatorIndex == 0) {
                for (Object item : normalized) {
                    if (StringUtils.contains((String) item, needle, false)) {
                        return true;
                    }
                }
                return false;
            }
            if (operatorIndex == 1) {
                for (Object item : normalized) {
                    if (StringUtils.contains((String) item, needle, false)) {
                        return false;
                    }
                }
                return true;
            }
            if (operatorIndex == 2) {
                for (Object item : normalized) {
                    if (Intrinsics.areEqual((String) item, needle)) {
                        return true;
                    }
                }
                return false;
            }
            if (operatorIndex == 3) {
                for (Object item : normalized) {
                    if (StringsKt.startsWith((String) item, needle, false)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        // Reached when a numeric, date or liked check did not return false.
        return true;
    }

    /**
     * Does the reverse of fromMap: writes the enum names and the raw limit under the same French
     * keys, with one champ/operateur/valeur map per rule, kept in rule order.
     */
    public static LinkedHashMap toMap(SmartRules r) {
        Intrinsics.checkNotNullParameter(r, "r");
        BookProgress matchEntry = new BookProgress("correspondance", r.match.name());
        BookProgress sortEntry = new BookProgress("tri", r.sort.name());
        BookProgress limitEntry = new BookProgress("limite", Integer.valueOf(r.limit));
        Iterable ruleList = r.rules;
        ArrayList ruleMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(ruleList, 10));
        Iterator iterator = ruleList.iterator();
        while (iterator.hasNext()) {
            SmartRule rule = (SmartRule) iterator.next();
            ruleMaps.add(CollectionMaps.mapOf(
                new BookProgress("champ", rule.field.name()),
                new BookProgress("operateur", rule.operator.name()),
                new BookProgress("valeur", rule.value)
            ));
        }
        return CollectionMaps.mapOf(matchEntry, sortEntry, limitEntry, new BookProgress("regles", ruleMaps));
    }
}
