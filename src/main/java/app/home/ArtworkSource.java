package app.home;

/**
 * Artwork shown for an item: a track cover, a gradient or an icon.
 */
public interface ArtworkSource
{
}
