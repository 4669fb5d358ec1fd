package common;

import android.util.Log;

import java.util.Collection;

/**
 * What ArtworkTask's kind 4 looks at after an album's artwork was looked for: the artwork loads
 * still pending, and the owner whose logger notes an album left without any.
 */
public final class AlbumState {
    public final Collection pending;
    public final Owner owner;

    public AlbumState(Collection pending, Owner owner) {
        this.pending = pending;
        this.owner = owner;
    }

    public static final class Owner {
        public final MissingLog logger;

        public Owner(MissingLog logger) {
            this.logger = logger;
        }
    }

    /** Notes a missing piece (for example "pochette", the cover) once nothing more is coming. */
    public static final class MissingLog {
        public final String tag;

        public MissingLog(String tag) {
            this.tag = tag;
        }

        public void reportMissing(String what) {
            Log.i(this.tag, "Aucune " + what + " trouvée");
        }
    }
}
