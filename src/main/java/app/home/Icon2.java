/*
 * Value holder for icon artwork that pairs an icon with a seed string. Equality, hashing and the
 * text form use both fields, and the text form prints the name Icon.
 */
package app.home;

import reflect.Intrinsics;

/**
 * Artwork painted as a single icon.
 */
public final class Icon2 implements ArtworkSource
{
    public final w1.f_2 icon;
    public final String seed;

    public Icon2(w1.f_2 icon, String seed)
    {
        // seed must not be null, which hashCode relies on when it calls seed.hashCode(). icon may
        // be null.
        Intrinsics.checkNotNullParameter(seed, "seed");
        this.icon = icon;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Icon2))
        {
            return false;
        }
        Icon2 other = (Icon2) o;
        if (!Intrinsics.areEqual(icon, other.icon))
        {
            return false;
        }
        if (!Intrinsics.areEqual(seed, other.seed))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = (icon == null ? 0 : icon.hashCode()) * 31;
        // Example: a null icon adds 0 * 31, so the hash is just seed.hashCode().
        return seed.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        return "Icon(icon=" + icon + ", seed=" + seed + ")";
    }
}
