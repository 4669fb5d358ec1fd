/*
 * Immutable value that pairs a start time in milliseconds with a title, with equality and hashing
 * based on exactly those two fields.
 */
package app.id3;

/** Chapter marker: start time (ms) + title. */
public final class Chapter
{
    public final long startMs;
    public final String title;

    public Chapter(long startMs, String title)
    {
        cb.l_2.f(title, "title");

        this.startMs = startMs;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof app.id3.Chapter))
        {
            return false;
        }
        app.id3.Chapter chapter = (app.id3.Chapter) obj;

        // Start times are compared exactly, so two chapters 1 ms apart with the same title are
        // different values.
        if (this.startMs != chapter.startMs)
        {
            return false;
        }
        if (!cb.l_2.b(this.title, chapter.title))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the start time hash, scaled by 31, into the title hash; this matches equals, which
        // compares the same two fields, so equal chapters hash alike.
        return this.title.hashCode() + (Long.hashCode(this.startMs) * 31);
    }

    @Override
    public final String toString()
    {
        return "Chapter(startMs=" + this.startMs + ", title=" + this.title + ")";
    }
}
