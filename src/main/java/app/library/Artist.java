package app.library;

import java.util.List;

/** An artist as the library groups it from albums (TrackUtils.groupByArtist). */
public final class Artist {
    /** Also the artist's key: routes and list keys use it ("ar:" + name). */
    public final String name;
    public final List<Album> albums;
    public final int trackCount;

    public Artist(String name, List<Album> albums, int trackCount) {
        this.name = name;
        this.albums = albums;
        this.trackCount = trackCount;
    }

    /** The first album's cover track, null when there is none. */
    public final Track coverTrack() {
        for (Album album : this.albums) {
            Track cover = album.coverTrack();
            if (cover != null) return cover;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Artist)) return false;
        Artist that = (Artist) other;
        return this.name.equals(that.name) && this.albums.equals(that.albums) && this.trackCount == that.trackCount;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = (hash + this.albums.hashCode()) * 31;
        return hash + Integer.hashCode(this.trackCount);
    }

    @Override
    public final String toString() {
        return "Artist(name=" + this.name + ", albums=" + this.albums + ", trackCount=" + this.trackCount + ")";
    }
}
