/*
 * Value holder for gradient artwork: a required list of colors plus an optional label. Equality,
 * hashing and the text form are built from both fields, and the colors list is compared by its own
 * equals.
 */
package app.home;

import reflect.Intrinsics;
import java.util.List;

/**
 * Artwork painted as a gradient of the given colors with a label.
 */
public final class Gradient implements ArtworkSource
{
    public final List colors;
    public final String label;

    public Gradient(List colors, String label)
    {
        // colors is rejected when null at construction, which lets hashCode call colors.hashCode()
        // without a guard. label may be null.
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Gradient))
        {
            return false;
        }
        Gradient gradient = (Gradient) o;
        if (!Intrinsics.areEqual(colors, gradient.colors))
        {
            return false;
        }
        if (!Intrinsics.areEqual(label, gradient.label))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = colors.hashCode() * 31;
        // Example: a null label adds 0, so the hash is colors.hashCode() * 31.
        return (label == null ? 0 : label.hashCode()) + i;
    }

    @Override
    public final String toString()
    {
        return "Gradient(colors=" + colors + ", label=" + label + ")";
    }
}
