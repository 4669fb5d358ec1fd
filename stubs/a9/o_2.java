// Stand-in name for Coil's coil3.compose AsyncImagePreviewHandler default (R8 short name): a, the handler used when none is provided; previews are not drawn differently here.
package a9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
