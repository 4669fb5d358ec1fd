/*
 * Runs one of seven small coroutine bodies over a single argument, chosen by kind: decoding an
 * artwork bitmap for a fetcher, deriving player colours from a bitmap's palette, showing a dialog,
 * finding subtitle files beside a video, reporting a missing cover, opening a text classification
 * session, or releasing a resource. accept asks create for a fresh instance that carries kind and
 * argument over, then runs invokeSuspend on that instance. Kinds 2, 4 and 6 drop that result and
 * return Unit; the other kinds hand it back.
 */
package artwork;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.datastore.preferences.protobuf.e1_2;

import collections.CollectionSorts;
import collections.CollectionUtils;
import collections.EmptyList;

import color.ColorSpaces;
import color.ColorValues;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import common.AlbumState;

import continuations.Continuation;

import kotlin.Result.Failure;
import core.Unit;

import coroutines.CoroutineScope;

import dialogs.Dialog;

import disposal.Releasable;

import fetch.FetchResult;

import functions.BiConsumer;

import imageloader.BitmapImage;

import io.Closeables;

import app.library.MediaUtils;

import maps.ArrayMap;

import palette.Filter;
import palette.FilterDefaults;
import palette.Palette;
import palette.Swatch;
import palette.Target;

import app.player.ui.PlayerColors;

import reflect.Intrinsics;

import size.Dimension;
import size.FixedDimension;

import source.DataSource;

import suspend.SuspendLambda;

import textclass.TextClassifierCompat;
import textclass.TextSession;
import textclass.TextSessionKind;


import utils.CoroutineUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtworkTask extends SuspendLambda implements BiConsumer, bb.e_2 {
    /**
     * Chooses the body in create and invokeSuspend; any value outside 0 to 5 runs the release
     * body, and create turns it into 6.
     */
    public final int kind;
    /**
     * Input for the chosen body; create and invokeSuspend cast it to the type that kind expects,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object argument;

    public ArtworkTask(Object argument, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that accept receives.
        super(2, continuation);
        kind=i;
        this.argument=argument;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // accept never runs this instance's own body; the work always happens on the copy
                // that create returns.
                return ((ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ArtworkTask artworkTask2 = (ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2);
                artworkTask2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ArtworkTask artworkTask3 = (ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2);
                artworkTask3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ArtworkTask artworkTask4 = (ArtworkTask) create((CoroutineScope) obj, (Continuation) obj2);
                artworkTask4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ArtworkTask((ArtworkFetcher) argument, continuation, 0);
            case 1:
                return new ArtworkTask((Bitmap) argument, continuation, 1);
            case 2:
                return new ArtworkTask((Dialog) argument, continuation, 2);
            case 3:
                return new ArtworkTask((VideoPlayerActivity) argument, continuation, 3);
            case 4:
                return new ArtworkTask((AlbumState) argument, continuation, 4);
            case 5:
                return new ArtworkTask((TextSession) argument, continuation, 5);
            default:
                return new ArtworkTask((Releasable) argument, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                a2.d_2.R(obj);
                ArtworkFetcher artworkFetcher = (ArtworkFetcher) argument;
                Artwork artwork = artworkFetcher.artwork;

                // Taille de décodage.
                Dimension size = artworkFetcher.options.size.width;
                // Any width that is not a FixedDimension falls back to 512 before the clamp call
                // with bounds 64 and 1024.
                int n = size instanceof FixedDimension ? ((FixedDimension)size).value : 512;
                int sz=CoroutineUtils.clamp(n, 64, 1024);
                // On décode le bitmap pour la pochette.
                Bitmap bitmap = ArtworkFetcher.loadBitmap(artworkFetcher.context, artwork, sz);
                // A failed decode becomes an exception naming the uri, not an empty result.
                if(bitmap==null) throw new IllegalStateException(("Pas de pochette pour "+artwork.uri).toString());
                return new FetchResult(new BitmapImage(bitmap), true, DataSource.DISK);
            case 1:
                a2.d_2.R(obj);
                Bitmap bitmap2 = (Bitmap) argument;
                // A recycled bitmap has no readable pixels, so it is rejected like null.
                if (bitmap2 == null || bitmap2.isRecycled()) {
                    throw new IllegalArgumentException("Bitmap is not valid");
                }

                ArrayList<Filter> arrayList = new ArrayList<>();
                List<Target> arrayList2 = new ArrayList<>();

                // Only the default filter applies; the six targets are listed in the order they
                // pick swatches, which matters because a colour taken by an earlier target is
                // barred for later ones.
                arrayList.add(FilterDefaults.DEFAULT);
                arrayList2.add(Target.LIGHT_VIBRANT);
                arrayList2.add(Target.VIBRANT);
                arrayList2.add(Target.DARK_VIBRANT);
                arrayList2.add(Target.LIGHT_MUTED);
                arrayList2.add(Target.MUTED);
                arrayList2.add(Target.DARK_MUTED);

                // Réduction de l'image à 112x112 pixels au plus avant l'analyse.
                double d = -1.0;
                // Example: a 448x448 image has area 200704, so d = sqrt(12544 / 200704) = 0.25 and
                // it is scaled to 112x112; ceil keeps each side at least 1.
                double area = bitmap2.getHeight() * bitmap2.getWidth();
                if(area > 112*112){
                    d =  Math.sqrt(12544/area);
                }

                // d stays -1 for images of 12544 pixels or fewer, so those are analysed at full
                // size.
                Bitmap bitmap4 = 0 < d && d <= 1.0
                        ? Bitmap.createScaledBitmap(bitmap2, (int) Math.ceil(bitmap2.getWidth() * d), (int) Math.ceil(bitmap2.getHeight() * d), false)
                        : bitmap2;
                int width = bitmap4.getWidth();
                int height = bitmap4.getHeight();
                int[] iArr = new int[width * height];
                // Pixels are read row by row with stride equal to the width, filling iArr
                // completely.
                bitmap4.getPixels(iArr, 0, width, 0, 0, width, height);

                Palette palette = new Palette(iArr,
                        arrayList.isEmpty() ? null : (Filter[]) arrayList.toArray(new Filter[arrayList.size()])
                );

                // Only the scaled copy is recycled; the caller's bitmap stays usable.
                if (bitmap4 != bitmap2) {
                    bitmap4.recycle();
                }

                // Keyed by swatch rgb, it records colours already claimed by an earlier target in
                // this pass.
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

                ArrayList arrayList3 = palette.swatches;

                ArrayMap<Target,Swatch> arrayMap = new ArrayMap<>(0);

                int swatchCount = arrayList3.size();
                Swatch dominant = null;
                // Finds the most populous swatch; with strict > a tie keeps the earlier one, and
                // no swatches leaves it null.
                n = Integer.MIN_VALUE;
                for (int i2 = 0; i2 < swatchCount; i2++) {
                    Swatch swatch = (Swatch) arrayList3.get(i2);
                    int population = swatch.population;
                    if (population > n) {
                        n = population;
                        dominant= swatch;
                    }
                }

                for (int i = 0, targetCount = arrayList2.size(); i < targetCount; i++) {
                    Target target = (Target) arrayList2.get(i);

                    float float1=0;

                    float[] weight= target.weights;
                    float[] valueFactor=target.saturationTargets;
                    float[] amountFactor=target.lightnessTargets;

                    // Only positive weights are summed and divided, in place in target.weights, so
                    // the arrays stay normalised for later calls; for example 1, 2, 1 become 0.25,
                    // 0.5, 0.25, and a target with no positive weight keeps its weights.
                    for (int i4 = 0; i4 < weight.length; i4++) {
                        float f2 = weight[i4];
                        if (f2 > 0.0f) {
                            float1 += f2;
                        }
                    }

                    if (float1 != 0.0f) {
                        // Normalisation des poids.
                        for (int i3 = 0; i3 < weight.length; i3++) {
                            float f3 = weight[i3];
                            if (f3 > 0.0f) {
                                weight[i3]/=float1;
                            }
                        }
                    }

                    Swatch maxSwatch1 = null;
                    float maxValue=0.0f;
                    for (int i_2 = 0, size_2 = arrayList3.size(); i_2 < size_2; i_2++) {
                        Swatch swatch2 = (Swatch) arrayList3.get(i_2);
                        float[] s = swatch2.hsl();
                        // The second and third hsl components must lie within the min/max of
                        // saturationTargets and lightnessTargets, indexes 0 and 2; index 1 is the
                        // ideal used in scoring.
                        if (!(s[1] >= valueFactor[0] && s[1] <= valueFactor[2])) {
                            continue;
                        }

                        float saturation=s[2];

                        if (!(saturation >= amountFactor[0] && saturation<= amountFactor[2])) {
                            continue;
                        }

                        // A colour already chosen for an earlier target is skipped.
                        if (sparseBooleanArray.get(swatch2.rgb)) {
                            continue;
                        }

                        float[] s2 = swatch2.hsl();
                        int value;
                        if (dominant != null) {
                            value = dominant.population;
                        } else {
                            value = 1;
                        }

                        float f4 = 0.0f;
                        float f5 = weight[0];
                        float f_v = weight[1];
                        float f_a = weight[2];

                        // Score example with weights 0.25, 0.5, 0.25: saturation 0.8 against ideal
                        // 1.0 gives 0.2, lightness equal to its ideal gives 0.5, population 50
                        // against dominant 100 gives 0.125, total 0.825.
                        if (f5 > 0.0f) {
                            f4 = (1.0f - Math.abs(s2[1] - valueFactor[1])) * f5;
                        }

                        float popF2=0.0f;
                        if (f_v > 0.0f) {
                            popF2 = (1.0f - Math.abs(s2[2] - amountFactor[1])) * f_v;
                        }

                        float popF=0.0f;
                        if (f_a > 0.0f) {
                            popF = ((float) swatch2.population / value) * f_a;
                        }

                        float intensity = f4 + popF2 + popF;

                        // The first candidate is always taken, even at score 0; a later one must
                        // score strictly higher to replace it.
                        if (maxSwatch1 == null || intensity > maxValue) {
                            maxValue = intensity;
                            maxSwatch1 = swatch2;
                        }
                    }

                    if (maxSwatch1 != null) {
                        sparseBooleanArray.append(maxSwatch1.rgb, true);
                    }

                    // A target with no qualifying swatch is stored with a null value.
                    arrayMap.put(target, maxSwatch1);
                }

                // The claimed-colour set is only needed within this pass.
                sparseBooleanArray.clear();

                // Seed colour order: VIBRANT, then DARK_VIBRANT, then the most populous swatch.
                Swatch s=arrayMap.get(Target.VIBRANT);
                if(s==null) {
                    s=arrayMap.get(Target.DARK_VIBRANT);
                    if(s==null){
                        if (dominant==null) {
                            dominant=arrayMap.get(Target.MUTED);
                        }
                    }else dominant=s;
                } else dominant=s;

                // With no seed swatch the body returns null instead of PlayerColors.
                if(dominant==null) return null;

                long target = ColorSpaces.toColor(dominant.rgb);

                long lightExtracted= target;

                // Assombrit la couleur jusqu'à une luminance d'au plus 0.18.
                while (true) {
                    // Weights 0.2126, 0.7152 and 0.0722 on the red, green and blue values give the
                    // luminance that is tested.
                    float lum = ColorValues.red(lightExtracted) * 0.2126F + ColorValues.green(lightExtracted) * 0.7152F + ColorValues.blue(lightExtracted) * 0.0722F;
                    // A luminance of exactly 0.18 stops the loop, so a colour already that dark
                    // passes through unchanged; otherwise each pass moves it 12% toward black and
                    // tests again.
                    if (!(lum > 0.18F)) break;
                    lightExtracted = ColorSpaces.lerp(lightExtracted, ColorValues.BLACK, 0.12F);
                }

                // Primary is 55% of the way from the adjusted colour to black; accent takes the
                // unadjusted colour 35% toward white.
                long primaryColor = ColorSpaces.lerp(lightExtracted, ColorValues.BLACK, 0.55F);

                long accentColor = ColorSpaces.lerp(target,
                        ColorValues.WHITE, 0.35F);

                // Order is the darkened colour, then primary, then accent.
                return new PlayerColors(lightExtracted, primaryColor, accentColor);
            case 2:
                a2.d_2.R(obj);
                ((Dialog) argument).show();
                return Unit.INSTANCE;
            case 3:
                a2.d_2.R(obj);
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) argument;
                Uri uri = videoPlayerActivity.mediaUri;
                // An unset mediaUri throws here, before the try, so it is not turned into an empty
                // list.
                if (uri == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaUri");
                    throw null;
                }
                Object list2;
                try {
                    String filePath = "";
                    // A file URI gives its path directly; other URIs are looked up through the
                    // content resolver's _data column.
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path != null) filePath = path;
                    } else {
                        String dataPath = null;
                        Cursor cursor_1 = videoPlayerActivity.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                        if (cursor_1 != null) {
                            try {
                                // Only the first row is read; an empty cursor or a null value
                                // leaves filePath as the empty string.
                                if (cursor_1.moveToFirst()) {
                                    dataPath = cursor_1.getString(0);
                                }
                            }catch(Throwable th){
                                // On a failure the cursor is closed with the original throwable
                                // via closeFinally before rethrowing; the normal path closes it at
                                // the end of the block.
                                try{
                                    throw th;
                                }catch(Throwable th2){
                                    Closeables.closeFinally(cursor_1,th);
                                    throw th2;
                                }
                            }
                            cursor_1.close();
                        }
                        if (dataPath != null) filePath = dataPath;
                    }

                    // Candidate names come from filePath even when it is empty.
                    Iterable iterableSubtitleCandidates=MediaUtils.subtitleCandidates(filePath);

                    int size_1=CollectionUtils.sizeOrDefault(iterableSubtitleCandidates,10);

                    ArrayList<File> subtitles=new ArrayList<>(size_1);

                    Iterator it_3=iterableSubtitleCandidates.iterator();

                    while(it_3.hasNext()) {
                        String name=(String)it_3.next();
                        subtitles.add(new File(name));
                    }

                    ArrayList<File> files=new ArrayList<>();

                    // Keeps only candidates that exist as regular, readable files, in candidate
                    // order.
                    for(int k7=0;k7<subtitles.size();k7++){
                        Object f10 = subtitles.get(k7);
                        File idx=(File)f10;
                        if(idx.isFile()&&idx.canRead()) files.add((File)f10);
                    }

                    // At most three subtitle files are used.
                    Iterable iterableTake=CollectionSorts.take(files,3);

                    List configList=new ArrayList<>(CollectionUtils.sizeOrDefault(iterableTake,10));

                    for(Object fileExt:iterableTake){
                        uri=Uri.fromFile((File)fileExt);
                        Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                        String name=((File)fileExt).getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Each subtitle entry is built from the file's URI and its name.
                        configList.add(VideoPlayerActivity.buildSubtitle(uri, name));
                    }

                    list2=configList;
                } catch (Throwable th) {
                    list2=a2.d_2.s(th);
                }
                // If the caught throwable comes back as a Failure, the caller gets an empty list
                // rather than an error.
                if(list2 instanceof Failure) list2=EmptyList.INSTANCE;

                return (List) list2;
            case 4:
                a2.d_2.R(obj);
                AlbumState albumState = (AlbumState) argument;
                // The missing-cover report is sent only when nothing is pending.
                if (albumState.pending.isEmpty()) {
                    albumState.owner.logger.reportMissing("pochette");
                }
                return Unit.INSTANCE;
            case 5:
                a2.d_2.R(obj);
                TextSession textSession = (TextSession) argument;
                Context context = textSession.context;
                TextSessionKind textSessionKind = textSession.kind;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int i7 = 1;
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other kind throws.
                int i8 = textSessionKind.ordinal();

                final String widgetType;
                if (i8 == 0) widgetType = "edittext";
                else if (i8 ==i7) widgetType = "textview";
                else throw new e1_2(0);
                // warmUp runs before the session is created.
                TextClassifierCompat.warmUp();
                TextClassifier session=textClassificationManager.createTextClassificationSession(
                        TextClassifierCompat
                                .newSessionBuilder(context.getPackageName(),widgetType)
                                .build()
                );
                // The session is stored on the TextSession and also returned.
                textSession.session=session;
                return session;
            default:
                a2.d_2.R(obj);
                ((Releasable) argument).release();
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
