package app.library;

/** One search hit, and the best match shown on top: AlbumHit, ArtistHit, BookHit, TrackHit, VideoHit or PlaylistHit. */
public interface Item {
}
