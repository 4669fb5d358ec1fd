// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 short name; emoji2 is not served here): the config around its metadata loader.
package h4;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
