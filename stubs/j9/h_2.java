// Stand-in name for Coil's ImageRequests_androidKt extras keys (R8 short name): a transformations (none by default), d allowConversionToBitmap (true).
package j9;

public final class h_2 {
    private h_2() {
    }

    public static final b1.ExtrasKey a = new b1.ExtrasKey(java.util.List.of());
    public static final b1.ExtrasKey d = new b1.ExtrasKey(Boolean.TRUE);
}
