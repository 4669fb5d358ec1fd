/*
 * Turns a tree of plain Java values into JSON text by recursion through write. Each map or
 * iterable calls write on its members with the indent one deeper, or unchanged when it is
 * negative. writeString quotes keys and strings, and newLine adds line breaks only when the indent
 * is 0 or more. All output goes into the caller's StringBuilder.
 */
package json;

import java.util.Iterator;
import java.util.Map;

/**
 * Writes maps, lists, strings, numbers, booleans and null as JSON text (the smart-playlist rules
 * stored in the playlists table). An indent below 0 writes it on one line; from 0 up, each nested
 * level goes on its own lines, two spaces deeper.
 */
public final class JsonWriter {
    private JsonWriter() {
    }

    /**
     * Example: a map {a=[1, true]} at indent 0 gives {, a newline, two spaces and "a": [ then 1,
     * and true each on its own line four spaces in, then ] two spaces in, and } on the last line.
     * At indent -1 the same map gives {"a":[1,true]}.
     */
    public static void write(StringBuilder out, Object value, int indent) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            writeString(out, (String) value);
        } else if (value instanceof Boolean || value instanceof Number) {
            out.append(value);
        } else if (value instanceof Map) {
            Iterator<Map.Entry> entries = ((Map) value).entrySet().iterator();
            out.append('{');
            while (entries.hasNext()) {
                Map.Entry entry = entries.next();
                newLine(out, indent >= 0, indent + 1);
                // Keys of any type are quoted through String.valueOf, so an Integer key 1 becomes
                // "1" and a null key becomes "null".
                writeString(out, String.valueOf(entry.getKey()));
                out.append(indent < 0 ? ":" : ": ");
                // A negative indent is passed on as it is, so compact output stays on one line at
                // every depth.
                write(out, entry.getValue(), indent < 0 ? indent : indent + 1);
                // hasNext is checked after the entry is taken, so commas go only between entries
                // and never after the last.
                if (entries.hasNext()) {
                    out.append(',');
                }
            }
            // The closing newline runs even with no entries, so an empty map at indent 0 comes out
            // as { and } on two lines.
            newLine(out, indent >= 0, indent);
            out.append('}');
        } else if (value instanceof Iterable) {
            Iterator items = ((Iterable) value).iterator();
            out.append('[');
            while (items.hasNext()) {
                newLine(out, indent >= 0, indent + 1);
                write(out, items.next(), indent < 0 ? indent : indent + 1);
                if (items.hasNext()) {
                    out.append(',');
                }
            }
            newLine(out, indent >= 0, indent);
            out.append(']');
        } else {
            // Enums and other values are written by name.
            writeString(out, value.toString());
        }
    }

    // Nothing on one-line output (pretty is false).
    private static void newLine(StringBuilder out, boolean pretty, int indent) {
        if (pretty) {
            out.append('\n');
            for (int i = 0; i < indent; i++) {
                out.append("  ");
            }
        }
    }

    private static void writeString(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
