// Stand-in name for Coil's coil3.size.Precision (R8 short name; the Java callers' name is imageloader.size.SizePrecision, an enum too, so j9.n_2 carries this one as d).
package k9;

public enum d_2 {
    EXACT, INEXACT
}
