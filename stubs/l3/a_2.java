// Stand-in name for androidx.core.R.styleable (R8 short name; core is not served here): b is GradientColor, c GradientColorItem, framework attributes in ascending id order as aapt lays them out.
package l3;

public final class a_2 {
    public static final int[] b = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] c = {android.R.attr.color, android.R.attr.offset};

    private a_2() {
    }
}
