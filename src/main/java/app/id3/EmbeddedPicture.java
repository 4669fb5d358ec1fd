/*
 * Immutable value describing one embedded picture: MIME type, numeric picture type, description,
 * pixel width and height, and size in bytes. Equality, hashing and the text form all use the same
 * six fields, so two equal pictures also hash alike.
 */
package app.id3;

import common.ComposeHashing;
import reflect.Intrinsics;

public final class EmbeddedPicture {
    public final String mimeType;
    public final int pictureType;
    public final String description;
    public final int width;
    public final int height;
    public final int sizeBytes;

    /**
     * description must be non-null and fails fast otherwise, while mimeType may be null because
     * equals and hashCode both tolerate it.
     */
    public EmbeddedPicture(String mimeType, int pictureType, String description, int width, int height, int sizeBytes) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.mimeType = mimeType;
        this.pictureType = pictureType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedPicture)) {
            return false;
        }
        EmbeddedPicture embeddedPicture = (EmbeddedPicture) obj;
        return Intrinsics.areEqual(this.mimeType, embeddedPicture.mimeType) && this.pictureType == embeddedPicture.pictureType && Intrinsics.areEqual(this.description, embeddedPicture.description) && this.width == embeddedPicture.width && this.height == embeddedPicture.height && this.sizeBytes == embeddedPicture.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // A null mimeType contributes 0, the other fields are chained through the ComposeHashing
        // helpers with multiplier 31, and sizeBytes is added last.
        return Integer.hashCode(this.sizeBytes) + ComposeHashing.hashCombineInt(this.height, ComposeHashing.hashCombineInt(this.width, ComposeHashing.hashCombineObject(this.description, ComposeHashing.hashCombineInt(this.pictureType, (this.mimeType == null ? 0 : this.mimeType.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Picture(mime=" + this.mimeType + ", type=" + this.pictureType + ", description=" + this.description + ", width=" + this.width + ", height=" + this.height + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
