package app.media;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.id3.Atom;
import app.id3.FileTags;
import app.id3.Id3Parser;
import app.id3.MetadataTags;
import app.id3.Mp4MetadataReader;
import app.id3.MpegHeader;
import app.id3.VorbisFlacParser;
import bytes.ByteSource;

/**
 * MediaUtils.readAudioMetadata: tells the container from the first bytes, hands the tag blocks to
 * the id3 parsers (ID3v2 in front of MP3 or FLAC, FLAC metadata blocks, MP4 ilst and chapters,
 * Ogg Vorbis/Opus comments) and turns the collected MetadataTags into a FileTags.
 */
final class AudioFileReader {
    // moov boxes are read whole; larger ones (huge sample tables) are not worth the memory.
    private static final int MAX_BOX = 64 * 1024 * 1024;
    private static final int OGG_SCAN = 256 * 1024;

    private AudioFileReader() {
    }

    static FileTags read(ByteSource source) throws IOException {
        MetadataTags tags = new MetadataTags();
        boolean vbr = false;
        long length = source.length;
        long start = Id3Parser.readId3v2Tag(source, tags);
        byte[] head = source.readBytes(16, start);
        if (BigEndianReader.matchesAt(head, "fLaC", 0)) {
            VorbisFlacParser.parseFlacMetadata(source, start, tags);
        } else if (head.length >= 8 && BigEndianReader.matchesAt(head, "ftyp", 4)) {
            readMp4(source, length, tags);
        } else if (BigEndianReader.matchesAt(head, "OggS", 0)) {
            readOgg(source, length, tags);
        } else if (BigEndianReader.matchesAt(head, "RIFF", 0) && BigEndianReader.matchesAt(head, "WAVE", 8)) {
            tags.format = "WAV";
            tags.codec = "PCM";
        } else if (head.length >= 4 && (head[0] & 0xFF) == 0x1A && (head[1] & 0xFF) == 0x45 && (head[2] & 0xFF) == 0xDF && (head[3] & 0xFF) == 0xA3) {
            byte[] ebml = source.readBytes(64, start);
            tags.format = new String(ebml, StandardCharsets.ISO_8859_1).contains("webm") ? "WebM" : "MKV";
        } else {
            vbr = readMpeg(source, start, length, tags);
        }
        return toFileTags(tags, vbr);
    }

    /** The first MPEG audio frame after the ID3 tag; a Xing/Info header gives the VBR length. */
    private static boolean readMpeg(ByteSource source, long start, long length, MetadataTags tags) throws IOException {
        byte[] data = source.readBytes(64 * 1024, start);
        for (int i = 0; i + 4 <= data.length; i++) {
            MpegHeader header = Id3Parser.parseMpegHeader(i, data);
            // A second frame right behind the first rules out a stray sync pattern in junk data.
            if (header == null || header.frameLength <= 0
                    || i + header.frameLength + 4 <= data.length && Id3Parser.parseMpegHeader(i + header.frameLength, data) == null) {
                continue;
            }
            tags.format = header.layer == 3 ? "MP3" : header.layer == 2 ? "MP2" : "MP1";
            tags.codec = tags.format;
            tags.sampleRate = header.sampleRate;
            tags.channels = header.mono ? 1 : 2;
            tags.bitrateKbps = header.bitrateKbps;
            long audioBytes = length - start - i;
            // The Xing/Info tag sits after the side information: 32 or 17 bytes (MPEG-1), 17 or 9.
            int side = header.versionBits == 3 ? (header.mono ? 17 : 32) : (header.mono ? 9 : 17);
            int xing = i + 4 + side;
            boolean vbr = BigEndianReader.matchesAt(data, "Xing", xing);
            if ((vbr || BigEndianReader.matchesAt(data, "Info", xing)) && xing + 12 <= data.length
                    && (BigEndianReader.readUInt32(xing + 4, data) & 1L) != 0 && header.sampleRate > 0) {
                long frames = BigEndianReader.readUInt32(xing + 8, data);
                int samplesPerFrame = header.layer == 1 ? 384 : header.layer == 3 && header.versionBits != 3 ? 576 : 1152;
                tags.durationMs = frames * samplesPerFrame * 1000L / header.sampleRate;
                if (tags.durationMs > 0) {
                    tags.bitrateKbps = (int) (audioBytes * 8L / tags.durationMs);
                }
            } else if (header.bitrateKbps > 0) {
                tags.durationMs = audioBytes * 8L / header.bitrateKbps;
            }
            return vbr;
        }
        return false;
    }

    /** Finds moov among the top-level boxes and reads its mvhd, audio sample entry, ilst and chapters. */
    private static void readMp4(ByteSource source, long length, MetadataTags tags) throws IOException {
        tags.format = "MP4";
        long offset = 0;
        while (offset + 8 <= length) {
            byte[] header = source.readBytes(16, offset);
            if (header.length < 8) {
                return;
            }
            long size = BigEndianReader.readUInt32(0, header);
            if (size == 1 && header.length >= 16) {
                size = BigEndianReader.readUInt64(8, header);
            } else if (size == 0) {
                size = length - offset;
            }
            if (size < 8) {
                return;
            }
            if (BigEndianReader.matchesAt(header, "moov", 4)) {
                if (size > MAX_BOX) {
                    return;
                }
                byte[] moov = source.readBytes((int) size, offset);
                Atom root = new Atom("moov", 8, moov.length);
                readMoov(source, moov, root, tags);
                return;
            }
            offset += size;
        }
    }

    private static void readMoov(ByteSource source, byte[] moov, Atom root, MetadataTags tags) throws IOException {
        Atom mvhd = Mp4MetadataReader.findAtom(moov, root, "mvhd", 0);
        if (mvhd != null) {
            boolean v1 = (moov[mvhd.start] & 0xFF) == 1;
            long timescale = BigEndianReader.readUInt32(mvhd.start + (v1 ? 20 : 12), moov);
            long duration = v1 ? BigEndianReader.readUInt64(mvhd.start + 24, moov) : BigEndianReader.readUInt32(mvhd.start + 16, moov);
            if (timescale > 0) {
                tags.durationMs = duration * 1000L / timescale;
            }
        }
        ArrayList<Atom> traks = new ArrayList<>();
        for (Object child : Mp4MetadataReader.parseAtoms(moov, root.start, root.end)) {
            Atom atom = (Atom) child;
            if (atom.type.equals("trak")) {
                traks.add(atom);
                Atom stsd = Mp4MetadataReader.findPath(moov, atom, "mdia", "minf", "stbl", "stsd");
                if (stsd != null && stsd.start + 16 + 28 <= stsd.end && tags.codec.isEmpty()) {
                    // The first sample entry follows stsd's version, flags and entry count.
                    int entry = stsd.start + 8;
                    String type = BigEndianReader.readString(moov, entry + 4, 4);
                    if (type.equals("mp4a") || type.equals("alac") || type.equals("fLaC") || type.equals("Opus") || type.equals("ac-3")) {
                        tags.codec = type.equals("mp4a") ? "AAC" : type.equals("alac") ? "ALAC" : type.equals("fLaC") ? "FLAC" : type.equals("Opus") ? "Opus" : "AC-3";
                        tags.channels = BigEndianReader.readUInt16(entry + 24, moov);
                        tags.bitsPerSample = BigEndianReader.readUInt16(entry + 26, moov);
                        tags.sampleRate = BigEndianReader.readUInt16(entry + 32, moov);
                    }
                }
            }
        }
        Atom ilst = Mp4MetadataReader.findPath(moov, root, "udta", "meta");
        if (ilst != null) {
            // meta is a full box: its children start after 4 bytes of version and flags.
            ilst = Mp4MetadataReader.findAtom(moov, ilst, "ilst", 4);
        }
        if (ilst != null) {
            tags.tagFormats.add("iTunes (MP4)");
            for (Object item : Mp4MetadataReader.parseAtoms(moov, ilst.start, ilst.end)) {
                Mp4MetadataReader.readIlstItem(moov, (Atom) item, tags);
            }
        }
        Mp4MetadataReader.readChapters(source, moov, traks, tags);
        Atom chpl = Mp4MetadataReader.findPath(moov, root, "udta", "chpl");
        if (chpl != null && tags.chapters.isEmpty()) {
            Mp4MetadataReader.readNeroChapters(moov, chpl, tags);
        }
        if (tags.durationMs > 0) {
            tags.bitrateKbps = (int) (source.length * 8L / tags.durationMs);
        }
    }

    /** Vorbis or Opus: the identification and comment headers of the first pages, the length from the last page. */
    private static void readOgg(ByteSource source, long length, MetadataTags tags) throws IOException {
        tags.format = "Ogg";
        byte[] data = source.readBytes((int) Math.min(OGG_SCAN, length), 0);
        int vorbis = indexOf(data, "\u0001vorbis", 0);
        int opus = indexOf(data, "OpusHead", 0);
        long rate;
        long preSkip = 0;
        if (opus >= 0 && (vorbis < 0 || opus < vorbis) && opus + 16 <= data.length) {
            tags.codec = "Opus";
            tags.channels = data[opus + 9] & 0xFF;
            preSkip = BigEndianReader.readUInt32LE(opus + 10, data) & 0xFFFF;
            tags.sampleRate = (int) BigEndianReader.readUInt32LE(opus + 12, data);
            rate = 48000;
            int comments = indexOf(data, "OpusTags", opus);
            if (comments >= 0) {
                tags.tagFormats.add("Vorbis comment");
                VorbisFlacParser.parseVorbisComment(data, comments + 8, tags);
            }
        } else if (vorbis >= 0 && vorbis + 16 <= data.length) {
            tags.codec = "Vorbis";
            tags.channels = data[vorbis + 11] & 0xFF;
            tags.sampleRate = (int) BigEndianReader.readUInt32LE(vorbis + 12, data);
            rate = tags.sampleRate;
            int comments = indexOf(data, "\u0003vorbis", vorbis);
            if (comments >= 0) {
                tags.tagFormats.add("Vorbis comment");
                VorbisFlacParser.parseVorbisComment(data, comments + 7, tags);
            }
        } else {
            return;
        }
        int tailSize = (int) Math.min(64 * 1024, length);
        byte[] tail = source.readBytes(tailSize, length - tailSize);
        for (int i = tail.length - 14; i >= 0; i--) {
            if (BigEndianReader.matchesAt(tail, "OggS", i)) {
                long granule = BigEndianReader.readUInt32LE(i + 6, tail) | (BigEndianReader.readUInt32LE(i + 10, tail) << 32);
                if (rate > 0 && granule > preSkip) {
                    tags.durationMs = (granule - preSkip) * 1000L / rate;
                    tags.bitrateKbps = (int) (length * 8L / Math.max(1L, tags.durationMs));
                }
                break;
            }
        }
    }

    private static int indexOf(byte[] data, String marker, int from) {
        byte[] m = marker.getBytes(StandardCharsets.ISO_8859_1);
        outer:
        for (int i = Math.max(0, from); i + m.length <= data.length; i++) {
            for (int j = 0; j < m.length; j++) {
                if (data[i + j] != m[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static FileTags toFileTags(MetadataTags tags, boolean vbr) {
        Map<String, String> values = tags.fieldValues;
        List<String> formats = new ArrayList<>(tags.orderedKeys);
        for (Object format : tags.tagFormats) {
            if (!formats.contains(format)) {
                formats.add((String) format);
            }
        }
        Float trackGain = gain(values.get("REPLAYGAIN_TRACK_GAIN"), values.get("R128_TRACK_GAIN"));
        Float albumGain = gain(values.get("REPLAYGAIN_ALBUM_GAIN"), values.get("R128_ALBUM_GAIN"));
        Map<String, String> other = new LinkedHashMap<>(tags.customFields);
        // A missing text tag reads as empty: the details sheet tests them for blank, never for null.
        return new FileTags(tags.format, tags.codec, formats,
                values.getOrDefault("TITLE", ""), values.getOrDefault("ARTIST", ""), values.getOrDefault("ALBUM", ""),
                values.getOrDefault("ALBUMARTIST", ""), values.getOrDefault("COMPOSER", ""), values.getOrDefault("GENRE", ""),
                values.getOrDefault("DATE", ""), values.getOrDefault("COMMENT", ""),
                tags.trackNumber, tags.trackTotal, tags.discNumber, tags.discTotal,
                values.getOrDefault("LYRICS", ""), new ArrayList(tags.extraData),
                trackGain, albumGain, number(values.get("REPLAYGAIN_TRACK_PEAK")), number(values.get("REPLAYGAIN_ALBUM_PEAK")),
                new ArrayList(tags.pictures), new ArrayList(tags.chapters),
                tags.sampleRate, tags.channels, tags.bitsPerSample, tags.bitrateKbps, vbr, tags.durationMs,
                0, 0, "", 0f, other);
    }

    /** ReplayGain text ("-6.20 dB"), else R128 (Q7.8 relative to -23 LUFS, moved to ReplayGain's -18). */
    private static Float gain(String replayGain, String r128) {
        Float value = number(replayGain);
        if (value != null || r128 == null) {
            return value;
        }
        try {
            return Integer.parseInt(r128.trim()) / 256f + 5f;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Float number(String text) {
        if (text == null) {
            return null;
        }
        String cleaned = text.trim().replace(',', '.');
        int end = 0;
        while (end < cleaned.length() && "+-.0123456789".indexOf(cleaned.charAt(end)) >= 0) {
            end++;
        }
        try {
            return end == 0 ? null : Float.parseFloat(cleaned.substring(0, end));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
