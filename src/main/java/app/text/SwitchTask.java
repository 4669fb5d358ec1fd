/*
 * Runs one of nineteen unrelated jobs when a(), the single bb.a_2 method, is called, and the job
 * is picked by the kind value given to the constructor. The payload is cast to whatever type that
 * case expects, so a kind paired with the wrong payload type fails with a ClassCastException. Some
 * cases do work on the payload and return ma.p_2.a or Boolean.TRUE. Others build or look up a
 * value: class-path roots, a memory-sized cache, a frame-clock resume. Every throwable raised
 * inside is passed on unchanged through rethrow.
 */
package app.text;

import android.app.ActivityManager;
import android.content.Context;

import j7.t0_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import mb.a0_2;

import n7.u;

import r.c0_2;
import r.c1_2;
import r.n1_2;

import t.p1_2;

import t2.y_2;

import app.music.util.v_2;

import u0.g1_2;
import u0.s3_2;
import u0.y2_2;

import v0.m0_2;
import v0.n0_2;

import vb.w_2;

import x.v0_2;

import x0.s1_2;
import x0.v1_2;

public final class SwitchTask implements bb.a_2 {
    /**
     * Kinds 0 to 18 have their own cases; any other value, negative ones included, falls to the
     * default memory-cache case.
     */
    public final int kind;
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Wrapping the whole switch lets checked exceptions escape without a throws clause. These
     * include the IOException from getResources and the URISyntaxException from toURI in case 15.
     */
    @Override
    public final Object a() {
        try {
            int caseKind = this.kind;
            r.k_2 snapshot = null;
            switch (caseKind) {
                case 0: {
                    TaskState target = (TaskState) this.payload;
                    target.handle = null;
                    i2.f_2.o(target);
                    i2.f_2.n(target);
                    i2.f_2.m(target);
                    return Boolean.TRUE;
                }
                case 1: {
                    String name = (String) this.payload;
                    return new u(name);
                }
                case 2: {
                    bb.a_2 runner = ((c0_2) this.payload).T;
                    if (runner != null) {
                        runner.a();
                    }
                    return Boolean.TRUE;
                }
                case 3: {
                    // The result of i2.f_2.i is stored on the owner even when it is null, and in
                    // that case J is also cleared to null.
                    n1_2 owner = (n1_2) this.payload;
                    r.l_2 info = (r.l_2) i2.f_2.i(owner, c1_2.a);
                    owner.I = info;
                    if (info != null) {
                        Context context = info.a;
                        f3.c_2 clock = info.b;
                        long timeout = info.c;
                        v0_2 scroll = info.d;
                        // The snapshot copies the four fields of info at this moment, so it does
                        // not follow later changes to owner.I.
                        snapshot = new r.k_2(context, clock, timeout, scroll);
                    }
                    owner.J = snapshot;
                    return ma.p_2.a;
                }
                case 4:
                    return (t.v0_2) ob.l_2.a(((ob.i_2) this.payload).k());
                case 5:
                    return ((p1_2) this.payload).w_3;
                case 6:
                    i2.f_2.m((t0.a_2) this.payload);
                    return ma.p_2.a;
                case 7: {
                    t7.c0_2 target = (t7.c0_2) this.payload;
                    String key = target.e();
                    v_2 dispatcher = (v_2) target.j;
                    dispatcher.a();
                    dispatcher.b();
                    return dispatcher.j().R().p(key);
                }
                case 8:
                    ((g1_2) this.payload).m.a();
                    return ma.p_2.a;
                case 9: {
                    m0_2 target = (m0_2) this.payload;
                    float percent = a.a_2.A(n0_2.d, n0_2.e, target.a());
                    return new f3.f_2(percent);
                }
                case 10:
                    return ((y2_2) this.payload).c;
                case 11:
                    ((Boolean) ((s3_2) this.payload).v.getValue()).booleanValue();
                    return ma.p_2.a;
                case 12:
                    return ((t0_2) this.payload).j(":memory:");
                case 13: {
                    v7.n_2 target = (v7.n_2) this.payload;
                    return target.j.j(target.k);
                }
                case 14: {
                    app.StateHolder target = (app.StateHolder) this.payload;
                    // The screens' settings are the container's settings store, not a second copy.
                    rb.d_2 scheduler = (rb.d_2) target.scope;
                    return new x9.m_2(target.store, scheduler);
                }
                case 15: {
                    wb.e_2 target = (wb.e_2) this.payload;
                    ClassLoader loader = target.l;
                    vb.e_2 filter = target.m;
                    // Asking for the empty resource name returns the loader's root locations. Only
                    // those with the file protocol become entries; all others are dropped.
                    Enumeration<URL> resources = loader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList list1 = new ArrayList();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object o = list.get(i);
                        i++;
                        URL url = (URL) o;
                        ma.h_2 book;
                        if (!cb.l_2.b(url.getProtocol(), "file")) {
                            book = null;
                        } else {
                            String prefix = vb.m_2.k;
                            URI uri = url.toURI();
                            String s = new File(uri).toString();
                            vb.m_2 source = vb.l_2.a(s);
                            book = new ma.h_2(filter, source);
                        }
                        if (book != null) {
                            list1.add(book);
                        }
                    }
                    // The second pass finds archives through their manifest files, since a jar
                    // root does not reliably appear in the empty-name lookup above.
                    Enumeration<URL> resources1 = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(resources1);
                    ArrayList list3 = new ArrayList();
                    int size1 = list2.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object o = list2.get(i1);
                        i1++;
                        URL url = (URL) o;
                        String s = url.toString();
                        ma.h_2 book;
                        if (kb.o_2.k0(s, "jar:file:", false)) {
                            int i3 = (6 & 2) != 0 ? kb.h_2.r0(s) : 0;
                            // When the string holds no "!" separator, the URL yields no entry.
                            int lastIndexOf = s.lastIndexOf("!", i3);
                            if (lastIndexOf != -1) {
                                String prefix2 = vb.m_2.k;
                                // Dropping the first four characters removes "jar:". For example,
                                // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/x/lib.jar", which is then turned into a file path.
                                String s2 = s.substring(4, lastIndexOf);
                                URI uri2 = URI.create(s2);
                                String s3 = new File(uri2).toString();
                                w_2 packages = wb.b_2.c(vb.l_2.a(s3), filter, new y_2(25));
                                vb.m_2 fallback = wb.e_2.o;
                                book = new ma.h_2(packages, fallback);
                            } else {
                                book = null;
                            }
                        } else {
                            book = null;
                        }
                        if (book != null) {
                            list3.add(book);
                        }
                    }
                    // Directory entries are passed first and archive entries second.
                    return na.l_2.G0(list1, list3);
                }
                case 16: {
                    v1_2 target = (v1_2) this.payload;
                    mb.j_2 awaiter;
                    // The awaiter is taken and the state is checked together while holding
                    // target.c, so a shutdown cannot slip in between the two steps.
                    synchronized (target.c) {
                        awaiter = target.w();
                        // Any state that compares at or below ShuttingDown throws, which stops a
                        // caller waiting on a frame that will never come.
                        if (((s1_2) target.u.getValue()).compareTo(s1_2.ShuttingDown) <= 0) {
                            throw a0_2.a("Recomposer shutdown; frame clock awaiter will never resume", target.e);
                        }
                    }
                    // The awaiter is resumed only after the lock is released, so its continuation
                    // does not run while target.c is held.
                    if (awaiter != null) {
                        ma.p_2 unit = ma.p_2.a;
                        ((mb.k_2) awaiter).h(unit);
                    }
                    return ma.p_2.a;
                }
                case 17: {
                    z7.f_2 target = (z7.f_2) this.payload;
                    target.g().a(new z7.b_2(target, 0));
                    return ma.p_2.a;
                }
                case 18:
                    return eb.a_2.N((ma.h_2) this.payload);
                default: {
                    Context context = (Context) ((s8.h_2) this.payload).k;
                    // The cache gets 20% of the app's memory class, or 15% on a low-RAM device. If
                    // the service lookup throws, the 20% default is kept.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                    }
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    aa.n0_2 reader = new aa.n0_2(3);
                    // If reading the memory class fails, 256 MB is assumed.
                    int memoryClassMb = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ActivityManager manager = (ActivityManager) systemService;
                        // When that bit of the application flags is set, the large memory class is
                        // used instead of the normal one.
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Megabytes are converted to bytes in long arithmetic and the result is
                    // truncated. For example, 256 × 1048576 = 268435456, and at 0.2 that gives
                    // 53687091; at 0.15 it gives 40265318.
                    a4.c_2 cache = new a4.c_2((long) (percent * (memoryClassMb * 1048576L)), reader);
                    // The same reader instance is shared by the cache and the returned object.
                    return new i9.c_2(cache, reader);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
