/*
 * Value holder that pairs a track with a seed string as cover artwork. Equality, hashing and the
 * text form all come from these two fields, so two covers of the same track with different seeds
 * are different values.
 */
package app.home;

import app.library.Track;
import reflect.Intrinsics;

/**
 * Artwork taken from a track's cover.
 */
public final class Cover implements ArtworkSource
{
    public final Track track;
    public final String seed;

    public Cover(Track track, String seed)
    {
        this.track = track;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Cover))
        {
            return false;
        }
        Cover cover = (Cover) o;
        if (!Intrinsics.areEqual(track, cover.track))
        {
            return false;
        }
        if (!Intrinsics.areEqual(seed, cover.seed))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        Track track = this.track;
        // A null track adds 0, so the hash is then just seed.hashCode(). The seed is not
        // null-checked here.
        int i = (track == null ? 0 : track.hashCode()) * 31;
        return seed.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        return "Cover(track=" + track + ", seed=" + seed + ")";
    }
}
