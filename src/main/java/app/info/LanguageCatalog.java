/*
 * Static helpers for building info rows, each used on its own with no shared mutable state. A
 * fixed table, built once at class load, maps two- and three-letter language codes to French
 * language names. One helper formats a position as "n sur m". Another turns label/value pairs into
 * InfoRow entries and drops empty values. The last formats a gain in decibels.
 */
package app.info;

import app.media.AppHelpers;

import app.util.StringUtils;

import collections.CollectionMaps;

import core.BookProgress;

import strings.StringJoin;

import java.util.ArrayList;

public abstract class LanguageCatalog {
    public static final Object languageNames;

    static {
        // The table holds 16 code/name pairs. Several codes share one name, such as fr, fre and
        // fra, so every variant of a language gets the same display name.
        BookProgress[] bookProgressArr = new BookProgress[16];
        BookProgress bookProgress = new BookProgress("fr", "français");
        BookProgress bookProgress2 = new BookProgress("fre", "français");
        BookProgress bookProgress3 = new BookProgress("fra", "français");
        BookProgress bookProgress4 = new BookProgress("en", "anglais");
        BookProgress bookProgress5 = new BookProgress("eng", "anglais");
        BookProgress bookProgress6 = new BookProgress("es", "espagnol");
        BookProgress bookProgress7 = new BookProgress("spa", "espagnol");
        BookProgress bookProgress8 = new BookProgress("de", "allemand");
        BookProgress bookProgress9 = new BookProgress("ger", "allemand");
        BookProgress bookProgress10 = new BookProgress("deu", "allemand");
        BookProgress bookProgress11 = new BookProgress("it", "italien");
        BookProgress bookProgress12 = new BookProgress("ita", "italien");
        BookProgress bookProgress13 = new BookProgress("ja", "japonais");
        BookProgress bookProgress14 = new BookProgress("jpn", "japonais");
        BookProgress bookProgress15 = new BookProgress("pt", "portugais");
        BookProgress bookProgress16 = new BookProgress("por", "portugais");
        bookProgressArr[0] = bookProgress;
        bookProgressArr[1] = bookProgress2;
        bookProgressArr[2] = bookProgress3;
        bookProgressArr[3] = bookProgress4;
        bookProgressArr[4] = bookProgress5;
        bookProgressArr[5] = bookProgress6;
        bookProgressArr[6] = bookProgress7;
        bookProgressArr[7] = bookProgress8;
        bookProgressArr[8] = bookProgress9;
        bookProgressArr[9] = bookProgress10;
        bookProgressArr[10] = bookProgress11;
        bookProgressArr[11] = bookProgress12;
        bookProgressArr[12] = bookProgress13;
        bookProgressArr[13] = bookProgress14;
        bookProgressArr[14] = bookProgress15;
        bookProgressArr[15] = bookProgress16;
        // The field is declared as Object, so callers must cast it to whatever
        // CollectionMaps.mapOf returns before reading entries.
        languageNames = CollectionMaps.mapOf(bookProgressArr);
    }

    /**
     * Returns null when the position is zero or negative. It returns "n sur m" only when the total
     * is positive, and otherwise the bare number. For example, (3, 10) gives "3 sur 10", (3, 0)
     * gives "3" and (0, 10) gives null.
     */
    public static final String formatPosition(int i, int i2) {
        if (i <= 0) {
            return null;
        }
        if (i2 > 0) {
            return i + " sur " + i2;
        }
        return String.valueOf(i);
    }

    /**
     * Each argument carries its label in field j and its raw value in field k. A value is trimmed
     * before use, and a null, blank or "0" value skips that pair. Output keeps the input order
     * minus the skipped pairs: (label, " 4 ") yields a row with value "4", while (label, " 0 ")
     * yields nothing.
     */
    public static final ArrayList buildRows(ma.h_2... bookProgressArr) {
        ArrayList arrayList = new ArrayList();
        for (ma.h_2 bookProgress : bookProgressArr) {
            String str = (String) bookProgress.j;
            String str2 = (String) bookProgress.k;
            InfoRow infoRow = null;
            if (str2 != null) {
                CharSequence trimmed = StringUtils.trim(str2);
                String string = trimmed.toString();
                if (string != null) {
                    // blank values and "0" produce no row
                    if (string.length() <= 0 || string.equals("0")) {
                        string = null;
                    }
                    if (string != null) {
                        infoRow = new InfoRow(str, string);
                    }
                }
            }
            if (infoRow != null) {
                arrayList.add(infoRow);
            }
        }
        return arrayList;
    }

    /**
     * A "+" is added only when f is strictly above zero, so 0 gets no sign. The digits come from
     * AppHelpers.formatDecimal and " dB" is appended after them.
     */
    public static final String formatGain(float f) {
        return StringJoin.concat(f > 0.0F ? "+" : "", AppHelpers.formatDecimal(f), " dB");
    }
}
