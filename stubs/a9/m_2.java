// Stand-in name for Coil's coil3.compose.AsyncImageKt (R8 short name): a is AsyncImage. The request runs on a background thread; its result is written to a snapshot state on the main thread, which recomposes the image node with the bitmap.
package a9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import host.HostInfo;
import host.HostNode;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "coil-loader");
        thread.setDaemon(true);
        return thread;
    });

    private m_2() {
    }

    public static void a(b9.a_2 state, Object modifier, Function1 transform, Object alignment, Object contentScale, x0.r_2 composer, int changed, int defaults) {
        composer.a0(-2030202961);
        Object remembered = composer.N();
        Load load = remembered instanceof Load ? (Load) remembered : null;
        if (load == null || !state.modelEqualityDelegate.equals(load.model, state.model)) {
            load = new Load(state);
            composer.l0(load);
        }
        h_2 painterState = (h_2) transform.invoke(load.state.getValue());
        android.graphics.Bitmap bitmap = painterState != null ? painterState.bitmap() : null;

        composer.e0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<HostNode>) HostNode::new);
        } else {
            composer.o0();
        }
        composer.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ((HostNode) node).measurePolicy = value;
            return kotlin.Unit.INSTANCE;
        }, new ImageInfo(bitmap));
        composer.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ((HostNode) node).modifier = value;
            return kotlin.Unit.INSTANCE;
        }, modifier);
        composer.p(true);
        composer.p(false);
    }

    // An image node; a plain placeholder until the bitmap is in.
    static final class ImageInfo implements HostInfo {
        final android.graphics.Bitmap bitmap;

        ImageInfo(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void describe(HostNode node) {
            node.kind = "image";
            node.bitmap = bitmap;
        }
    }

    // One request for one model, remembered in the composition.
    static final class Load {
        final Object model;
        final runtime.MutableState state = new runtime.MutableState(new h_2(null));

        Load(b9.a_2 request) {
            this.model = request.model;
            z8.m_2 loader = request.imageLoader;
            j9.g_2 imageRequest = new j9.g_2.Builder(loader.getContext()).data(request.model).build();
            Handler main = new Handler(Looper.getMainLooper());
            LOADER.execute(() -> {
                imageloader.ImageResult result = loader.execute(imageRequest);
                main.post(() -> state.setValue(new h_2(result)));
            });
        }
    }
}
