// Stand-in name for Kotlin's kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (not public there): the Android API level read the way Kotlin reads it, null when there is no Build.VERSION.
package platform;

public final class PlatformInfo {
    public static final Integer apiLevel;

    static {
        Integer level;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unused) {
            level = null;
        }
        apiLevel = level;
    }

    private PlatformInfo() {
    }
}
