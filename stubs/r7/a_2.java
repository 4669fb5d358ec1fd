// Stand-in name for androidx.palette's ColorCutQuantizer box (R8 short name; androidx.palette is not served here): a box of quantized colours in palette.Palette's median cut.
package r7;

public final class a_2 {
    // colours[lower..upper] belong to this box; colours are 15-bit rgb (5 bits a channel)
    public final int[] colours;
    public final int[] histogram;
    public int lower;
    public int upper;
    public int minR, maxR, minG, maxG, minB, maxB;
    public int population;

    public a_2(int[] colours, int[] histogram, int lower, int upper) {
        this.colours = colours;
        this.histogram = histogram;
        this.lower = lower;
        this.upper = upper;
        fit();
    }

    // Volume of the box in colour space; larger boxes are split first.
    public int b() {
        return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
    }

    public boolean canSplit() {
        return upper > lower;
    }

    private void fit() {
        minR = minG = minB = Integer.MAX_VALUE;
        maxR = maxG = maxB = Integer.MIN_VALUE;
        population = 0;
        for (int i = lower; i <= upper; i++) {
            int c = colours[i];
            population += histogram[c];
            int r = (c >> 10) & 31, g = (c >> 5) & 31, b = c & 31;
            minR = Math.min(minR, r); maxR = Math.max(maxR, r);
            minG = Math.min(minG, g); maxG = Math.max(maxG, g);
            minB = Math.min(minB, b); maxB = Math.max(maxB, b);
        }
    }

    // Sorts the box along its longest side and cuts it where half its pixels lie on each side;
    // this box keeps the first part, the returned box gets the rest.
    public a_2 split() {
        int rangeR = maxR - minR, rangeG = maxG - minG, rangeB = maxB - minB;
        final int shift = rangeR >= rangeG && rangeR >= rangeB ? 10 : rangeG >= rangeB ? 5 : 0;
        Integer[] part = new Integer[upper - lower + 1];
        for (int i = 0; i < part.length; i++) {
            part[i] = colours[lower + i];
        }
        java.util.Arrays.sort(part, (x, y) -> Integer.compare((x >> shift) & 31, (y >> shift) & 31));
        for (int i = 0; i < part.length; i++) {
            colours[lower + i] = part[i];
        }
        int half = population / 2;
        int count = 0;
        int cut = lower;
        for (int i = lower; i < upper; i++) {
            count += histogram[colours[i]];
            cut = i;
            if (count >= half) {
                break;
            }
        }
        a_2 rest = new a_2(colours, histogram, cut + 1, upper);
        upper = cut;
        fit();
        return rest;
    }

    // Population-weighted average colour of the box, as 8-bit rgb.
    public palette.Swatch swatch() {
        long r = 0, g = 0, b = 0;
        for (int i = lower; i <= upper; i++) {
            int c = colours[i];
            int n = histogram[c];
            r += (long) ((c >> 10) & 31) * n;
            g += (long) ((c >> 5) & 31) * n;
            b += (long) (c & 31) * n;
        }
        int pop = Math.max(population, 1);
        int red = Math.round((float) r / pop) * 255 / 31;
        int green = Math.round((float) g / pop) * 255 / 31;
        int blue = Math.round((float) b / pop) * 255 / 31;
        return new palette.Swatch(0xFF000000 | (red << 16) | (green << 8) | blue, population);
    }
}
