/*
 * Reads FLAC metadata blocks and Vorbis comment payloads into a MetadataTags accumulator.
 * parseFlacMetadata walks the block chain: it takes sample rate, channels, bit depth and duration
 * from STREAMINFO, hands comment blocks to parseVorbisComment and picture blocks to parsePicture,
 * then estimates bitrate from the bytes left after the blocks. parseVorbisComment splits KEY=value
 * entries, routes base64 picture entries through parsePicture as well, and adds all other keys as
 * tags. Both parsers bound each length against the buffer so that a truncated input ends the parse
 * early rather than reading past the end.
 */
package app.id3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Locale;

import bytes.ByteSource;
import app.media.BigEndianReader;

public abstract class VorbisFlacParser
{
    /** RIFF INFO chunk ids mapped to tag names. */
    public static final Object RIFF_INFO_KEYS = na.x_2.a0(new ma.h_2("INAM", "TITLE"), new ma.h_2("IART", "ARTIST"), new ma.h_2("IPRD", "ALBUM"), new ma.h_2("ICRD", "DATE"), new ma.h_2("IGNR", "GENRE"), new ma.h_2("ICMT", "COMMENT"), new ma.h_2("ITRK", "TRACKNUMBER"), new ma.h_2("IPRT", "TRACKNUMBER"), new ma.h_2("ISFT", "ENCODER"), new ma.h_2("ICOP", "COPYRIGHT"), new ma.h_2("IMUS", "COMPOSER"));

    /** Parses a picture block payload. */
    public static EmbeddedPicture parsePicture(byte[] data)
    {
        cb.l_2.f(data, "d");
        // Fields are big-endian; with a 9-byte MIME type, the description length sits at 17, the
        // description at 21, and with an empty description the width is at 21, the height at 25,
        // the data length at 37 and the image bytes from 41.
        int pictureType = (int) BigEndianReader.readUInt32(0, data);
        int mimeLength = (int) BigEndianReader.readUInt32(4, data);

        String mimeType = BigEndianReader.readString(data, 8, mimeLength);

        int descriptionOffset = mimeLength + 8;
        int descriptionLength = (int) BigEndianReader.readUInt32(descriptionOffset, data);

        String description = new String(data, mimeLength + 12, descriptionLength, kb.a_2.a);

        int sizeOffset = descriptionLength + 4 + descriptionOffset;

        int width = (int) BigEndianReader.readUInt32(sizeOffset, data);
        int height = (int) BigEndianReader.readUInt32(sizeOffset + 4, data);
        int dataLength = (int) BigEndianReader.readUInt32(sizeOffset + 16, data);

        // The end index is clamped to data.length, so a payload cut short still parses using
        // whatever image bytes are present.
        EmbeddedPicture embeddedPictureParsePictureData = MetadataValues.parsePictureData(mimeType, pictureType, description, data, sizeOffset + 20, Math.min(data.length, sizeOffset + 20 + dataLength));

        // Width or height of zero or less in the block header falls back to the value in the
        // parsePictureData result.
        if (width <= 0)
        {
            width = embeddedPictureParsePictureData.width;
        }
        if (height <= 0)
        {
            height = embeddedPictureParsePictureData.height;
        }
        // Reports the declared dataLength, not the count of bytes actually present after clamping.
        return new EmbeddedPicture(embeddedPictureParsePictureData.mimeType, embeddedPictureParsePictureData.pictureType, embeddedPictureParsePictureData.description, width, height, dataLength);
    }

    public static void parseFlacMetadata(ByteSource byteSource, long offset, MetadataTags metadataTags) throws IOException
    {
        long length = byteSource.length;

        // Format and codec are set before any block is read, so they are already FLAC even if the
        // walk stops at once.
        metadataTags.format = "FLAC";
        metadataTags.codec = "FLAC";
        // Four bytes are skipped at offset before the first block header, and each block header is
        // also four bytes long.
        long headerSize = 4;

        long blockHeaderOffset = offset + headerSize;
        boolean isLast = false;
        // Walks the blocks until one carries the last-block flag, or until a header would run past
        // the source or comes back short.
        while (!isLast)
        {

            long blockDataOffset = blockHeaderOffset + headerSize;

            if (blockDataOffset > length)
            {
                break;
            }
            byte[] header = byteSource.readBytes(4, blockHeaderOffset);
            if (header.length < 4)
            {
                break;
            }
            // High bit of byte 0 is the last-block flag, its low 7 bits are the block type, and
            // bytes 1 to 3 hold the 24-bit payload length.
            isLast = (BigEndianReader.readUnsignedByte(0, header) & 128) != 0;
            int blockType = BigEndianReader.readUnsignedByte(0, header) & 127;
            int blockLength = BigEndianReader.readUInt24(1, header);
            // Type 0 is STREAMINFO, 4 is a Vorbis comment and 6 is a picture; any other type is
            // skipped over by its length.
            if (blockType != 0)
            {
                if (blockType == 4)
                {
                    metadataTags.tagFormats.add("Vorbis comment");
                    parseVorbisComment(byteSource.readBytes(blockLength, blockDataOffset), 0, metadataTags);
                }
                else if (blockType == 6)
                {
                    // A picture that fails to parse is caught here, so the walk goes on to later
                    // blocks.
                    try
                    {
                        metadataTags.pictures.add(parsePicture(byteSource.readBytes(blockLength, blockDataOffset)));
                    }
                    catch (Throwable th)
                    {
                        a2.d_2.s(th);
                    }
                }
            }
            else
            {
                // STREAMINFO block
                byte[] streamInfo = byteSource.readBytes(34, blockDataOffset);
                // Only a full 34-byte STREAMINFO is decoded; a shorter read leaves the stream
                // properties unset.
                if (streamInfo.length == 34)
                {
                    // Sample rate is the top 20 bits of bytes 10 to 12; for example, bytes 0A C4
                    // 40 give 0x0AC440 >> 4 = 44100.
                    metadataTags.sampleRate = BigEndianReader.readUInt24(10, streamInfo) >> 4;
                    // Channel count is stored minus one in bits 3 to 1 of byte 12, and bit depth
                    // minus one in a 5-bit field made of the low bit of byte 12 and the high
                    // nibble of byte 13.
                    metadataTags.channels = (BigEndianReader.readUnsignedByte(12, streamInfo) >> 1 & 7) + 1;

                    int bitsPerSampleLow = BigEndianReader.readUnsignedByte(13, streamInfo) >> 4;

                    metadataTags.bitsPerSample = ((BigEndianReader.readUnsignedByte(12, streamInfo) & 1) << 4 | bitsPerSampleLow) + 1;
                    // Total samples is a 36-bit count: the low nibble of byte 13 above the 32 bits
                    // at offset 14.
                    long totalSamples = (long) (BigEndianReader.readUnsignedByte(13, streamInfo) & 15) << 32 | BigEndianReader.readUInt32(14, streamInfo);

                    int sampleRate = metadataTags.sampleRate;
                    if (sampleRate > 0)
                    {
                        // For example, 441000 samples at 44100 Hz give 441000*1000/44100 = 10000
                        // ms; a zero sample rate skips this to avoid dividing by zero.
                        metadataTags.durationMs = (totalSamples * 1000) / sampleRate;
                    }
                }
            }
            blockHeaderOffset = blockDataOffset + blockLength;
        }
        long durationMs = metadataTags.durationMs;
        if (durationMs > 0)
        {
            // Counts the bytes from where the walk stopped to the end as audio; bits per
            // millisecond equals kbps, so 1,280,000 bytes over 10000 ms give 10,240,000/10000 =
            // 1024.
            metadataTags.bitrateKbps = (int) (((length - blockHeaderOffset) * 8) / durationMs);
        }
    }

    public static void parseVorbisComment(byte[] data, int offset, MetadataTags metadataTags)
    {
        cb.l_2.f(data, "d");

        // Vorbis comment lengths are little-endian, unlike the FLAC block fields, which are
        // big-endian.
        int vendorLength = (int) BigEndianReader.readUInt32LE(offset, data);
        int available = data.length - (offset + 4);
        int vendorReadLength = vendorLength;
        // A vendor length larger than what remains is clamped, so a truncated buffer still gives a
        // partial vendor string.
        if (vendorReadLength > available)
        {
            vendorReadLength = available;
        }

        Charset charset = kb.a_2.a;

        String vendor = new String(data, offset + 4, vendorReadLength, charset);

        int countOffset = offset + 4 + vendorReadLength;
        // If the count field does not fit in the buffer, the count is treated as 0 and no entries
        // are read.
        int commentCount = countOffset + 4 <= data.length ? (int) BigEndianReader.readUInt32LE(countOffset, data) : 0;
        int position = countOffset + 4;
        for (int index = 0; index < commentCount; index++)
        {
            int commentStart = position + 4;
            // When the 4-byte length field would run past the end, the iteration does nothing and
            // position stays the same.
            if (commentStart <= data.length)
            {
                int commentLength = (int) BigEndianReader.readUInt32LE(position, data);

                // A length of 2^31 or more turns negative after the int cast; such an entry, like
                // one running past the end, only moves position past its 4-byte length field.
                if (commentLength >= 0)
                {
                    position = commentStart + commentLength;

                    if (position <= data.length)
                    {
                        String comment = new String(data, commentStart, commentLength, kb.a_2.a);
                        int separatorIndex = kb.h_2.u0(comment, '=', 0, 6);
                        // Entries are used only when separatorIndex is above zero, so an entry
                        // with an empty key is dropped.
                        if (separatorIndex > 0)
                        {
                            String rawKey = comment.substring(0, separatorIndex);
                            cb.l_2.e(rawKey, "substring(...)");
                            // Locale.ROOT keeps the upper-casing the same in every locale, so keys
                            // such as title and TITLE merge whatever the device language is.
                            Locale locale = Locale.ROOT;
                            String key = rawKey.toUpperCase(locale);
                            cb.l_2.e(key, "toUpperCase(...)");

                            String value = comment.substring(separatorIndex + 1);
                            cb.l_2.e(value, "substring(...)");
                            // Picture entries carry a base64 copy of a FLAC picture block and go
                            // through the same parsePicture; a decode or parse failure drops only
                            // that entry.
                            if (key.equals("METADATA_BLOCK_PICTURE"))
                            {
                                try
                                {
                                    ArrayList arrayList = metadataTags.pictures;
                                    byte[] decoded = Base64.getDecoder().decode(kb.h_2.L0(value).toString());
                                    cb.l_2.e(decoded, "decode(...)");
                                    arrayList.add(parsePicture(decoded));
                                }
                                catch (Throwable th)
                                {
                                    a2.d_2.s(th);
                                }
                            }
                            else if (!key.equals("COVERART"))
                            {
                                metadataTags.addTag(key, value);
                            }
                        }
                        continue;
                    }
                }
                position = commentStart;
            }
        }
        // Vendor is added after every comment, as the last tag.
        if (!kb.h_2.x0(vendor))
        {
            metadataTags.addTag("VENDOR", vendor);
        }
    }
}
