// Stand-in name for Okio's okio.ZipFileSystem (R8 short name): the real zip file system opened by wb.b_2.c.
package vb;

public final class w_2 extends e_2 {
    public w_2(okio.ZipFileSystem zip) {
        super(zip);
    }
}
