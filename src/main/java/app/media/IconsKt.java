package app.media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * More helpers R8 gathered in one class: the SavedState writers navigation's state uses, and the
 * play and like-outline icons. (The lazy-list wrappers it also held are Compose's.)
 */
public final class IconsKt {
    private static w1.f_2 playIcon;
    private static w1.f_2 likeOutlineIcon;
    // Rounded.Image, built and cached on first use by the folder artwork placeholder.
    public static vector.ImageVector roundedImage;

    private IconsKt() {
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
    }

    /** The "Lecture" chip's icon: the play triangle. */
    public static w1.f_2 lectureIcon() {
        return playIcon();
    }

    public static w1.f_2 playIcon() {
        if (playIcon == null) {
            s5.d_2 path = new s5.d_2();
            path.o(8.0f, 5.0f).m(8.0f, 19.0f).m(19.0f, 12.0f).g();
            playIcon = CursorUtil.build("Rounded.PlayArrow", path);
        }
        return playIcon;
    }

    public static w1.f_2 likeOutlineIcon() {
        if (likeOutlineIcon == null) {
            s5.d_2 path = new s5.d_2();
            // The heart's outline: the outer shape, then the inner one drawn the other way round.
            path.o(12.0f, 21.35f).m(10.55f, 20.03f).h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                    .h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f).h(9.24f, 3.0f, 10.91f, 3.81f, 12.0f, 5.09f)
                    .h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f).h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                    .h(22.0f, 12.28f, 18.6f, 15.36f, 13.45f, 20.04f).g();
            path.o(12.0f, 18.65f).h(16.5f, 14.57f, 20.0f, 11.4f, 20.0f, 8.5f).h(20.0f, 6.5f, 18.5f, 5.0f, 16.5f, 5.0f)
                    .h(14.96f, 5.0f, 13.46f, 5.99f, 12.94f, 7.36f).m(11.07f, 7.36f)
                    .h(10.54f, 5.99f, 9.04f, 5.0f, 7.5f, 5.0f).h(5.5f, 5.0f, 4.0f, 6.5f, 4.0f, 8.5f)
                    .h(4.0f, 11.4f, 7.5f, 14.57f, 12.0f, 18.65f).g();
            likeOutlineIcon = CursorUtil.build("Outlined.FavoriteBorder", path);
        }
        return likeOutlineIcon;
    }
}
