/*
 * Immutable value that records a chunk's numeric id, its size and the position where its data
 * starts, with equality and hashing over all three fields.
 */
package app.id3;

public final class ChunkHeader
{
    /**
     * Data start is kept apart from size, so a caller can seek straight to the payload without
     * recomputing the header length.
     */
    public final long dataStart;
    public final long id;
    public final long size;

    public ChunkHeader(long id, long size, long dataStart)
    {
        this.id = id;
        this.size = size;
        this.dataStart = dataStart;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof app.id3.ChunkHeader))
        {
            return false;
        }
        app.id3.ChunkHeader chunkHeader = (app.id3.ChunkHeader) obj;

        // Headers are equal only when id, size and data start all match; a change in any one gives
        // a different value.
        if (this.id == chunkHeader.id && this.size == chunkHeader.size)
        {
            return this.dataStart == chunkHeader.dataStart;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(this.dataStart) + o.c_2.c(Long.hashCode(this.id) * 31, 31, this.size);
    }

    @Override
    public final String toString()
    {
        // Output is labelled Header rather than ChunkHeader, so search logs for that prefix.
        return "Header(id=" + this.id + ", size=" + this.size + ", dataStart=" + this.dataStart + ')';
    }
}
