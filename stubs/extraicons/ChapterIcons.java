// Stand-in name for a material-icons-extended getter (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package extraicons;

public final class ChapterIcons {
    private static w1.f_2 chapterListCache;

    private ChapterIcons() {
    }

    public static synchronized w1.f_2 chapterList() {
        if (chapterListCache == null) {
            chapterListCache = icons.IconPlaceholders.build("Rounded.FormatListBulleted");
        }
        return chapterListCache;
    }
}
