/*
 * MetadataTags collects the metadata read from an audio file. Stream properties are held as plain
 * fields, and tag key/value pairs arrive through addTag. addTag uppercases each key and parses
 * track and disc numbers into integer fields. It rewrites alias keys to a canonical key by calling
 * itself again. Known keys go to fieldValues, and any other key is stored in customFields under a
 * display label. For most keys the first value wins; only ARTIST, GENRE and COMPOSER gather
 * further values.
 */
package app.id3

import na.s_2
import parsing.TrackNumbers

class MetadataTags {

    // The Java parsers (app.id3, app.media.AudioFileReader) read and write these as fields.
    @JvmField var format: String = ""
    @JvmField var codec: String = ""
    @JvmField val tagFormats = ArrayList<String>()
    var title: String = ""
    var artist: String = ""
    @JvmField var trackNumber: Int = 0
    @JvmField var trackTotal: Int = 0
    @JvmField var discNumber: Int = 0
    @JvmField var discTotal: Int = 0
    var year: Int = 0
    @JvmField var durationMs: Long = 0L
    /**
     * Alias with no storage of its own: reading or writing it uses durationMs, so both names
     * always agree.
     */
    var durationMillis: Long get() = durationMs; set(value) { durationMs = value }
    @JvmField var bitrateKbps: Int = 0
    @JvmField var sampleRate: Int = 0
    @JvmField var channels: Int = 0
    @JvmField var bitsPerSample: Int = 0
    var hasCoverArt: Boolean = false
    var fileSize: Int = 0
    var vendor: String = ""
    var replayGain: Float = 0f
    @JvmField var extraData: List<Any?> = s_2.j

    @JvmField val orderedKeys = mutableSetOf<String>()
    @JvmField val fieldValues = mutableMapOf<String, String>()
    @JvmField val pictures = ArrayList<Any>()
    @JvmField val chapters = ArrayList<Any>()
    @JvmField val customFields = mutableMapOf<String, String>()

    fun addTag(key: String, value: String?) {
        // NUL characters are removed before trimming. A null, blank or NUL-only value becomes
        // empty and is dropped, so no empty value is ever stored.
        var cleanValue = value?.replace("\u0000", "")?.trim() ?: ""
        if (cleanValue.isEmpty()) return

        // Keys are matched case-insensitively, but a custom label built below starts from the key
        // as it was passed in.
        val uKey = key.uppercase()
        when (uKey) {
            "TRACKNUMBER" -> {
                val (n, total) = TrackNumbers.parseNumberPair(cleanValue)
                // Each number is only filled while it is still 0, so the first nonzero value wins.
                // A later TRACKTOTAL can still supply the total if this pair left it at 0.
                if (trackNumber == 0) trackNumber = n
                if (trackTotal == 0) trackTotal = total
                return
            }
            "DISCNUMBER" -> {
                val (d, total) = TrackNumbers.parseNumberPair(cleanValue)
                if (discNumber == 0) discNumber = d
                if (discTotal == 0) discTotal = total
                return
            }
            "TRACKTOTAL", "TOTALTRACKS" -> {
                // A non-numeric value yields 0, which leaves the total open for a later tag to
                // fill.
                if (trackTotal == 0) trackTotal = cleanValue.toIntOrNull() ?: 0
                return
            }
            "DISCTOTAL", "TOTALDISCS" -> {
                if (discTotal == 0) discTotal = cleanValue.toIntOrNull() ?: 0
                return
            }
            "ALBUM ARTIST", "ALBUM_ARTIST" -> {
                // Alias keys call addTag again with the canonical key. The value is already clean,
                // so it passes through unchanged.
                addTag("ALBUMARTIST", cleanValue)
                return
            }
            "YEAR" -> {
                addTag("DATE", cleanValue)
                return
            }
            "DESCRIPTION" -> {
                addTag("COMMENT", cleanValue)
                return
            }
            "UNSYNCEDLYRICS", "UNSYNCED LYRICS" -> {
                addTag("LYRICS", cleanValue)
                return
            }
        }

        var targetKey = uKey
        if (targetKey in standardKeys) {
            val currentVal = fieldValues[targetKey]
            var newVal = cleanValue
            if (currentVal != null) {
                // Merges values split on " / " and skips any already present. For example, current
                // "A / B" plus incoming "B / C / C" adds only C, giving "A / B / C".
                if (targetKey in multiValueKeys) {
                    val expectedValues = currentVal.split(" / ")
                    val addedValues = cleanValue.split(" / ").filter { it !in expectedValues }.distinct()
                    newVal = if (addedValues.isNotEmpty()) "$currentVal / ${addedValues.joinToString(" / ")}" else currentVal
                } else {
                    // For single-value keys, a second occurrence is ignored.
                    newVal = currentVal  // Keep first if not multi
                }
            }
            fieldValues[targetKey] = newVal
            return
        }

        // An empty label means the key is hidden. An unknown key gets a label built from it, so
        // "my_custom_tag" becomes "My custom tag".
        var displayKey = keyLabels[targetKey]
        if (displayKey == null) {
            val rawKey = key.trim()
            // MusicBrainz and AcoustID identifiers are not shown as custom fields
            if (rawKey.uppercase().let { it.startsWith("MUSICBRAINZ") || it.startsWith("ACOUSTID") }) {
                // Unlisted keys with these prefixes also get an empty label and are dropped.
                displayKey = ""
            } else {
                displayKey = rawKey.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
            }
        }

        // The first value per label is kept. Different keys with the same label, such as ENCODER
        // and VENDOR, share one slot.
        if (displayKey.isNotEmpty() && !customFields.containsKey(displayKey)) {
            customFields[displayKey] = cleanValue
        }
    }

    companion object {
        /**
         * These uppercase keys are stored as-is in fieldValues rather than given a label.
         */
        val standardKeys = setOf(
            "TITLE", "ARTIST", "ALBUM", "ALBUMARTIST", "COMPOSER", "GENRE",
            "DATE", "COMMENT", "LYRICS",
            "REPLAYGAIN_TRACK_GAIN", "REPLAYGAIN_ALBUM_GAIN",
            "REPLAYGAIN_TRACK_PEAK", "REPLAYGAIN_ALBUM_PEAK",
            "R128_TRACK_GAIN", "R128_ALBUM_GAIN"
        )

        /**
         * The only keys whose repeated values are joined with " / ".
         */
        val multiValueKeys = setOf("ARTIST", "GENRE", "COMPOSER")

        /**
         * Maps an uppercase key to its display label. An empty label keeps the key out of
         * customFields.
         */
        val keyLabels = mapOf(
            "ENCODER" to "Encodeur",
            "ENCODED-BY" to "Encodé par",
            "ENCODEDBY" to "Encodé par",
            "ENCODED_BY" to "Encodé par",
            "COPYRIGHT" to "Droits d'auteur",
            "PUBLISHER" to "Éditeur",
            "LABEL" to "Label",
            "ORGANIZATION" to "Label",
            "BPM" to "Tempo (BPM)",
            "GROUPING" to "Regroupement",
            "CONDUCTOR" to "Chef d'orchestre",
            "LYRICIST" to "Parolier",
            "ISRC" to "ISRC",
            "LANGUAGE" to "Langue",
            "KEY" to "Tonalité",
            "INITIALKEY" to "Tonalité",
            "SUBTITLE" to "Sous-titre",
            "COMPILATION" to "Compilation",
            "ORIGINALDATE" to "Date d'origine",
            "MOOD" to "Ambiance",
            "PERFORMER" to "Interprète",
            "REMIXER" to "Remixeur",
            "ENCODERSETTINGS" to "Réglages d'encodage",
            "VENDOR" to "Encodeur",
            "WEBSITE" to "Site web",
            "BARCODE" to "Code-barres",
            "CATALOGNUMBER" to "Référence catalogue",
            "ITUNNORM" to "", "ITUNSMPB" to "", "ITUNES_CDDB_IDS" to "",
            "ITUNPGAP" to "", "ITUNMOVI" to "",
            "WAVEFORMATEXTENSIBLE_CHANNEL_MASK" to "",
            "MUSICBRAINZ_TRACKID" to "", "MUSICBRAINZ_ALBUMID" to "",
            "MUSICBRAINZ_ARTISTID" to "", "MUSICBRAINZ_ALBUMARTISTID" to "",
            "MUSICBRAINZ_RELEASEGROUPID" to "", "MUSICBRAINZ_RELEASETRACKID" to "",
            "MUSICBRAINZ_WORKID" to "",
            "ACOUSTID_ID" to "", "ACOUSTID_FINGERPRINT" to "",
            "REPLAYGAIN_REFERENCE_LOUDNESS" to ""
        )
    }
}
