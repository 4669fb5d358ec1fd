// Stand-in name for Compose's Snapshot.Companion (R8 short name, merged; Compose is not served here): r() is the current thread's snapshot, u()/w() enter and leave a part whose reads are not observed. Reads are never observed here, so u and w change nothing.
package androidx.lifecycle;

// Not final: h4.b_2, the emoji helper's API 28 form, is a subclass.
public class p0_2 {
    private p0_2() {
    }

    // emoji2's DefaultEmojiCompatConfigHelper, R8-merged here: (class id, unused flag).
    public p0_2(int classId, boolean unused) {
    }

    // getSigningSignatures(packageManager, providerPackage): the signatures the package was signed with.
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] s(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    public static h1.g_2 r() {
        return h1.g_2.GLOBAL;
    }

    public static h1.g_2 u(h1.g_2 snapshot) {
        return snapshot;
    }

    public static void w(h1.g_2 snapshot, h1.g_2 previous, bb.c_2 readObserver) {
    }

    // ViewModelProvider.create(store, factory, extras) (R8 merged it here); mask bit 4 leaves the extras empty. The factory makes any class it is asked for.
    public static ViewModelProvider q(ViewModelStore store, z0_2 factory, int mask) {
        java.util.LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new java.util.LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1>() {
            @Override
            public kotlin.jvm.functions.Function1 get(Object modelClass) {
                return extras -> factory.create((kotlin.reflect.KClass) modelClass, (a5.b_2) extras);
            }
        };
        return new ViewModelProvider(new viewmodel.ProviderImpl(store, new a5.c_2(initializers), a5.a_2.b));
    }
}
