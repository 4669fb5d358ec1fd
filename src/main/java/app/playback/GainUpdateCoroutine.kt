package app.playback

import app.library.GainPlan
import app.library.GainTags
import app.library.LoudnessMode
import app.backup.PlaybackSettings
import kotlin.math.log10
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Applies the replay gain of [key] through [owner] while [key] is still the current
 * media item, then loads the tags of [tag] as well.
 */
class TotalCoroutine(
    private val owner: AudioEnhancer,
    private val key: String,
    private val settings: PlaybackSettings,
    private val isFinal: Boolean,
    private val tag: String?,
) {
    suspend operator fun invoke() {
        val tags = try {
            (owner.callback as suspend (String) -> GainTags)(key)
        } catch (e: Throwable) {
            // A cancelled refresh (a newer one replaced it) ends here; other failures read as no tags.
            if (e is kotlinx.coroutines.CancellationException) throw e
            GainTags(null, null, null, null)
        }
        // Stops when the current item changed while the tags loaded, or when there is no current
        // item.
        if (owner.player.P()?.a != key) return
        val mode = settings.loudnessMode
        val preAmp = settings.loudnessPreampDb
        var peak = tags.trackPeak
        val albumPeak = tags.albumPeak
        var gain = tags.albumDb
        val db: Float? = if (mode != LoudnessMode.OFF) {
            val trackGain = tags.trackDb
            if (trackGain != null || gain != null) {
                // Album gain when it is preferred and present, else track gain.
                val useAlbum = isFinal && gain != null
                if (!useAlbum && trackGain != null) gain = trackGain
                if (gain != null) {
                    // Album gain takes the album peak when one exists; track gain falls back to
                    // the album peak only when the track peak is missing.
                    if (if (useAlbum) albumPeak != null else peak == null) peak = albumPeak
                    var total = e5.c_2.m(preAmp, -6.0f, 6.0f) + gain
                    // Keeps the peak from going above full scale.
                    if (peak != null && peak > 0.0f) total = min(total, log10(peak) * -20.0f)
                    total
                } else null
            } else null
        } else null
        owner.applyGainPlan(
            if (db != null && db != 0.0f) {
                if (db < 0.0f) {
                    // A cut becomes a linear factor. For example, -6 dB gives 10^(-0.3) ≈ 0.501.
                    GainPlan(e5.c_2.m(10.0f.pow(db / 20.0f), 0.01f, 1.0f), 0)
                } else {
                    // A boost is kept as hundredths of a dB and capped at 6 dB, so 4.5 gives 450
                    // and 8 gives 600.
                    GainPlan(1.0f, ((if (!(db > 6.0f)) db else 6.0f) * 100).roundToInt())
                }
            } else GainPlan.UNITY,
        )
        // Loads the tags of the given item too; the result is not used.
        tag?.let { try { (owner.callback as suspend (String) -> GainTags)(it) } catch (err: Throwable) {} }
    }
}
