package app.library;

import java.util.List;

/** An album as the library groups it from its tracks (TrackUtils.groupByAlbum). */
public final class Album {
    public final long id;
    public final String title;
    public final String artist;
    /** The latest year among the tracks. */
    public final int year;
    /** Sorted by disc, then track number, then title. */
    public final List<Track> tracks;
    public final int trackCount;

    public Album(long id, String title, String artist, int year, List<Track> tracks) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.tracks = tracks;
        this.trackCount = tracks.size();
    }

    /** The track whose artwork stands for the album: the first one, null for an empty album. */
    public final Track coverTrack() {
        return this.tracks.isEmpty() ? null : this.tracks.get(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Album)) return false;
        Album that = (Album) other;
        return this.id == that.id && this.title.equals(that.title) && this.artist.equals(that.artist)
                && this.year == that.year && this.tracks.equals(that.tracks);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = (hash + this.title.hashCode()) * 31;
        hash = (hash + this.artist.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.year)) * 31;
        return hash + this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "Album(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", year=" + this.year
                + ", tracks=" + this.tracks + ")";
    }
}
