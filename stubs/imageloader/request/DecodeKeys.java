// Stand-in name for Coil's ImageRequests_androidKt extras keys used in decoding: colorSpace (none), premultiplied (true), bitmapConfig (ARGB_8888), allowRgb565 (false).
package imageloader.request;

import b1.ExtrasKey;

public final class DecodeKeys {
    private DecodeKeys() {
    }

    public static final ExtrasKey colorSpace = new ExtrasKey(null);
    public static final ExtrasKey premultiplied = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey bitmapConfig = j9.i_2.b;
    public static final ExtrasKey allowRgb565 = new ExtrasKey(Boolean.FALSE);
}
