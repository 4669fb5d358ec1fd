// Stand-in name for androidx.core.provider.FontRequest (R8 short name; core is not served here): which font provider to ask, for what, and the certificates it must be signed with.
package t3;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final Integer certificatesResId;
    public final String systemFont;

    // certificates raw: the Kotlin caller (AppUtils.kt) passes a List<ArrayList<ByteArray>>.
    public c_2(String providerAuthority, String providerPackage, String query, List certificates, Integer certificatesResId, String systemFont) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesResId = certificatesResId;
        this.systemFont = systemFont;
    }
}
