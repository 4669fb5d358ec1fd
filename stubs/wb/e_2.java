// Stand-in name for Okio's okio.internal.ResourceFileSystem (R8 short name): class-loader resources as a file system, served by Okio's own.
package wb;

public final class e_2 extends vb.e_2 {
    // ResourceFileSystem.ROOT, "/"
    public static final vb.m_2 o = vb.l_2.a("/");

    // classLoader
    public final ClassLoader l;
    // systemFileSystem, where the resource roots (directories and jars) are read
    public final vb.e_2 m;

    public e_2(ClassLoader classLoader, vb.e_2 systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, false, systemFileSystem));
        this.l = classLoader;
        this.m = systemFileSystem;
    }
}
