/*
 * Immutable pair of a URI and its MIME type, exposed as an AudioSource, with value equality over
 * both fields.
 */
package app.library;

import reflect.Intrinsics;

public final class OpenAudio implements AudioSource {
    public final String mimeType;
    public final String uri;

    public OpenAudio(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAudio)) {
            return false;
        }
        OpenAudio openAudio = (OpenAudio) other;
        return Intrinsics.areEqual(this.uri, openAudio.uri) && Intrinsics.areEqual(this.mimeType, openAudio.mimeType);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null uri and mimeType; the
        // result is the uri hash times 31 plus the mimeType hash.
        int hash = this.uri.hashCode() * 31;
        return this.mimeType.hashCode() + hash;
    }

    public String toString() {
        return "OpenAudio(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
    }
}
