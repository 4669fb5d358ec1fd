/*
 * Acts as a zero-argument factory whose result depends on the variant fixed at construction.
 * Variants 0 to 27 each have their own branch, and any other value falls to the default. Branches
 * create fresh state objects, look up hidden SQLiteDatabase methods by reflection, size a disk
 * cache from the volume size, or return shared singletons. Several branches only read a static
 * field and return null. Calling a runs the same switch as invoke.
 */
package app.feature;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;
import app.library.LibraryHolder;
import app.list.ListLambda;
import app.player.ui2.PlayerUiKt;
import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Function0, bb.a_2 {
    public final int variant;

    public DependencyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            default: {
                // Reading the static field initializes its holder class if that has not already
                // happened, and the branch then returns null. Variants 4, 13, 14, 19, 22, 25 and
                // 26 follow the same null-returning pattern.
                x0.c0_2 local = m0.g_2.a;
                return null;
            }
            case 0:
                return new ListState(0, 0);
            case 1:
                // Variant 1 has no value to give and always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 2: {
                x0.p2_2 local = a9.u.a;
                return a9.b_2.a;
            }
            case 3:
                return a9.o_2.a;
            case 4: {
                x0.c0_2 local = b5.a_2.a;
                return null;
            }
            case 5:
                // Variants 5 to 10 alternate between s(Boolean.FALSE) and s(null), calling s again
                // on every invoke.
                return x0.b_2.s(Boolean.FALSE);
            case 6:
                return x0.b_2.s(null);
            case 7:
                return x0.b_2.s(Boolean.FALSE);
            case 8:
                return x0.b_2.s(null);
            case 9:
                return x0.b_2.s(Boolean.FALSE);
            case 10:
                return x0.b_2.s(null);
            case 11: {
                vb.j_2 fileSystem = vb.e_2.j;
                vb.m_2 coilDiskCache = vb.e_2.k.d("coil3_disk_cache");
                // 2% of the volume, clamped to 10 MiB..250 MiB; 10 MiB when the volume can't be read
                long maxSize = 10485760L;
                try {
                    File file = coilDiskCache.toFile();
                    // The result of mkdir is not checked. Any exception from here up to the clamp
                    // is caught below, and maxSize then stays at 10485760.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();

                    StatFs stat = new StatFs(absolutePath);
                    // This uses the total size of the volume (block count times block size), not
                    // its free space. Example: a 64 GiB volume gives about 1.37 GB at 2%, which is
                    // clamped down to 262144000; a 256 MiB volume gives about 5.4 MB, which is
                    // raised to 10485760.
                    long size = stat.getBlockCountLong() * stat.getBlockSizeLong();
                    double twoPercent = 0.02 * size;
                    maxSize = e5.c_2.p((long) twoPercent, 10485760L, 262144000L);
                } catch (Exception exception) {
                }
                d9.b_2 diskStore = new d9.b_2(fileSystem, coilDiskCache, maxSize);

                return diskStore;
            }
            case 12:
                // Each call produces a new random UUID string.
                UUID uuid = UUID.randomUUID();
                String uuid1 = uuid.toString();

                return uuid1;
            case 13: {
                x0.c0_2 local = e.f_2.a;
                return null;
            }
            case 14: {
                x0.c0_2 local = e.g_2.a;
                return null;
            }
            case 15: {
                // hidden SQLiteDatabase method, looked up reflectively
                Method getThreadSessionMethod = null;
                try {
                    Class<?> threadSessionClass = SQLiteDatabase.class;
                    // getDeclaredMethod throws when no such method exists. setAccessible is needed
                    // before the method can be called, and any Throwable leaves this branch
                    // returning null.
                    Method declaredMethod = threadSessionClass.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    getThreadSessionMethod = declaredMethod;
                } catch (Throwable ignored) {
                }
                return getThreadSessionMethod;
            }
            case 16: {
                Method beginTransactionMethod = null;
                try {
                    // Starts from the Method held in the Lazy e8.b_2.l and looks up the
                    // four-argument beginTransaction on that method's return type. A missing step
                    // or any Throwable leaves the result null.
                    Method getThreadSessionMethod = (Method) ((Lazy) e8.b_2.l).getValue();
                    if (getThreadSessionMethod != null) {
                        Class<?> threadSessionClass = getThreadSessionMethod.getReturnType();
                        if (threadSessionClass != null) {
                            Class<?>[] paramTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            beginTransactionMethod = threadSessionClass.getDeclaredMethod("beginTransaction", paramTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return beginTransactionMethod;
            }
            case 17:
                return new ListLambda(0);
            case 18:
                return j1.o_2.b;
            case 19: {
                x0.p2_2 local = f0.m_2.a;
                return null;
            }
            case 20: {
                // random value in [65536, Integer.MAX_VALUE]
                int MIN_VALUE = 65536;
                // MAX_OFFSET is 2147483647 - 65536 + 1 = 2147418112. nextInt yields 0 to
                // 2147418111, and adding 65536 gives at most 2147483647, so the sum does not
                // overflow.
                int MAX_OFFSET = Integer.MAX_VALUE - MIN_VALUE + 1;
                return fb.e_2.j.d().nextInt(MAX_OFFSET) + MIN_VALUE;
            }
            case 21:
                // A new empty LinkedHashMap is made on each call, so no two results share entries.
                return new g1.d_2(new LinkedHashMap());
            case 22: {
                x0.p2_2 local = g1.h_2.a;
                return null;
            }
            case 23:
                return Unit.INSTANCE;
            case 24:
                return LibraryHolder.INSTANCE;
            case 25: {
                x0.p2_2 local = i1.c_2.a;
                return null;
            }
            case 26: {
                x0.p2_2 local = i1.e_2.a;
                return null;
            }
            case 27: {
                // Only the static read of PlayerUiKt.flags happens here; the value read is not
                // returned.
                int initFlag = PlayerUiKt.flags;
                return Unit.INSTANCE;
            }
        }
    }

    // Kotlin's Function0 under its short name too.
    @Override
    public Object a() {
        return invoke();
    }
}
