/*
 * Reads an ID3v2 tag (versions 2.2 to 2.4) from a byte source, turns its frames into entries on a
 * MetadataTags object, and separately decodes MPEG audio frame headers. readId3v2Tag checks the
 * tag header and undoes whole-tag unsynchronisation. It then walks the frame headers, strips
 * per-frame flag bytes, inflates compressed frames and renames three-letter ids before passing
 * each frame body to applyFrame. applyFrame dispatches on the frame id and relies on
 * findTerminator, terminatorEnd, decodeText and splitValues, which share ID3's encoding-byte
 * convention for text. The tables built in the static initialiser are lookups that are only read
 * after that.
 */
package app.id3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import app.media.BigEndianReader;

public abstract class Id3Parser {

    /**
     * Read as a Map in applyFrame to turn text frame ids into tag keys; two ids can share a key,
     * as TDRC and TYER both give DATE and TIT3 and TSST both give SUBTITLE.
     */
    public static final Object frameKeys;
    public static final int[][] bitrateTable;
    /**
     * Keyed by the two MPEG version bits (3, 2 and 0); the two-bit sample-rate index picks one of
     * the three rates, with index 3 rejected earlier.
     */
    public static final Object sampleRateTable;
    /**
     * Used by readId3v2Tag to rename version 2 frame ids; ids not found keep their three letters
     * and so add nothing in applyFrame.
     */
    public static final Object v22ToV23Ids;

    static {
        // Three-letter ID3v2.2 frame ids and their four-letter equivalents
        ma.h_2[] v22Pairs = new ma.h_2[27];
        v22Pairs[0] = new ma.h_2("TT1", "TIT1");
        v22Pairs[1] = new ma.h_2("TT2", "TIT2");
        v22Pairs[2] = new ma.h_2("TT3", "TIT3");
        v22Pairs[3] = new ma.h_2("TP1", "TPE1");
        v22Pairs[4] = new ma.h_2("TP2", "TPE2");
        v22Pairs[5] = new ma.h_2("TP3", "TPE3");
        v22Pairs[6] = new ma.h_2("TP4", "TPE4");
        v22Pairs[7] = new ma.h_2("TAL", "TALB");
        v22Pairs[8] = new ma.h_2("TRK", "TRCK");
        v22Pairs[9] = new ma.h_2("TPA", "TPOS");
        v22Pairs[10] = new ma.h_2("TYE", "TYER");
        v22Pairs[11] = new ma.h_2("TCO", "TCON");
        v22Pairs[12] = new ma.h_2("TCM", "TCOM");
        v22Pairs[13] = new ma.h_2("TXT", "TEXT");
        v22Pairs[14] = new ma.h_2("TEN", "TENC");
        v22Pairs[15] = new ma.h_2("TSS", "TSSE");
        v22Pairs[16] = new ma.h_2("TCR", "TCOP");
        v22Pairs[17] = new ma.h_2("TPB", "TPUB");
        v22Pairs[18] = new ma.h_2("TBP", "TBPM");
        v22Pairs[19] = new ma.h_2("TLA", "TLAN");
        v22Pairs[20] = new ma.h_2("TRC", "TSRC");
        v22Pairs[21] = new ma.h_2("TXX", "TXXX");
        v22Pairs[22] = new ma.h_2("COM", "COMM");
        v22Pairs[23] = new ma.h_2("ULT", "USLT");
        v22Pairs[24] = new ma.h_2("SLT", "SYLT");
        v22Pairs[25] = new ma.h_2("PIC", "APIC");
        v22Pairs[26] = new ma.h_2("TCP", "TCMP");
        v22ToV23Ids = na.x_2.a0(v22Pairs);
        // Text frame ids and the tag keys they are stored under
        ma.h_2[] frameKeyPairs = new ma.h_2[27];
        frameKeyPairs[0] = new ma.h_2("TIT2", "TITLE");
        frameKeyPairs[1] = new ma.h_2("TPE1", "ARTIST");
        frameKeyPairs[2] = new ma.h_2("TALB", "ALBUM");
        frameKeyPairs[3] = new ma.h_2("TPE2", "ALBUMARTIST");
        frameKeyPairs[4] = new ma.h_2("TCOM", "COMPOSER");
        frameKeyPairs[5] = new ma.h_2("TRCK", "TRACKNUMBER");
        frameKeyPairs[6] = new ma.h_2("TPOS", "DISCNUMBER");
        frameKeyPairs[7] = new ma.h_2("TDRC", "DATE");
        frameKeyPairs[8] = new ma.h_2("TYER", "DATE");
        frameKeyPairs[9] = new ma.h_2("TDOR", "ORIGINALDATE");
        frameKeyPairs[10] = new ma.h_2("TORY", "ORIGINALDATE");
        frameKeyPairs[11] = new ma.h_2("TIT1", "GROUPING");
        frameKeyPairs[12] = new ma.h_2("TIT3", "SUBTITLE");
        frameKeyPairs[13] = new ma.h_2("TPE3", "CONDUCTOR");
        frameKeyPairs[14] = new ma.h_2("TPE4", "REMIXER");
        frameKeyPairs[15] = new ma.h_2("TEXT", "LYRICIST");
        frameKeyPairs[16] = new ma.h_2("TBPM", "BPM");
        frameKeyPairs[17] = new ma.h_2("TKEY", "KEY");
        frameKeyPairs[18] = new ma.h_2("TCOP", "COPYRIGHT");
        frameKeyPairs[19] = new ma.h_2("TPUB", "PUBLISHER");
        frameKeyPairs[20] = new ma.h_2("TENC", "ENCODED-BY");
        frameKeyPairs[21] = new ma.h_2("TSSE", "ENCODER");
        frameKeyPairs[22] = new ma.h_2("TLAN", "LANGUAGE");
        frameKeyPairs[23] = new ma.h_2("TSRC", "ISRC");
        frameKeyPairs[24] = new ma.h_2("TCMP", "COMPILATION");
        frameKeyPairs[25] = new ma.h_2("TMOO", "MOOD");
        frameKeyPairs[26] = new ma.h_2("TSST", "SUBTITLE");
        frameKeys = na.x_2.a0(frameKeyPairs);
        bitrateTable = new int[][]{
                new int[]{0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
                new int[]{0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
                new int[]{0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
                new int[]{0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
                new int[]{0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}
        };
        ma.h_2[] sampleRatePairs = new ma.h_2[3];
        sampleRatePairs[0] = new ma.h_2(3, new int[]{44100, 48000, 32000});
        sampleRatePairs[1] = new ma.h_2(2, new int[]{22050, 24000, 16000});
        sampleRatePairs[2] = new ma.h_2(0, new int[]{11025, 12000, 8000});
        sampleRateTable = na.x_2.a0(sampleRatePairs);
    }

    /**
     * Expects a frame body that is already stripped of flag bytes and decompressed, and a
     * four-letter id; empty bodies and ids matching no branch add nothing. Each branch parses its
     * own layout and calls addTag per value, except SYLT, which fills extraData, and APIC and
     * CHAP, which append to pictures and chapters.
     */
    public static void applyFrame(String frameId, byte[] data, MetadataTags metadataTags) {
        // Taken up front but only used by the CHAP branch, where its size numbers untitled
        // chapters.
        ArrayList chapters = metadataTags.chapters;
        if (data.length == 0) {
            return;
        }
        if (frameId.equals("TXXX")) {
            // TXXX layout: encoding byte, a description ending in a terminator, then the value up
            // to the end of the body.
            int encoding = BigEndianReader.readUnsignedByte(0, data);
            int descriptionEnd = Id3Parser.findTerminator(data, 1, encoding);
            String description = Id3Parser.decodeText(1, descriptionEnd, encoding, data);
            String value = Id3Parser.decodeText(Id3Parser.terminatorEnd(descriptionEnd, encoding, data.length), data.length, encoding, data);
            // Upper-casing with Locale.ROOT keeps the key independent of the device locale; this
            // normalised form is used only when the k0 test against "REPLAYGAIN" passes, otherwise
            // the description is kept as written.
            String key = kb.o_2.i0(description.toUpperCase(Locale.ROOT), ' ', '_');
            if (!kb.o_2.k0(key, "REPLAYGAIN", false)) {
                key = description;
            }
            metadataTags.addTag(key, value);
            return;
        }
        if (frameId.equals("TCON")) {
            // TCON may hold several genres; each is resolved on its own and becomes a separate
            // GENRE tag.
            ArrayList values = Id3Parser.splitValues(data);
            for (Object value : values) {
                String raw = (String) value;
                List genres = MetadataValues.genres;
                String genre = kb.h_2.L0(raw).toString();
                // Example: "(17)" has an empty rest, so the entry at index 17 of
                // MetadataValues.genres is used if the lookup returns one; "(17)Rock" yields
                // "Rock".
                Matcher matcher = Pattern.compile("^\\((\\d+)\\)(.*)$").matcher(genre);
                s8.h_2 match = matcher.matches() ? new s8.h_2(matcher, genre) : null;
                if (match != null) {
                    // "(number)text": the text wins, otherwise the number is a genre index
                    String rest = kb.h_2.L0((String) match.r().get(2)).toString();
                    if (rest.length() != 0) {
                        genre = rest;
                    } else {
                        String name = (String) na.l_2.w0(Integer.parseInt((String) match.r().get(1)), genres);
                        if (name != null) {
                            genre = name;
                        }
                    }
                } else {
                    // A bare number such as "17" is also taken as a genre index when m0 yields a
                    // number; when the lookup returns null the text stays as it was.
                    Number number = kb.o_2.m0(genre);
                    if (number != null) {
                        String name = (String) na.l_2.w0(number.intValue(), genres);
                        if (name != null) {
                            genre = name;
                        }
                    } else if (genre.equals("(CR)") || genre.equals("CR")) {
                        genre = "Cover";
                    } else if (genre.equals("(RX)") || genre.equals("RX")) {
                        genre = "Remix";
                    }
                }
                metadataTags.addTag("GENRE", genre);
            }
            return;
        }
        // Remaining text frames; ids absent from frameKeys are dropped.
        if (kb.o_2.k0(frameId, "T", false)) {
            String key = (String) ((Map) frameKeys).get(frameId);
            if (key != null) {
                ArrayList values = Id3Parser.splitValues(data);
                // TYER is ignored once DATE exists, so a TDRC seen earlier wins; if TYER comes
                // first, both frames reach addTag under DATE.
                if (frameId.equals("TYER") && metadataTags.fieldValues.containsKey("DATE")) {
                    return;
                }
                // Artists and composers get one addTag call per value; every other key gets a
                // single call built from the whole list with " / ".
                if (key.equals("ARTIST") || key.equals("COMPOSER")) {
                    for (Object value : values) {
                        metadataTags.addTag(key, (String) value);
                    }
                } else {
                    metadataTags.addTag(key, na.l_2.A0(values, " / ", null, null, null, 62));
                }
            }
            return;
        }
        if (frameId.equals("COMM")) {
            // COMM layout: encoding byte, a three-byte language code, the description from offset
            // 4, then the comment text.
            int encoding = BigEndianReader.readUnsignedByte(0, data);
            int descriptionEnd = Id3Parser.findTerminator(data, 4, encoding);
            String description = Id3Parser.decodeText(4, descriptionEnd, encoding, data);
            // Comments whose description passes the k0 test with "iTun" or "ID3v1" are dropped;
            // any other becomes a COMMENT tag.
            if (kb.o_2.k0(description, "iTun", false) || kb.o_2.k0(description, "ID3v1", false)) {
                return;
            }
            metadataTags.addTag("COMMENT", Id3Parser.decodeText(Id3Parser.terminatorEnd(descriptionEnd, encoding, data.length), data.length, encoding, data));
            return;
        }
        if (frameId.equals("USLT")) {
            int encoding = BigEndianReader.readUnsignedByte(0, data);
            // USLT has the same layout as COMM; the description is skipped and only the lyrics
            // text is kept.
            metadataTags.addTag("LYRICS", Id3Parser.decodeText(Id3Parser.terminatorEnd(Id3Parser.findTerminator(data, 4, encoding), encoding, data.length), data.length, encoding, data));
            return;
        }
        if (frameId.equals("SYLT")) {
            // A SYLT frame is processed only while extraData is empty, so once one has filled it,
            // later SYLT frames are ignored.
            if (metadataTags.extraData.isEmpty()) {
                int encoding = BigEndianReader.readUnsignedByte(0, data);
                List lines;
                // Byte 4 is the timestamp-format byte and only format 2, milliseconds in ID3, is
                // parsed; shorter bodies or other formats assign na.s_2.j.
                if (data.length >= 6 && BigEndianReader.readUnsignedByte(4, data) == 2) {
                    // Entries begin after the content-type byte at offset 5 and the descriptor
                    // starting at offset 6 with its terminator.
                    int position = Id3Parser.terminatorEnd(Id3Parser.findTerminator(data, 6, encoding), encoding, data.length);
                    ArrayList parsed = new ArrayList();
                    while (position < data.length) {
                        int textEnd = Id3Parser.findTerminator(data, position, encoding);
                        String text = Id3Parser.decodeText(position, textEnd, encoding, data);
                        int timeStart = Id3Parser.terminatorEnd(textEnd, encoding, data.length);
                        // Each entry is text, a terminator, then a 4-byte time read with
                        // readUnsignedInt; a time that would run past the body ends the loop, so a
                        // truncated last entry is dropped.
                        position = timeStart + 4;
                        if (position > data.length) {
                            break;
                        }
                        parsed.add(new SyncedLine(BigEndianReader.readUnsignedInt(timeStart, data), text));
                    }
                    // A single entry passing the k0 test for a line break switches to merging,
                    // where one displayed line can span several timed fragments.
                    boolean hasLineBreaks = false;
                    for (Object item : parsed) {
                        SyncedLine line = (SyncedLine) item;
                        if (kb.o_2.k0(line.text, "\n", false) || kb.o_2.k0(line.text, "\r", false)) {
                            hasLineBreaks = true;
                            break;
                        }
                    }
                    if (hasLineBreaks) {
                        // Entries without a leading line break continue the previous line
                        ArrayList merged = new ArrayList();
                        SyncedLine current = null;
                        for (Object item : parsed) {
                            SyncedLine line = (SyncedLine) item;
                            // Example: "a" at 0, "b" at 500 and "\nc" at 900 give two lines, one
                            // at time 0 holding both fragments and one at 900; an appended
                            // fragment never changes the line's time.
                            if (current != null && !kb.o_2.k0(line.text, "\n", false) && !kb.o_2.k0(line.text, "\r", false)) {
                                current = SyncedLine.withText(current, current.text + line.text);
                                continue;
                            }
                            // The x0 test decides whether the finished line is kept before a new
                            // one starts at the break fragment's time.
                            if (current != null && !kb.h_2.x0(current.text)) {
                                merged.add(SyncedLine.withText(current, kb.h_2.L0(current.text).toString()));
                            }
                            current = new SyncedLine(line.timeMs, kb.h_2.O0(line.text, '\r', '\n'));
                        }
                        // Flushes the last open line, which the loop itself never closes.
                        if (current != null && !kb.h_2.x0(current.text)) {
                            merged.add(SyncedLine.withText(current, kb.h_2.L0(current.text).toString()));
                        }
                        lines = merged;
                    } else {
                        // Without line breaks each entry stays its own line; entries of zero
                        // length after L0 are dropped.
                        ArrayList trimmed = new ArrayList(na.m_2.l0(parsed, 10));
                        for (Object item : parsed) {
                            SyncedLine line = (SyncedLine) item;
                            trimmed.add(SyncedLine.withText(line, kb.h_2.L0(line.text).toString()));
                        }
                        ArrayList nonEmpty = new ArrayList();
                        for (Object item : trimmed) {
                            if (((SyncedLine) item).text.length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        lines = nonEmpty;
                    }
                } else {
                    lines = na.s_2.j;
                }
                metadataTags.extraData = lines;
            }
            return;
        }
        if (frameId.equals("APIC")) {
            int encoding = BigEndianReader.readUnsignedByte(0, data);
            String format;
            // Offset 4 holds the picture type in the short layout; the MIME layout moves it past
            // the MIME terminator below.
            int typeOffset = 4;
            boolean shortFormat = false;
            // ID3v2.2 pictures carry a three-letter image format instead of a MIME type
            if (data.length > 4) {
                String upperCase = BigEndianReader.readAscii(data, 1, 3).toUpperCase(Locale.ROOT);
                // Both a JPG or PNG code and a type byte below 32 are required; in every other
                // case the MIME layout is assumed.
                shortFormat = (upperCase.equals("JPG") || upperCase.equals("PNG")) && BigEndianReader.readUnsignedByte(4, data) < 32;
            }
            if (shortFormat) {
                format = BigEndianReader.readAscii(data, 1, 3);
            } else {
                Integer zeroIndex = null;
                // Looks for the first zero byte from index 1, which ends the MIME type; a body
                // without one adds no picture.
                Iterator iterator = e5.c_2.R(1, data.length).iterator();
                while (((hb.c_2) iterator).l) {
                    Object next = iterator.next();
                    if (data[((Number) next).intValue()] == 0) {
                        zeroIndex = (Integer) next;
                        break;
                    }
                }
                if (zeroIndex == null) {
                    return;
                }
                int zeroPosition = zeroIndex;
                // Example: zero at index 10 gives MIME bytes 1 to 9, the picture type at 11 and
                // the description from 12.
                format = BigEndianReader.readAscii(data, 1, zeroPosition - 1);
                typeOffset = zeroPosition + 1;
            }
            int pictureType = BigEndianReader.readUnsignedByte(typeOffset, data);
            int descriptionStart = typeOffset + 1;
            int descriptionEnd = Id3Parser.findTerminator(data, descriptionStart, encoding);
            String description = Id3Parser.decodeText(descriptionStart, descriptionEnd, encoding, data);
            int pictureStart = Id3Parser.terminatorEnd(descriptionEnd, encoding, data.length);
            // A picture is added only when image bytes remain after the description; createPicture
            // gets the whole body with start and end offsets.
            if (pictureStart < data.length) {
                metadataTags.pictures.add(MetadataValues.createPicture(format, pictureType, description, data, pictureStart, data.length));
            }
            return;
        }
        if (frameId.equals("CHAP")) {
            Integer zeroIndex = null;
            // The element id runs up to the first zero byte; a body without one adds no chapter.
            Iterator iterator = e5.c_2.R(0, data.length).iterator();
            while (((hb.c_2) iterator).l) {
                Object next = iterator.next();
                if (data[((Number) next).intValue()] == 0) {
                    zeroIndex = (Integer) next;
                    break;
                }
            }
            if (zeroIndex == null) {
                return;
            }
            int zeroPosition = zeroIndex;
            int startTimeOffset = zeroPosition + 1;
            // Sub-frames follow the element id and four 32-bit time and offset fields
            int position = zeroPosition + 17;
            if (position > data.length) {
                return;
            }
            long startTime = BigEndianReader.readUnsignedInt(startTimeOffset, data);
            String title = "";
            while (true) {
                int subFrameStart = position + 10;
                if (subFrameStart > data.length) {
                    break;
                }
                String subFrameId = BigEndianReader.readAscii(data, position, 4);
                int sizeOffset = position + 4;
                int subFrameSize = (int) BigEndianReader.readUnsignedInt(sizeOffset, data);
                // Size is read with readUnsignedInt first and re-read with readInt32 when that is
                // not positive or overruns the body; a size still bad stops the scan, keeping any
                // title already found.
                if (subFrameSize <= 0 || subFrameStart + subFrameSize > data.length) {
                    subFrameSize = BigEndianReader.readInt32(sizeOffset, data);
                }
                if (subFrameSize <= 0) {
                    break;
                }
                int subFrameEnd = subFrameStart + subFrameSize;
                if (subFrameEnd > data.length) {
                    break;
                }
                if (subFrameId.equals("TIT2")) {
                    // Only a TIT2 sub-frame sets the title, and a later one replaces an earlier
                    // one.
                    title = na.l_2.A0(Id3Parser.splitValues(na.k_2.e0(data, subFrameStart, subFrameEnd)), " ", null, null, null, 62);
                }
                position += subFrameSize + 10;
            }
            // When the title passes the x0 test, the fallback is built from chapters.size() + 1,
            // the 1-based position the new chapter takes.
            String chapterTitle = kb.h_2.x0(title) ? o.c_2.k(chapters.size() + 1, "Chapitre ") : title;
            chapters.add(new Chapter(startTime, chapterTitle));
        }
    }

    /**
     * Returns the index of the first terminator at or after start, or data.length when there is
     * none. For encodings 1 and 2 (UTF-16 in ID3) it checks pairs aligned to start, so a zero byte
     * ending one character and a zero byte starting the next are not mistaken for the end; for
     * example 'a',0,0,0 from 0 returns 2. Other encodings stop at the first zero byte.
     */
    public static int findTerminator(byte[] data, int start, int encoding) {
        if (encoding != 1 && encoding != 2) {
            int length = data.length;
            while (start < length) {
                if (data[start] == 0) {
                    return start;
                }
                start++;
            }
            return data.length;
        }
        // UTF-16 text ends with two zero bytes
        int next = start + 1;
        while (next < data.length) {
            if (data[start] == 0 && data[next] == 0) {
                return start;
            }
            start += 2;
            next += 2;
        }
        return data.length;
    }

    /**
     * Returns the bytes the tag occupies, header, body and any footer, or 0 when there is no "ID3"
     * header, so a caller can skip past it; frames go into metadataTags as a side effect. The
     * frame walk stops quietly at padding, a bad id, a non-positive size or a frame overrunning
     * the tag, and still returns the full size.
     */
    public static long readId3v2Tag(ByteRangeSource source, MetadataTags metadataTags) throws IOException {
        int frameHeaderSize = 10;
        byte[] header = source.readBytes(10, 0L);
        if (header.length < 10 || !BigEndianReader.matchesAt(header, "ID3", 0)) {
            return 0L;
        }
        int version = BigEndianReader.readUnsignedByte(3, header);
        int flags = BigEndianReader.readUnsignedByte(5, header);
        int tagSize = BigEndianReader.readInt32(6, header);
        // A version 4 tag with the footer flag is followed by another 10 bytes
        long totalSize = tagSize + 10L + ((version >= 4 && (flags & 16) != 0) ? 10 : 0);
        // Unsupported versions and sizes outside 1 to 33554432 return the size without reading the
        // body, so nothing is added.
        if (2 > version || version >= 5 || tagSize <= 0 || tagSize > 33554432) {
            return totalSize;
        }
        // Records the version read, for example "ID3v2.3".
        metadataTags.orderedKeys.add("ID3v2." + version);
        byte[] rawTag = source.readBytes(tagSize, 10L);
        // Flag 128 is whole-tag unsynchronisation; it is undone here only for versions 2 and 3, as
        // version 4 marks it per frame.
        byte[] tag = version <= 3 && (flags & 128) != 0 ? Id3Parser.removeUnsynchronization(rawTag.length, rawTag) : rawTag;
        int position;
        if ((flags & 64) != 0 && version >= 3) {
            // Flag 64 marks an extended header that is skipped: the version 3 size counts only the
            // bytes after its own 4-byte field, hence the +4, while the version 4 value is used as
            // the whole length.
            position = version == 3 ? ((int) BigEndianReader.readUnsignedInt(0, tag)) + 4 : BigEndianReader.readInt32(0, tag);
        } else {
            position = 0;
        }
        int idLength = version == 2 ? 3 : 4;
        if (version == 2) {
            frameHeaderSize = 6;
        }
        while (true) {
            int dataStart = position + frameHeaderSize;
            // A zero byte where an id should begin is padding and ends the frames.
            if (dataStart > tag.length || tag[position] == 0) {
                return totalSize;
            }
            String frameId = BigEndianReader.readAscii(tag, position, idLength);
            for (int index = 0; index < frameId.length(); index++) {
                char character = frameId.charAt(index);
                // Each id character must be A-Z or 0-9, as '[' and ':' follow 'Z' and '9';
                // anything else ends the walk.
                if (('A' > character || character >= '[') && ('0' > character || character >= ':')) {
                    return totalSize;
                }
            }
            int frameSize;
            if (version == 2) {
                // Version 2 headers are a 3-byte id and a 3-byte size, hence the 6-byte header.
                frameSize = BigEndianReader.readUnsignedMedium(position + 3, tag);
            } else if (version == 3) {
                frameSize = (int) BigEndianReader.readUnsignedInt(position + 4, tag);
            } else {
                frameSize = BigEndianReader.readInt32(position + 4, tag);
                int plainSize = (int) BigEndianReader.readUnsignedInt(position + 4, tag);
                // Use the plain 32-bit size when only that one leads to the next frame
                if (plainSize != frameSize && !isFrameStart(position + 10 + frameSize, tag) && isFrameStart(position + 10 + plainSize, tag)) {
                    frameSize = plainSize;
                }
            }
            if (frameSize <= 0) {
                return totalSize;
            }
            int dataEnd = dataStart + frameSize;
            if (dataEnd > tag.length) {
                return totalSize;
            }
            int frameFlags = version >= 3 ? BigEndianReader.readUnsignedByte(position + 9, tag) : 0;
            byte[] frameData = na.k_2.e0(tag, dataStart, dataEnd);
            // Advancing before the try means a frame that throws is passed over and the walk still
            // reaches the next frame.
            position = frameSize + frameHeaderSize + position;
            // A frame that cannot be decoded is skipped
            try {
                if (version == 3) {
                    // Version 3 flags: 64 (encryption) drops the frame, 128 (compression) puts a
                    // 4-byte size before the data, and 32 (grouping) adds one byte; the prefix is
                    // cut before inflating.
                    if ((frameFlags & 64) == 0) {
                        boolean compressed = (frameFlags & 128) != 0;
                        int skip = compressed ? 4 : 0;
                        if ((frameFlags & 32) != 0) {
                            skip++;
                        }
                        frameData = na.k_2.e0(frameData, skip, frameData.length);
                        if (compressed) {
                            frameData = Id3Parser.inflate(frameData);
                        }
                    } else {
                        frameData = null;
                    }
                } else if (version == 4) {
                    // Version 4 flags: 4 (encryption) drops the frame, 64 (grouping) adds one byte
                    // and 1 (data length) adds four; after the prefix is cut, 2
                    // (unsynchronisation) and then 8 (compression) are undone.
                    if ((frameFlags & 4) == 0) {
                        int skip = (frameFlags & 64) != 0 ? 1 : 0;
                        if ((frameFlags & 1) != 0) {
                            skip += 4;
                        }
                        frameData = na.k_2.e0(frameData, skip, frameData.length);
                        if ((frameFlags & 2) != 0) {
                            frameData = Id3Parser.removeUnsynchronization(frameData.length, frameData);
                        }
                        if ((frameFlags & 8) != 0) {
                            frameData = Id3Parser.inflate(frameData);
                        }
                    } else {
                        frameData = null;
                    }
                }
                if (frameData != null) {
                    // Version 2 ids are renamed before dispatch so applyFrame sees four-letter
                    // ids.
                    if (frameId.length() == 3) {
                        String mappedId = (String) ((Map) v22ToV23Ids).get(frameId);
                        if (mappedId != null) {
                            frameId = mappedId;
                        }
                    }
                    Id3Parser.applyFrame(frameId, frameData, metadataTags);
                }
            } catch (Throwable e) {
                a2.d_2.s(e);
            }
        }
    }

    /**
     * Decodes the 4-byte MPEG audio header at offset, or returns null when fewer than 4 bytes
     * remain or the sync bits (0xFF, then the top three bits of the next byte) are missing. Null
     * is also returned for version bits 1, layer bits 0, bitrate index 0 or 15, and sample-rate
     * index 3.
     */
    public static MpegHeader parseMpegHeader(int offset, byte[] data) {
        if (offset + 4 <= data.length && BigEndianReader.readUnsignedByte(offset, data) == 255) {
            int secondByte = offset + 1;
            if ((BigEndianReader.readUnsignedByte(secondByte, data) & 224) == 224) {
                int versionBits = (BigEndianReader.readUnsignedByte(secondByte, data) >> 3) & 3;
                int layerBits = (BigEndianReader.readUnsignedByte(secondByte, data) >> 1) & 3;
                int thirdByte = offset + 2;
                int bitrateIndex = BigEndianReader.readUnsignedByte(thirdByte, data) >> 4;
                int sampleRateIndex = (BigEndianReader.readUnsignedByte(thirdByte, data) >> 2) & 3;
                if (versionBits != 1 && layerBits != 0 && bitrateIndex != 0 && bitrateIndex != 15 && sampleRateIndex != 3) {
                    int layer = 4 - layerBits;
                    // Example: version bits 3 with layer bits 1, layer III, select row 2.
                    int tableRow = versionBits == 3 ? 3 - layerBits : layer == 1 ? 3 : 4;
                    int bitrate = bitrateTable[tableRow][bitrateIndex];
                    int sampleRate = ((int[]) na.x_2.W(versionBits, (Map) sampleRateTable))[sampleRateIndex];
                    int padding = (BigEndianReader.readUnsignedByte(thirdByte, data) >> 1) & 1;
                    int frameLength = layer == 1
                            ? ((bitrate * 12000) / sampleRate + padding) * 4
                            : (layer == 3 && versionBits != 3 ? (72000 * bitrate) / sampleRate : (144000 * bitrate) / sampleRate) + padding;
                    // The last argument is true when the two top bits of the fourth byte, the
                    // channel mode, are both set.
                    return new MpegHeader(versionBits, layer, bitrate, sampleRate, frameLength, (BigEndianReader.readUnsignedByte(offset + 3, data) >> 6) == 3);
                }
            }
        }
        return null;
    }

    /**
     * Decompresses a zlib stream in 8192-byte steps. It stops when the stream finishes, or when a
     * step yields nothing and more input or a dictionary is needed, so truncated input returns
     * what was decoded so far. Output above 33554432 bytes throws DataFormatException, which
     * readId3v2Tag's catch turns into skipping the frame.
     */
    public static byte[] inflate(byte[] data) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int total = 0;
        try {
            while (!inflater.finished()) {
                int inflated = inflater.inflate(buffer);
                if (inflated == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                // Inflated frames are held to the same size as a whole tag
                if (inflated > 33554432 - total) {
                    throw new DataFormatException("Inflated frame exceeds the maximum tag size");
                }
                total += inflated;
                byteArrayOutputStream.write(buffer, 0, inflated);
            }
        } finally {
            // Releases the inflater's native memory on both the normal and the exception path.
            inflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * A zero byte or id bytes count only when 4 bytes remain from offset; any other offset except
     * the exact end of data, including one past the end, returns false.
     */
    public static boolean isFrameStart(int offset, byte[] data) {
        if (offset == data.length) {
            return true;
        }
        if (offset + 4 <= data.length) {
            int index = 0;
            if (data[offset] != 0) {
                String ascii = BigEndianReader.readAscii(data, offset, 4);
                while (index < ascii.length()) {
                    char character = ascii.charAt(index);
                    if (('A' > character || character >= '[') && ('0' > character || character >= ':')) {
                        return false;
                    }
                    index++;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Decodes length bytes from offset with the charset decodeText uses for encoding 0, then
     * applies I0 with '\0' and L0.
     */
    public static final String readLatin1String(byte[] data, int offset, int length) {
        return kb.h_2.L0(kb.h_2.I0(new String(data, offset, length, kb.a_2.f), '\0')).toString();
    }

    /**
     * Byte 0 is the encoding and terminated values follow; each is decoded, passed through L0 and
     * kept only if non-empty. The position always moves past a terminator and is capped at
     * data.length, so the loop ends; a body with only the encoding byte gives an empty list.
     */
    public static ArrayList splitValues(byte[] data) {
        int encoding = BigEndianReader.readUnsignedByte(0, data);
        ArrayList values = new ArrayList();
        int valueEnd;
        for (int position = 1; position < data.length; position = Id3Parser.terminatorEnd(valueEnd, encoding, data.length)) {
            valueEnd = Id3Parser.findTerminator(data, position, encoding);
            String value = kb.h_2.L0(Id3Parser.decodeText(position, valueEnd, encoding, data)).toString();
            if (value.length() > 0) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * Returns "" for an empty or reversed range and clips end to data.length; encodings 1, 2 and 3
     * pick their charsets and any other value uses the one for 0. A leading U+FEFF byte order mark
     * left after decoding is removed before N0.
     */
    public static String decodeText(int start, int end, int encoding, byte[] data) {
        if (start >= end || start >= data.length) {
            return "";
        }
        String text = new String(data, start, Math.min(end, data.length) - start, encoding != 1 ? encoding != 2 ? encoding != 3 ? kb.a_2.f : kb.a_2.a : kb.a_2.c : kb.a_2.b);
        if (text.length() > 0 && text.charAt(0) == 65279) {
            text = text.substring(1);
        }
        return kb.h_2.N0(text, '\0');
    }

    /**
     * Gives the index just past a terminator, one byte on for single-byte encodings and two for 1
     * and 2, never beyond limit; a terminator at data.length therefore stays at data.length and
     * ends the caller's loop.
     */
    public static int terminatorEnd(int terminator, int encoding, int limit) {
        if (encoding != 1 && encoding != 2) {
            return Math.min(limit, terminator + 1);
        }
        return Math.min(limit, terminator + 2);
    }

    /**
     * Only the first length bytes are read. Example: FF 00 E0 becomes FF E0, and FF 00 00 becomes
     * FF 00, since one zero is dropped per 0xFF.
     */
    public static byte[] removeUnsynchronization(int length, byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length);
        int index = 0;
        while (index < length) {
            int unsignedByte = data[index] & 255;
            byteArrayOutputStream.write(unsignedByte);
            // A zero byte after 0xFF was inserted by unsynchronisation and is dropped
            if (unsignedByte == 255 && index + 1 < length && data[index + 1] == 0) {
                index++;
            }
            index++;
        }
        return byteArrayOutputStream.toByteArray();
    }
}
