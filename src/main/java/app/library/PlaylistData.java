/*
 * Immutable playlist record holding a name, creation and update times in milliseconds, a list of
 * URIs and an optional rules string, compared and hashed by all five fields.
 */
package app.library;

import hashing.ComposeHashing;
import java.util.List;
import reflect.Intrinsics;

public final class PlaylistData {
    public final String name;
    public final long createdAtMs;
    public final long updatedAtMs;
    public final List uris;
    public final String rules;

    /**
     * Only name is null-checked; the uris reference is stored as passed and rules may be null.
     */
    public PlaylistData(String name, long createdAtMs, long updatedAtMs, List uris, String rules) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        this.uris = uris;
        this.rules = rules;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) other;
        return Intrinsics.areEqual(this.name, playlistData.name) && this.createdAtMs == playlistData.createdAtMs && this.updatedAtMs == playlistData.updatedAtMs && Intrinsics.areEqual(this.uris, playlistData.uris) && Intrinsics.areEqual(this.rules, playlistData.rules);
    }

    public int hashCode() {
        // Folds name, both timestamps and the uri list through ComposeHashing with multiplier 31,
        // then adds rules last, counting it as 0 when null to match the null-tolerant comparison
        // in equals.
        int hash = ComposeHashing.mixObject(ComposeHashing.mixLong(ComposeHashing.mixLong(this.name.hashCode() * 31, 31, this.createdAtMs), 31, this.updatedAtMs), 31, this.uris);
        String str = this.rules;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "PlaylistData(name=" + this.name + ", createdAtMs=" + this.createdAtMs + ", updatedAtMs=" + this.updatedAtMs + ", uris=" + this.uris + ", rules=" + this.rules + ")";
    }
}
