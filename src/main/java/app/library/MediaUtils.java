/*
 * Static helpers for playback and track presentation: a resume-position rule, a bounded seek,
 * subtitle file candidates for a media path, and French labels for tracks. trackLabel reads
 * isoLanguageMap, which is built once when the class loads.
 */
package app.library;

import app.util.StringUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaUtils {
    /**
     * Typed as Object but read in trackLabel by casting to Map, so the value na.x_2.a0 returns
     * must be a Map.
     */
    public static final Object isoLanguageMap;

    static {
        // Three-letter bibliographic codes mapped to the two-letter tags Locale understands
        Pair[] entries = {
            new Pair("fre", "fr"), new Pair("ger", "de"), new Pair("dut", "nl"),
            new Pair("chi", "zh"), new Pair("cze", "cs"), new Pair("gre", "el"),
            new Pair("per", "fa"), new Pair("rum", "ro"), new Pair("slo", "sk"),
            new Pair("alb", "sq"), new Pair("arm", "hy"), new Pair("baq", "eu"),
            new Pair("bur", "my"), new Pair("geo", "ka"), new Pair("ice", "is"),
            new Pair("mac", "mk"), new Pair("mao", "mi"), new Pair("may", "ms"),
            new Pair("tib", "bo"), new Pair("wel", "cy")
        };
        isoLanguageMap = na.x_2.a0(entries);
    }

    /**
     * Returns 0, meaning start over, when positionMs is under 10 s, or, for a duration above 0,
     * when under 15 s remain or more than 95% has played. With duration 600000, position 580000
     * leaves 20000 but exceeds 570000, so 0 is returned; 560000 is kept.
     */
    public static long effectiveResumeMs(long positionMs, long totalDuration) {
        boolean discardCondition = positionMs < 10_000L;
        if (!discardCondition && totalDuration > 0L) {
            if (totalDuration - positionMs < 15_000L) discardCondition = true;
            else if (positionMs > totalDuration * 0.95) discardCondition = true;
        }
        return discardCondition ? 0L : positionMs;
    }

    public static long clampPosition(long positionMs, long deltaMs, long maxLimitMs) {
        // A maxLimitMs of 0 or less means no upper bound, so Long.MAX_VALUE is used; positionMs +
        // deltaMs is summed in long arithmetic before e5.c_2.p sees it, so a sum beyond the long
        // range wraps first.
        long target = maxLimitMs <= 0L ? Long.MAX_VALUE : maxLimitMs;
        return e5.c_2.p(positionMs + deltaMs, 0L, target);
    }

    public static List subtitleCandidates(String uri) {
        if (kb.h_2.x0(uri)) return na.s_2.j;
        String basePath = kb.h_2.J0(uri, '.', uri);
        // The empty suffix comes first, so base.srt and base.vtt are produced before the
        // language-tagged variants; within each suffix the .srt path precedes the .vtt path.
        Iterable<String> suffixes = na.k_2.T(new String[]{"", ".fr", ".fre", ".fra", ".french", ".en", ".eng"});
        ArrayList<String> resultList = new ArrayList<String>();
        for (String suffix : suffixes) {
            String srtPath = StringUtils.concat(basePath, suffix, ".srt");
            String vttPath = StringUtils.concat(basePath, suffix, ".vtt");
            na.q_2.n0(resultList, na.k_2.T(new String[]{srtPath, vttPath}));
        }
        return resultList;
    }

    public static String trackLabel(String name, String language, int userIndex, int channels, boolean isInternal) {
        String processedLang = (language != null) ? kb.h_2.L0(language).toString() : null;
        if (processedLang != null) {
            processedLang = processedLang.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(processedLang, "toLowerCase(...)");
        } else {
            processedLang = null;
        }
        String langCode = processedLang == null ? "" : processedLang;
        
        // "und", "zxx" and "mul" are handled like an empty tag, and no language name is added.
        boolean isValid = langCode.length() != 0 && !langCode.equals("und") && !langCode.equals("zxx") && !langCode.equals("mul");
        String displayLang = null;

        if (isValid) {
            String mappedLang = (String) ((Map) isoLanguageMap).get(langCode);
            String resolvedLang = mappedLang != null ? mappedLang : langCode;
            // Codes absent from the map go to Locale unchanged, and the display name is requested
            // in French.
            displayLang = Locale.forLanguageTag(resolvedLang).getDisplayLanguage(Locale.FRENCH);
            Intrinsics.checkNotNull(displayLang);
            // A name equal to the code, ignoring case, is dropped, because Locale returns the code
            // itself when it has no name for it.
            if (kb.h_2.x0(displayLang) || displayLang.equalsIgnoreCase(langCode)) {
                displayLang = null;
            } else if (displayLang.length() > 0) {
                String upperFirst = String.valueOf(a.a_2.K(displayLang.charAt(0)));
                displayLang = upperFirst + displayLang.substring(1);
            }
        }

        // A name with no label, or one that o0 matches against the label, stays as is; otherwise
        // it becomes "label (name)". With no usable name the label alone is used, or else "Piste "
        // plus userIndex + 1, so userIndex 0 gives "Piste 1".
        name = (name != null && !kb.h_2.x0(name))
            ? (displayLang == null || kb.h_2.o0(name, displayLang, true)) ? name : displayLang + " (" + name + ")"
            : (name == null || kb.h_2.x0(name)) 
                ? (displayLang != null ? displayLang : "Piste " + (userIndex + 1))
                : name;

        String channelLabel = null;
        // Channel text is added only for internal tracks: 1, 2, 6 and 8 channels get fixed names,
        // other counts from 3 to 32 go through formatWithSuffix with " canaux", and anything else
        // adds nothing.
        if (isInternal) {
            if (channels == 1) channelLabel = "Mono";
            else if (channels == 2) channelLabel = "Stéréo";
            else if (channels == 6) channelLabel = "5.1";
            else if (channels == 8) channelLabel = "7.1";
            else if (3 <= channels && channels < 33) channelLabel = StringUtils.formatWithSuffix(channels, " canaux");
        }

        return channelLabel != null ? StringUtils.concat(name, " · ", channelLabel) : name;
    }
}
