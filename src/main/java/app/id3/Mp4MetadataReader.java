/*
 * Reads MP4 metadata from a byte buffer of atoms: tag items from an ilst list, cover pictures,
 * track and disc numbers, and chapters from either a referenced text track or a Nero-style chpl
 * list. parseAtoms splits a byte range into sibling atoms, and findAtom and findPath descend
 * through them by type, so every reader finds its boxes this way and writes into a shared
 * MetadataTags. readChapters also takes a ByteSource because chapter titles are read from sample
 * offsets. readNeroChapters replaces chapters already in the result, while readChapters only
 * appends.
 */
package app.id3;

import collections.ArraysKt;
import collections.CollectionLookups;
import collections.CollectionMaps;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IntIterator;
import common.ComposeHashing;
import bytes.ByteSource;
import app.media.BigEndianReader;
import progressions.IntProgression;
import ranges.RangeUtils;
import reflect.BufferCursor;
import reflect.Intrinsics;
import text.Charsets;
import text.StringUtils;
import text.StringsKt;
import tuples.ValuePair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Mp4MetadataReader {
    /**
     * Maps an ilst item type to the tag name passed to addTag. readIlstItem consults it only for
     * types it does not handle by name. Declared as Object, so it is cast to Map where used.
     */
    public static final Object tagNameByAtom = CollectionMaps.mapOf(
        new ValuePair("©nam", "TITLE"), new ValuePair("©ART", "ARTIST"), new ValuePair("©alb", "ALBUM"),
        new ValuePair("aART", "ALBUMARTIST"), new ValuePair("©wrt", "COMPOSER"), new ValuePair("©gen", "GENRE"),
        new ValuePair("©day", "DATE"), new ValuePair("©cmt", "COMMENT"), new ValuePair("©lyr", "LYRICS"),
        new ValuePair("©too", "ENCODER"), new ValuePair("cprt", "COPYRIGHT"), new ValuePair("©grp", "GROUPING"),
        new ValuePair("desc", "DESCRIPTION"), new ValuePair("©pub", "PUBLISHER"), new ValuePair("©enc", "ENCODED-BY"));

    /**
     * Re-parses the children of parent on every call, from parent.start plus offset up to
     * parent.end, and returns the first child of the given type, or null.
     */
    public static Atom findAtom(byte[] data, Atom parent, String type, int offset) {
        ArrayList children = parseAtoms(data, parent.start + offset, parent.end);
        for (Object child : children) {
            if (((Atom) child).type.equals(type)) {
                return (Atom) child;
            }
        }
        return null;
    }

    /**
     * Splits data[offset, end) into sibling atoms in order; each Atom keeps its type, its payload
     * start just past the header, and its end. Parsing stops quietly at the first atom that does
     * not fit, so earlier atoms are kept. Example: a 24-byte moov at offset 0 becomes Atom(moov,
     * 8, 24), and the next header is read at 24.
     */
    public static ArrayList parseAtoms(byte[] data, int offset, int end) {
        ArrayList atoms = new ArrayList();
        while (true) {
            int headerEnd = offset + 8;
            if (headerEnd > end) {
                return atoms;
            }
            // A size of 1 means a 64-bit size follows the type; 0 means the atom runs to the end.
            long size = BigEndianReader.readUInt32(offset, data);
            int headerSize;
            // The 64-bit size is used only when 16 header bytes fit; otherwise size stays 1, fails
            // the header check below and ends parsing.
            if (size == 1L && offset + 16 <= end) {
                size = BigEndianReader.readUInt64(headerEnd, data);
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            if (size == 0L) {
                size = end - offset;
            }
            // Requiring at least the header size also makes the offset always advance.
            if (size < headerSize) {
                return atoms;
            }
            long atomEnd = offset + size;
            if (atomEnd > end) {
                break;
            }
            atoms.add(new Atom(BigEndianReader.readString(data, offset + 4, 4), headerSize + offset, (int) atomEnd));
            offset += (int) size;
        }
        return atoms;
    }

    // Reads a tag byte followed by a length made of up to four 7-bit groups.
    public static final ValuePair readDescriptorHeader(byte[] data, BufferCursor cursor) {
        int tag = BigEndianReader.readUInt8(cursor.position++, data);
        int length = 0;
        for (int i = 0; i < 4; i++) {
            int lengthByte = BigEndianReader.readUInt8(cursor.position++, data);
            length = length << 7 | lengthByte & 0x7f;
            if ((lengthByte & 0x80) == 0) {
                return new ValuePair(tag, length);
            }
        }
        return new ValuePair(tag, length);
    }

    /**
     * Descends one level per type name, and once a step finds nothing the result stays null.
     * Example: (trak, "tref", "chap") returns the chap atom inside trak's tref.
     */
    public static Atom findPath(byte[] data, Atom atom, String... path) {
        for (String type : path) {
            if (atom != null) {
                atom = findAtom(data, atom, type, 0);
            } else {
                atom = null;
            }
        }
        return atom;
    }

    // Reads chapter titles from the text track that another track references through 'tref/chap'.
    public static void readChapters(ByteSource source, byte[] data, ArrayList<Atom> trakAtoms, MetadataTags result) throws IOException {
        ArrayList refs = new ArrayList();
        for (Atom trackAtom : trakAtoms) {
            Atom chap = findPath(data, trackAtom, "tref", "chap");
            Iterable trackIds;
            if (chap == null) {
                trackIds = EmptyList.INSTANCE;
            } else {
                // The chap payload is a list of 32-bit track IDs, read every 4 bytes.
                IntProgression positions = RangeUtils.step(4, RangeUtils.until(chap.start, chap.end));
                ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(positions, 10));
                Iterator positionIt = positions.iterator();
                while (positionIt.hasNext()) {
                    ids.add(BigEndianReader.readUInt32(((IntIterator) positionIt).nextInt(), data));
                }
                trackIds = ids;
            }
            CollectionsKt.addAll(refs, trackIds);
        }
        Set<Long> chapterIds = CollectionLookups.toSet(refs);
        if (chapterIds.isEmpty()) {
            return;
        }
        Atom targetTrak = null;
        // The first track whose tkhd ID is referenced becomes the chapter track; a track without
        // tkhd keeps -1.
        for (Atom trackAtom : trakAtoms) {
            Atom tkhd = findAtom(data, trackAtom, "tkhd", 0);
            long trackId = -1;
            if (tkhd != null) {
                // The ID follows the version/flags word and two time fields, which are 8 bytes
                // each for version 1 and 4 bytes each otherwise, hence the 16 or 8.
                int offset = tkhd.start + 4 + (BigEndianReader.readUInt8(tkhd.start, data) == 1 ? 16 : 8);
                trackId = BigEndianReader.readUInt32(offset, data);
            }
            if (chapterIds.contains(trackId)) {
                targetTrak = trackAtom;
                break;
            }
        }
        if (targetTrak == null) {
            return;
        }
        Atom mdia = findAtom(data, targetTrak, "mdia", 0);
        if (mdia == null) {
            return;
        }
        Atom mdhd = findAtom(data, mdia, "mdhd", 0);
        if (mdhd != null) {
            // The same version-dependent skip lands on the time scale, which also guards the later
            // division.
            int mdhdOffset = mdhd.start + 4 + (BigEndianReader.readUInt8(mdhd.start, data) == 1 ? 16 : 8);
            long timeScale = BigEndianReader.readUInt32(mdhdOffset, data);
            if (timeScale <= 0) {
                return;
            }
            Atom stbl = findPath(data, mdia, "minf", "stbl");
            if (stbl == null) {
                return;
            }
            ArrayList durations = new ArrayList();
            Atom stts = findAtom(data, stbl, "stts", 0);
            if (stts != null) {
                int stts_start = stts.start + 4 + 4;
                // stts holds a count and then 8-byte (sample count, duration) entries. The count
                // is clamped to the entries that fit in the atom.
                int entryCount = (int)Math.min(BigEndianReader.readUInt32(stts.start + 4, data), Math.max(0, (stts.end - stts_start) / 8));
                int sampleNum = 0;
                int i2 = 0;
                while (i2 < entryCount) {
                    int entryOffset = stts_start + (i2 * 8);
                    int count = (int)BigEndianReader.readUInt32(entryOffset, data);
                    // This yields one duration per sample, at most 1000 in total. Example: entries
                    // (3, 1000) and (1, 500) give [1000, 1000, 1000, 500], and that length fixes
                    // totalSamples.
                    if (count > 1000) {
                        count = 1000;
                    }
                    long delta = BigEndianReader.readUInt32(entryOffset + 4, data);
                    for (int i = 0; i < count; i++) {
                        if (sampleNum < 1000) {
                            durations.add(delta);
                            sampleNum++;
                        }
                    }
                    i2++;
                }
                int totalSamples = durations.size();
                Atom stsz = findAtom(data, stbl, "stsz", 0);
                if (stsz == null) {
                    return;
                }
                int stszOffset = stsz.start + 4;
                // A nonzero size applies to every sample; a zero size means per-sample sizes
                // follow 8 bytes further on.
                long stsz_sample_size = BigEndianReader.readUInt32(stszOffset, data);
                IntProgression indices = RangeUtils.until(0, totalSamples);
                ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    int sampleIndex = ((IntIterator) it).nextInt();
                    sizes.add((stsz_sample_size != 0 ? stsz_sample_size : BigEndianReader.readUInt32(stszOffset + 8 + (sampleIndex * 4), data)));
                }
                ArrayList chunkOffsets;
                // Chunk offsets come from stco as 32-bit values or else from co64 as 64-bit
                // values, with at most 1000 chunks read. Without either box, nothing is added.
                Atom stco = findAtom(data, stbl, "stco", 0);
                if (stco == null) {
                    Atom co64 = findAtom(data, stbl, "co64", 0);
                    if (co64 == null) {
                        return;
                    }
                    int co64Offset = co64.start + 4;
                    int co64Count = (int)BigEndianReader.readUInt32(co64Offset, data);
                    IntProgression co64Indices = RangeUtils.until(0, co64Count > 1000 ? 1000 : co64Count);
                    chunkOffsets = new ArrayList(CollectionUtils.collectionSizeOrDefault(co64Indices, 10));
                    Iterator co64It = co64Indices.iterator();
                    while (co64It.hasNext()) {
                        int chunkIndex = ((IntIterator) co64It).nextInt();
                        chunkOffsets.add(BigEndianReader.readUInt64(co64Offset + 4 + (chunkIndex * 8), data));
                    }
                } else {
                    int stcoOffset = stco.start + 4;
                    int stcoCount = (int)BigEndianReader.readUInt32(stcoOffset, data);
                    IntProgression stcoIndices = RangeUtils.until(0, stcoCount > 1000 ? 1000 : stcoCount);
                    chunkOffsets = new ArrayList(CollectionUtils.collectionSizeOrDefault(stcoIndices, 10));
                    Iterator stcoIt = stcoIndices.iterator();
                    while (stcoIt.hasNext()) {
                        int chunkIndex = ((IntIterator) stcoIt).nextInt();
                        chunkOffsets.add(BigEndianReader.readUInt32(stcoOffset + 4 + (chunkIndex * 4), data));
                    }
                }
                Atom stsc = findAtom(data, stbl, "stsc", 0);
                if (stsc == null) {
                    return;
                }
                int stscOffset = stsc.start + 4;
                // stsc entries are 12 bytes, of which only the first chunk and the samples per
                // chunk are kept; the count is clamped like stts.
                int stscCount = (int)Math.min(BigEndianReader.readUInt32(stscOffset, data), Math.max(0, (stsc.end - (stscOffset + 4)) / 12));
                IntProgression stscIndices = RangeUtils.until(0, stscCount);
                ArrayList chunkMappings = new ArrayList(CollectionUtils.collectionSizeOrDefault(stscIndices, 10));
                Iterator stscIt = stscIndices.iterator();
                while (stscIt.hasNext()) {
                    int idx = ((IntIterator) stscIt).nextInt();
                    int baseOffset = stscOffset + 4 + (idx * 12);
                    Integer firstChunk = Integer.valueOf((int)BigEndianReader.readUInt32(baseOffset, data));
                    Integer samplesPerChunk = Integer.valueOf((int)BigEndianReader.readUInt32(baseOffset + 4, data));
                    chunkMappings.add(new ValuePair(firstChunk, samplesPerChunk));
                }
                ArrayList sampleOffsets = new ArrayList();
                Iterator chunkIt = chunkOffsets.iterator();
                // stsc chunk numbers start at 1, so absIdx is incremented before matching.
                int absIdx = 0;
                while (chunkIt.hasNext()) {
                    ++absIdx;
                    long off = ((Number)chunkIt.next()).longValue();
                    // The last mapping whose first chunk is not after this chunk applies to it.
                    ListIterator mappingIt = chunkMappings.listIterator(chunkMappings.size());
                    Object found;
                    do {
                        if (!mappingIt.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = mappingIt.previous();
                    } while (((Number)((ValuePair)found).first).intValue() > absIdx);
                    ValuePair mapping = (ValuePair)found;
                    // A chunk that no mapping covers yet falls back to one sample.
                    int spc = mapping != null ? ((Number)mapping.second).intValue() : 1;
                    // Samples in a chunk lie back to back, each placed after the previous sample's
                    // size. Example: chunk offset 5000 and sizes 20 and 30 give offsets 5000 and
                    // 5020. Samples beyond totalSamples are skipped.
                    for (int s = 0; s < spc; s++) {
                        if (sampleOffsets.size() >= totalSamples) {
                            continue;
                        }
                        sampleOffsets.add(off);
                        off += ((Number)sizes.get(sampleOffsets.size() - 1)).longValue();
                    }
                }
                ArrayList results = new ArrayList();
                int chapterCount = Math.min(totalSamples, sampleOffsets.size());
                long currentTime = 0;
                for (int i3 = 0; i3 < chapterCount; i3++) {
                    long sOffset = ((Number)sampleOffsets.get(i3)).longValue();
                    // Reads the sample size clamped to 0..1024 from source at the sample's offset,
                    // not from data.
                    byte[] sData = source.readBytes(RangeUtils.coerceIn((int)((Number)sizes.get(i3)).longValue(), 0, 1024), sOffset);
                    String text = "";
                    // A sample holds a 16-bit length and then text; the length is clamped to the
                    // bytes read, and fewer than 2 bytes gives an empty title.
                    if (sData.length >= 2) {
                        int len = BigEndianReader.readUInt16(0, sData);
                        int limit = sData.length - 2;
                        byte[] bodyData = ArraysKt.copyOfRange(sData, 2, 2 + Math.min(len, limit));
                        pair: ;
                        // Text whose first 16-bit value is 65279 (0xFEFF) is decoded as UTF-16,
                        // and anything else as UTF-8.
                        text = (bodyData.length < 2 || BigEndianReader.readUInt16(0, bodyData) != 65279) ? new String(bodyData, Charsets.UTF_8) : new String(bodyData, Charsets.UTF_16);
                    }
                    CharSequence rawTitle = text;
                    String title = StringUtils.trim(rawTitle).toString();
                    // The start time is the sum of earlier durations in milliseconds. Example: a
                    // time scale of 600 and a first duration of 36000 put the second chapter at
                    // 60000 ms. A blank title becomes a numbered title from the 1-based index and
                    // "Chapitre ".
                    results.add(new Chapter((1000 * currentTime) / timeScale, StringUtils.isBlank((CharSequence)title) ? ComposeHashing.numberedTitle(i3 + 1, "Chapitre ") : title));
                    currentTime += ((Number)durations.get(i3)).longValue();
                }
                CollectionsKt.addAll(result.chapters, results);
            }
        }
    }

    // Nero-style chapter list: a count byte, then a 64-bit time and a length-prefixed title per entry.
    public static void readNeroChapters(byte[] data, Atom chpl, MetadataTags result) {
        int size = chpl.end;
        List existing = result.chapters;
        int offset = chpl.start;
        int offset2 = offset + (BigEndianReader.readUInt8(offset, data) == 0 ? 4 : 8);
        int offset3 = offset2 + 1;
        int numChapters = BigEndianReader.readUInt8(offset2, data);
        List newChapters = new ArrayList();
        for (int i = 0; i < numChapters; i++) {
            // Each entry needs 9 header bytes. If these would pass chpl.end, the entry is skipped
            // with offset3 unchanged, and so is every later entry.
            int i2 = offset3 + 9;
            if (i2 > size) {
                continue;
            }
            long timeMs = BigEndianReader.readUInt64(offset3, data) / ((long)10000);
            int offset4 = offset3 + 8;
            int titleLen = BigEndianReader.readUInt8(offset4, data);
            offset3 = i2 + titleLen;
            // A title that runs past chpl.end is skipped, leaving offset3 just after that entry's
            // header.
            if (offset3 > size) {
                offset3 = i2;
                continue;
            }
            String title = StringUtils.trim(new String(data, i2, titleLen, Charsets.UTF_8)).toString();
            // The fallback number counts the chapters kept so far, so skipped entries leave no
            // gaps.
            newChapters.add(new Chapter(timeMs, StringUtils.isBlank((CharSequence)title) ? ComposeHashing.numberedTitle(newChapters.size() + 1, "Chapitre ") : title));
        }
        if (!newChapters.isEmpty()) {
            existing.clear();
            CollectionsKt.addAll(existing, newChapters);
        }
    }

    /**
     * The item's type selects how the value of its first data child is decoded into result, and an
     * item with no data child is ignored. The first 8 payload bytes of a data child are skipped
     * before the value; covr reads its type code from them.
     */
    public static void readIlstItem(byte[] data, Atom itemAtom, MetadataTags result) {
        int offset = itemAtom.start;
        String name = itemAtom.type;
        ArrayList subAtoms = Mp4MetadataReader.parseAtoms(data, offset, itemAtom.end);
        ArrayList dataAtoms = new ArrayList();
        Iterator it = subAtoms.iterator();
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            Atom child = (Atom)element;
            if (!child.type.equals("data")) {
                matches = false;
            }
            if (!matches) {
                continue;
            }
            dataAtoms.add(element);
        }
        Atom dataAtom = (Atom)CollectionLookups.firstOrNull((List)dataAtoms);
        if (dataAtom == null) {
            return;
        }
        int dataValueStart = dataAtom.start + 8;
        int dataValueEnd = dataAtom.end;
        // cpil, disk and trkn are handled here, and every other type goes to the inner switch.
        switch (name) {
            case "cpil":
                // Only a first value byte of exactly 1 adds the tag.
                if (BigEndianReader.readUInt8(dataValueStart, data) == 1) {
                    result.addTag("COMPILATION", "Oui");
                    break;
                } else {
                    break;
                }
            case "disk":
                // The value needs 6 bytes: 2 skipped, then the 16-bit number and the 16-bit total.
                // Example: 00 00 00 03 00 0C gives 3 of 12. trkn uses the same layout.
                if (dataValueEnd - dataValueStart >= 6) {
                    result.discNumber = BigEndianReader.readUInt16(dataAtom.start + 10, data);
                    result.discTotal = BigEndianReader.readUInt16(dataAtom.start + 10 + 2, data);
                    break;
                } else {
                    break;
                }
            case "trkn":
                if (dataValueEnd - dataValueStart >= 6) {
                    result.trackNumber = BigEndianReader.readUInt16(dataAtom.start + 10, data);
                    result.trackTotal = BigEndianReader.readUInt16(dataAtom.start + 10 + 2, data);
                    break;
                } else {
                    break;
                }
            default:
                switch (name) {
                    case "covr":
                        // Every data child becomes a picture. The low 24 bits of its first word
                        // pick the MIME type, an unknown code gives an empty string, and the image
                        // runs from payload+8 to the atom's end.
                        for (Object element3 : dataAtoms) {
                            Atom pictureAtom = (Atom)element3;
                            int typeId = (int)BigEndianReader.readUInt32(pictureAtom.start, data) & 16777215;
                            String mime = typeId == 13 ? "image/jpeg" : typeId == 14 ? "image/png" : typeId == 27 ? "image/bmp" : "";
                            result.pictures.add(MetadataValues.createPicture(mime, 3, "", data, pictureAtom.start + 8, pictureAtom.end));
                        }
                        break;
                    case "gnre":
                        // The stored number is 1-based, so 1 reads index 0 of
                        // MetadataValues.genres. A null lookup adds no tag.
                        int index = BigEndianReader.readUInt16(dataValueStart, data) - 1;
                        String genre = (String)CollectionLookups.getOrNull(index, MetadataValues.genres);
                        if (genre != null) {
                            result.addTag("GENRE", genre);
                            break;
                        }
                        break;
                    case "----":
                        // In a freeform item, the tag name is the name child's text after 4 bytes,
                        // and the value comes from the first data child.
                        Atom nameAtom = null;
                        for (Object element4 : subAtoms) {
                            if (((Atom)element4).type.equals("name")) {
                                nameAtom = (Atom)element4;
                                break;
                            }
                        }
                        if (nameAtom != null) {
                            int nameValueStart = nameAtom.start + 4;
                            String tagName = new String(data, nameValueStart, nameAtom.end - nameValueStart, Charsets.UTF_8);
                            String upper = tagName.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            // Names starting with REPLAYGAIN or ITUN in any case are stored
                            // uppercase, and other names keep their case.
                            if (StringsKt.startsWith(upper, "REPLAYGAIN", false) || StringsKt.startsWith(upper, "ITUN", false)) {
                                tagName = upper;
                            }
                            result.addTag(tagName, new String(data, dataValueStart, dataValueEnd - dataValueStart, Charsets.UTF_8));
                            break;
                        } else {
                            break;
                        }
                    case "tmpo":
                        result.addTag("BPM", String.valueOf(BigEndianReader.readUInt16(dataValueStart, data)));
                        break;
                    default:
                        // Other types are looked up in tagNameByAtom and their whole value is
                        // decoded as UTF-8; unmapped types add nothing.
                        String tagName2 = (String)((Map)tagNameByAtom).get(name);
                        if (tagName2 != null) {
                            result.addTag(tagName2, new String(data, dataValueStart, dataValueEnd - dataValueStart, Charsets.UTF_8));
                            break;
                        }
                        break;
                }
        }
    }
}
