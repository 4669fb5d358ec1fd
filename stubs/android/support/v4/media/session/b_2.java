// Stand-in name for Kotlin's kotlin.comparisons.ComparisonsKt (R8-merged static holder, Kotlin members only): compareValues, compareBy (as sorting.SortKeys) and IntRange.random handed on to kotlin-stdlib.
package android.support.v4.media.session;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import sorting.SortKeys;

public final class b_2 {
    private b_2() {}

    // androidx.core's ContextCompat.checkSelfPermission, merged here by R8: this process's grant of the permission.
    public static int s(android.content.Context context, String permission) {
        java.util.Objects.requireNonNull(permission, "permission must be non-null");
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // A material-icons getter merged here by R8 (the queue icon): built once (a plain placeholder) and kept.
    private static w1.f_2 fIcon;

    public static synchronized w1.f_2 F() {
        if (fIcon == null) {
            fIcon = icons.IconPlaceholders.build("Rounded.QueueMusic");
        }
        return fIcon;
    }

    public static int v(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // compareBy(vararg selectors): sorting.SortKeys is the project's name for the comparator it
    // returns, which compares through Kotlin's compareValuesBy.
    public static SortKeys u(Function1... selectors) {
        return new SortKeys(selectors);
    }

    // IntRange.random() with the default random; throws IllegalArgumentException when empty,
    // which the caller turns into NoSuchElementException as Kotlin's inlined random() does.
    public static int P(hb.d_2 range) {
        return RandomKt.nextInt(kotlin.random.Random.Default, new IntRange(range.getFirst(), range.getLast()));
    }

    // Navigation Compose's NavHost(navController, startDestination, modifier, enter, exit,
    // popEnter, popExit, builder), merged here by R8.
    public static void c(n7.b0_2 navController, String startDestination, Object modifier, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, x0.r_2 composer, int changed) {
        navhost.NavHostKt.NavHost(navController, startDestination, modifier, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    // Glance's GlanceModifier.size(dp), merged here by R8.
    public static k4.n_2 W(int dp) {
        return k4.GlanceNodes.size(dp);
    }

    // Compose's Int.sp (TextUnit, packed), merged here by R8.
    public static long I(int value) {
        return f3.o_2.sp(value);
    }

    // Compose foundation's code-point tests for a handwriting delete, merged here by R8:
    // whitespace other than a line break, any whitespace, punctuation.
    public static boolean L(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean K(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean J(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    // Compose's TextUnit pack(unitType, value) (TextUnitKt), merged here by R8: the unit type in
    // the high bits, the float's bits in the low 32.
    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Coil's DecodeUtils.computeDstSize: the target size (an undefined side is Int.MAX_VALUE for FIT and
    // Int.MIN_VALUE for FILL), capped to maxSize; width in the high 32 bits, height in the low.
    public static long w(int srcWidth, int srcHeight, imageloader.size.ImageSize targetSize, Object scale, imageloader.size.ImageSize maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (!imageloader.size.ImageSize.ORIGINAL.equals(targetSize)) {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width instanceof size.FixedDimension && dstWidth > ((size.FixedDimension) maxSize.width).value) {
            dstWidth = ((size.FixedDimension) maxSize.width).value;
        }
        if (maxSize.height instanceof size.FixedDimension && dstHeight > ((size.FixedDimension) maxSize.height).value) {
            dstHeight = ((size.FixedDimension) maxSize.height).value;
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    private static int toPx(size.Dimension dimension, Object scale) {
        if (dimension instanceof size.FixedDimension) {
            return ((size.FixedDimension) dimension).value;
        }
        return "FILL".equals(String.valueOf(scale)) ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    // Compose's positionInRoot of a node's layout coordinates: measuring is plain, so every node sits at the root's origin.
    public static long t(Object node) {
        return 0L;
    }
}
