/*
 * An AudioSource identified by a URI string alone, with equality and hashing defined by that URI.
 */
package app.library;

import hashing.ComposeHashing;

public final class OpenPlaylist implements AudioSource {

    public final String uri;

    public OpenPlaylist(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPlaylist)) {
            return false;
        }
        return cb.l_2.b(this.uri, ((OpenPlaylist) obj).uri);
    }

    @Override
    public int hashCode() {
        // Calls uri.hashCode directly, so hashing needs a non-null uri even though the constructor
        // does not check it.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHashing.concat("OpenPlaylist(uri=", this.uri, ")");
    }
}
