/*
 * An immutable request bundling a font handle, a name and a MathRounding; it passes 0 to the
 * CoroutineUtils constructor.
 */
package app.result;

import coroutines.CoroutineUtils;

import font.FontHandle;

import math.MathRounding;

public final class FontRequest extends CoroutineUtils {
    public final FontHandle handle;
    public final String name;
    public final MathRounding rounding;

    public FontRequest(FontHandle fontHandle, String str, MathRounding mathRounding) {
        super(0);
        this.handle = fontHandle;
        this.name = str;
        this.rounding = mathRounding;
    }
}
