// Stand-in for androidx.exifinterface's ExifInterface (not served here): reads the first IFD of the Exif block of a JPEG, WebP or TIFF stream, enough for the Orientation tag.
package exif;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public final class ExifReader {
    // Byte order of the Exif block; big-endian until a block says otherwise.
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    private final Map<Integer, Attribute> attributes = new HashMap<>();

    public ExifReader(InputStream stream) throws IOException {
        byte[] data = readAll(stream);
        int tiff = findTiff(data);
        if (tiff >= 0) {
            readIfd0(data, tiff);
        }
    }

    // Null when the tag is unknown here or absent from the image.
    public Attribute getAttribute(String tag) {
        Integer id = TAGS.get(tag);
        return id == null ? null : attributes.get(id);
    }

    private static final Map<String, Integer> TAGS = new HashMap<>();

    static {
        TAGS.put("Orientation", 0x0112);
    }

    // One tag's raw value as stored in the Exif block.
    public static final class Attribute {
        public final int format;
        public final byte[] bytes;

        Attribute(int format, byte[] bytes) {
            this.format = format;
            this.bytes = bytes;
        }

        // Reads the value as a number; formats that hold no integer give NumberFormatException.
        public int getIntValue(ByteOrder order) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(order);
            switch (format) {
                case 1: // unsigned byte
                    return bytes[0] & 0xFF;
                case 6: // signed byte
                    return bytes[0];
                case 3: // unsigned short
                    return buffer.getShort(0) & 0xFFFF;
                case 8: // signed short
                    return buffer.getShort(0);
                case 4: // unsigned long
                case 9: // signed long
                    return buffer.getInt(0);
                default:
                    throw new NumberFormatException("Exif value of format " + format + " is not an integer");
            }
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = stream.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    // Offset of the TIFF header ("II*\0" or "MM\0*") holding the Exif data, or -1.
    private static int findTiff(byte[] d) {
        if (isTiff(d, 0)) {
            return 0;
        }
        // JPEG: walk the segments up to the image data, looking for APP1 "Exif\0\0".
        if (d.length > 4 && (d[0] & 0xFF) == 0xFF && (d[1] & 0xFF) == 0xD8) {
            int at = 2;
            while (at + 4 <= d.length && (d[at] & 0xFF) == 0xFF) {
                int marker = d[at + 1] & 0xFF;
                if (marker == 0xD9 || marker == 0xDA) {
                    break;
                }
                int length = ((d[at + 2] & 0xFF) << 8) | (d[at + 3] & 0xFF);
                if (marker == 0xE1 && startsWith(d, at + 4, "Exif\0\0") && isTiff(d, at + 10)) {
                    return at + 10;
                }
                at += 2 + length;
            }
            return -1;
        }
        // WebP: RIFF chunks, the Exif one is "EXIF" (sometimes with the JPEG-style prefix).
        if (startsWith(d, 0, "RIFF") && startsWith(d, 8, "WEBP")) {
            int at = 12;
            while (at + 8 <= d.length) {
                int size = (d[at + 4] & 0xFF) | (d[at + 5] & 0xFF) << 8 | (d[at + 6] & 0xFF) << 16 | (d[at + 7] & 0xFF) << 24;
                if (startsWith(d, at, "EXIF")) {
                    int body = at + 8;
                    if (startsWith(d, body, "Exif\0\0")) {
                        body += 6;
                    }
                    return isTiff(d, body) ? body : -1;
                }
                if (size < 0) {
                    break;
                }
                at += 8 + size + (size & 1);
            }
        }
        return -1;
    }

    private static boolean isTiff(byte[] d, int at) {
        return startsWith(d, at, "II*\0") || startsWith(d, at, "MM\0*");
    }

    private static boolean startsWith(byte[] d, int at, String text) {
        if (at < 0 || at + text.length() > d.length) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (d[at + i] != (byte) text.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    // Keeps each entry of the first IFD with its 4-byte value field, which holds the value itself
    // for the short formats Orientation uses.
    private void readIfd0(byte[] d, int tiff) {
        byteOrder = d[tiff] == 'I' ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        ByteBuffer buffer = ByteBuffer.wrap(d).order(byteOrder);
        int ifd = tiff + buffer.getInt(tiff + 4);
        if (ifd < tiff || ifd + 2 > d.length) {
            return;
        }
        int count = buffer.getShort(ifd) & 0xFFFF;
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + i * 12;
            if (entry + 12 > d.length) {
                break;
            }
            int tag = buffer.getShort(entry) & 0xFFFF;
            int format = buffer.getShort(entry + 2) & 0xFFFF;
            byte[] value = new byte[4];
            System.arraycopy(d, entry + 8, value, 0, 4);
            attributes.put(tag, new Attribute(format, value));
        }
    }
}
