/*
 * Holds the outcome of a merge as final fields: lists of new playlists, plays, positions,
 * bookmarks and likes, a prefs list, and two int counters. The constructor only stores the
 * references it is given. equals, hashCode and toString each cover all eight fields, so two plans
 * are equal exactly when every list and both counters match.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashing;

public final class MergePlan {
    public final ArrayList newPlaylists;
    public final ArrayList newPlays;
    public final ArrayList positions;
    public final ArrayList newBookmarks;
    public final List prefs;
    public final int missingTracks;
    public final int skippedPlaylists;
    public final ArrayList newLikes;

    /**
     * Only prefs is checked for null here; the other lists are stored as given, but equals and
     * hashCode call methods on them, so they must be non-null for those to work.
     */
    public MergePlan(ArrayList newPlaylists, ArrayList newPlays, ArrayList positions, ArrayList newBookmarks, List prefs, int missingTracks, int skippedPlaylists, ArrayList newLikes) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.newPlaylists = newPlaylists;
        this.newPlays = newPlays;
        this.positions = positions;
        this.newBookmarks = newBookmarks;
        this.prefs = prefs;
        this.missingTracks = missingTracks;
        this.skippedPlaylists = skippedPlaylists;
        this.newLikes = newLikes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergePlan)) {
            return false;
        }
        MergePlan mergePlan = (MergePlan) obj;
        // The lists are compared with their own equals (element by element, in order), prefs
        // through Intrinsics.areEqual, which also accepts two nulls, and the counters with ==.
        return this.newPlaylists.equals(mergePlan.newPlaylists) && this.newPlays.equals(mergePlan.newPlays) && this.positions.equals(mergePlan.positions) && this.newBookmarks.equals(mergePlan.newBookmarks) && Intrinsics.areEqual(this.prefs, mergePlan.prefs) && this.missingTracks == mergePlan.missingTracks && this.skippedPlaylists == mergePlan.skippedPlaylists && this.newLikes.equals(mergePlan.newLikes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the running value is multiplied by 31 before each
        // next list hash is added; prefs and the two counters go through ComposeHashing helpers
        // with the running value and 31; newLikes' hash is added last, unmultiplied.
        return this.newLikes.hashCode() + ComposeHashing.hashInt(this.skippedPlaylists, ComposeHashing.hashInt(this.missingTracks, ComposeHashing.hashList((this.newBookmarks.hashCode() + ((this.positions.hashCode() + ((this.newPlays.hashCode() + (this.newPlaylists.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.prefs), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with each list in its own toString
        // form.
        return "MergePlan(newPlaylists=" + this.newPlaylists + ", newPlays=" + this.newPlays + ", positions=" + this.positions + ", newBookmarks=" + this.newBookmarks + ", prefs=" + this.prefs + ", missingTracks=" + this.missingTracks + ", skippedPlaylists=" + this.skippedPlaylists + ", newLikes=" + this.newLikes + ")";
    }
}
