/*
 * Holds the audio and text track lists as one value. Two instances are equal only when both lists
 * are equal, and the hash and string are built from the same two lists.
 */
package app.player.ui2;

import java.util.ArrayList;

public final class TrackChoices {
    public final ArrayList audioTracks;
    public final ArrayList textTracks;

    public TrackChoices(ArrayList audioTracks, ArrayList textTracks) {
        this.audioTracks = audioTracks;
        this.textTracks = textTracks;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackChoices) {
                TrackChoices trackChoices = (TrackChoices) obj;
                if (this.audioTracks.equals(trackChoices.audioTracks) && this.textTracks.equals(trackChoices.textTracks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the audio hash plus the text hash. For example, hashes 2 and 5 give
        // 67, while swapped lists give 161, so audio and text are not interchangeable.
        return this.textTracks.hashCode() + (this.audioTracks.hashCode() * 31);
    }

    public final String toString() {
        return "TrackChoices(audio=" + this.audioTracks + ", text=" + this.textTracks + ")";
    }
}
