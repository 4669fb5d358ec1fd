/*
 * Declares a seekable byte source whose one read takes a maximum count and a starting offset.
 */
package app.id3;

import java.io.IOException;

/** Seekable byte source. */
public interface ByteRangeSource
{
    byte[] readBytes(int max, long offset) throws IOException;
}
