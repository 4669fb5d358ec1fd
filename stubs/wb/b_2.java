// Stand-in name for Okio's okio.internal.ZipFilesKt (R8 short name): opens a zip with Okio's own reader.
package wb;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    // openZip(zipPath, fileSystem, predicate); the predicate sees each entry as a wb.f_2.
    public static vb.w_2 c(vb.m_2 zipPath, okio.FileSystem fileSystem, Function1<? super f_2, ?> predicate) throws IOException {
        return new vb.w_2(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, entry -> (Boolean) predicate.invoke(new f_2(entry))));
    }
}
