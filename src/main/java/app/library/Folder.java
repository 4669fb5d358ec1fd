/*
 * Pairs a folder path with its track list and derives a display label from the path.
 */
package app.library;

import java.util.List;

public final class Folder {

    public final String path;
    public final List tracks;

    public Folder(String path, List tracks) {
        cb.l_2.f(path, "path");
        this.path = path;
        this.tracks = tracks;
    }

    public final String getDisplayName() {
        String path = this.path;
        // N0 receives the path and a '/' array. H0 then receives that result, '/', and the same
        // result again as its last argument.
        String trimmed = kb.h_2.N0(path, new char[]{'/'});
        String lastSegment = kb.h_2.H0(trimmed, '/', trimmed);
        // When x0 holds for the derived segment, the label falls back. It is the fixed "Stockage
        // interne" text if x0 also holds for the whole path, and otherwise the raw path.
        if (kb.h_2.x0(lastSegment)) {
            if (kb.h_2.x0(path)) {
                return "Stockage interne";
            }
            return path;
        }
        return lastSegment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        if (!cb.l_2.b(this.path, folder.path)) {
            return false;
        }
        return cb.l_2.b(this.tracks, folder.tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Folder(path=" + this.path + ", tracks=" + this.tracks + ")";
    }
}
