// Stand-in for androidx.palette's colour quantizer (androidx.palette is not served here): reduces an image's pixels to at most 16 swatches by median cut.
package palette;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class Palette {
    private static final int MAX_COLOURS = 16;

    public final ArrayList<Swatch> swatches = new ArrayList<>();

    // pixels are ARGB; filters may be null (then every colour is kept).
    public Palette(int[] pixels, Filter[] filters) {
        // 5 bits a channel, so similar shades count as one colour
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            int c = ((pixel >> 19) & 31) << 10 | ((pixel >> 11) & 31) << 5 | ((pixel >> 3) & 31);
            histogram[c]++;
        }
        int distinct = 0;
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0 && !allowed(widen(c), filters)) {
                histogram[c] = 0;
            }
            if (histogram[c] > 0) {
                distinct++;
            }
        }
        int[] colours = new int[distinct];
        int at = 0;
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0) {
                colours[at++] = c;
            }
        }
        if (distinct <= MAX_COLOURS) {
            for (int c : colours) {
                swatches.add(new Swatch(widen(c), histogram[c]));
            }
            return;
        }
        // The largest box is cut first, until there are enough boxes or none can be cut.
        PriorityQueue<r7.a_2> boxes = new PriorityQueue<>(MAX_COLOURS, (first, second) -> second.b() - first.b());
        boxes.add(new r7.a_2(colours, histogram, 0, distinct - 1));
        while (boxes.size() < MAX_COLOURS) {
            r7.a_2 box = boxes.poll();
            if (box == null || !box.canSplit()) {
                if (box != null) {
                    boxes.add(box);
                }
                break;
            }
            r7.a_2 rest = box.split();
            boxes.add(box);
            boxes.add(rest);
        }
        for (r7.a_2 box : boxes) {
            Swatch swatch = box.swatch();
            if (allowed(swatch.rgb, filters)) {
                swatches.add(swatch);
            }
        }
    }

    private static int widen(int c) {
        int r = ((c >> 10) & 31) * 255 / 31;
        int g = ((c >> 5) & 31) * 255 / 31;
        int b = (c & 31) * 255 / 31;
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static boolean allowed(int rgb, Filter[] filters) {
        if (filters == null) {
            return true;
        }
        float[] hsl = Swatch.toHsl(rgb);
        for (Filter filter : filters) {
            if (!filter.isAllowed(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }
}
