// Stand-in for emoji2's androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 short name; emoji2 is not served here): reads the signers from the signing info API 28 gives.
package h4;

public final class b_2 extends androidx.lifecycle.p0_2 {
    public b_2(int classId, boolean unused) {
        super(classId, unused);
    }

    @Override
    public android.content.pm.Signature[] s(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(providerPackage,
                android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new android.content.pm.Signature[0] : info.getApkContentsSigners();
    }
}
