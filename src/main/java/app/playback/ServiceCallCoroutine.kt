package app.playback

import app.data.dao.PositionEntity

/** Saves [position] through the DAO of [owner]; a failure is dropped. Both kinds do the same. */
class PlaybackActionCoroutine(
    private val owner: AudioEnhancer,
    private val position: PositionEntity,
    private val kind: Int,
) {
    /**
     * Catching Throwable also swallows cancellation of the caller, so invoke returns normally in
     * that case too.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> try {
                owner.positions.runInTransaction(position)
            } catch (e: Throwable) {
            }
            else -> try {
                owner.positions.runInTransaction(position)
            } catch (e: Throwable) {
            }
        }
    }
}
