// Stand-in for Compose's androidx.compose.ui.text.SaversKt (not served here): save(value, saver, scope) as SaversKt has it; defaultSaver keeps a value as it is, unitSaver saves a TextUnit as [value, type] (false when unspecified)
package t2;

public final class SaverDefaults {
    public static final TextSaver defaultSaver = new TextSaver(value -> value);
    public static final TextSaver unitSaver = new TextSaver(value -> {
        long packed = ((f3.PackedLong) value).value;
        if ((packed >>> 32) == 0) {
            return Boolean.FALSE;
        }
        return java.util.Arrays.asList(Float.intBitsToFloat((int) packed), packed >>> 32);
    });

    private SaverDefaults() {
    }

    public static Object saveValue(Object value, SaverType saver, g1.SaverScope scope) {
        if (value == null) {
            return null;
        }
        return ((TextSaver) saver).save(scope, value);
    }

    // A Saver of the text savers: save hands the value to its function.
    public static final class TextSaver implements SaverType {
        public final java.util.function.Function<Object, Object> saveFunction;

        public TextSaver(java.util.function.Function<Object, Object> saveFunction) {
            this.saveFunction = saveFunction;
        }

        public Object save(g1.SaverScope scope, Object value) {
            return saveFunction.apply(value);
        }
    }
}
