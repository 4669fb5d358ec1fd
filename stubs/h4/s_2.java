// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 short name; emoji2 is not served here): the context and the font request it loads from.
package h4;

public final class s_2 {
    public final android.content.Context context;
    public final t3.c_2 request;

    public s_2(android.content.Context context, t3.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
