package util;

import app.library.ChapterMark;

import java.util.ArrayList;
import java.util.List;

/** The player's chapter arithmetic and the scale modifier of its round buttons. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Index of the chapter playing at position: the last one starting at or before it, or -1. */
    public static int chapterIndexAt(List chapters, long position) {
        int found = -1;
        for (int i = 0; i < chapters.size(); i++) {
            if (((ChapterMark) chapters.get(i)).startMs <= position) {
                found = i;
            } else {
                break;
            }
        }
        return found;
    }

    /** Title of the chapter playing at position, or "" before the first chapter. */
    public static String chapterTitleAt(List chapters, long position) {
        int index = chapterIndexAt(chapters, position);
        return index < 0 ? "" : ((ChapterMark) chapters.get(index)).title;
    }

    /**
     * Where each chapter after the first starts, as a fraction of duration: the marks the progress
     * slider draws. None without a known duration.
     */
    public static List chapterFractions(List chapters, long duration) {
        ArrayList fractions = new ArrayList();
        if (duration <= 0L) {
            return fractions;
        }
        for (int i = 1; i < chapters.size(); i++) {
            long start = ((ChapterMark) chapters.get(i)).startMs;
            if (start > 0L && start < duration) {
                fractions.add(start / (float) duration);
            }
        }
        return fractions;
    }

    /** Modifier.scale: a graphics layer drawn scaled by scaleX and scaleY about its centre. */
    public static j1.r_2 scale(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.graphics.a_2.a(modifier, new ScaleLayer(scaleX, scaleY));
    }

    private static final class ScaleLayer implements bb.c_2 {
        private final float scaleX;
        private final float scaleY;

        ScaleLayer(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public Object b(Object scope) {
            q1.e0_2 layer = (q1.e0_2) scope;
            layer.g(this.scaleX);
            layer.h(this.scaleY);
            return ma.p_2.a;
        }
    }
}
