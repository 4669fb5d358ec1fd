// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (its arrangements, SpacedAligned and the named ones; not served here): keeps its name and spacing for the host.
package x;

public final class f_2 implements d_2, layout.HorizontalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement, spacing.Layout, spacing.Renderer {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    // Arrange as the named arrangement does (Start/Top/spacedBy: from the start with the spacing).
    @Override
    public void c(f3.c_2 density, int totalSize, int[] sizes, f3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.S(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(totalSize - used - gap * Math.max(sizes.length - 1, 0), 0);
        // Gaps here come from integer division, so remainders are dropped, unlike Compose, which
        // works in floats and rounds each position. For example, SpaceEvenly with two items of 20
        // in 50 places them at 3 and 26, where Compose gives 3 and 27.
        switch (name) {
            case "End":
            case "Bottom":
                place(free, gap, sizes, outPositions);
                break;
            case "Center":
                place(free / 2, gap, sizes, outPositions);
                break;
            case "SpaceBetween":
                place(0, sizes.length > 1 ? free / (sizes.length - 1) : 0, sizes, outPositions);
                break;
            case "SpaceEvenly":
                place(free / (sizes.length + 1), free / (sizes.length + 1), sizes, outPositions);
                break;
            case "SpaceAround":
                int around = sizes.length == 0 ? 0 : free / sizes.length;
                place(around / 2, around, sizes, outPositions);
                break;
            default:
                place(0, gap, sizes, outPositions);
                break;
        }
        if (layoutDirection == f3.m_2.Rtl && !"Top".equals(name) && !"Bottom".equals(name)) {
            mirror(totalSize, sizes, outPositions);
        }
    }

    static void place(int start, int gap, int[] sizes, int[] outPositions) {
        int pos = start;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
    }

    static void mirror(int totalSize, int[] sizes, int[] outPositions) {
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
