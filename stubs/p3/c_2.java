// Stand-in name for androidx.core.content.res.ColorStateListInflaterCompat (R8 short name; core is not served here): b is createFromXmlInner, reading the <item> children of the <selector> the parser stands on.
package p3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Builds a ColorStateList from the item children of a selector, scaling each color's alpha by its
 * alpha attribute; unlike the core library, which also reads lStar to shift each item's tone, this
 * stub reads only color and alpha.
 */
public final class c_2 {
    private c_2() {
    }

    public static ColorStateList b(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray a = b_2.e(r, theme, attrs, new int[]{android.R.attr.color, android.R.attr.alpha});
            int color = a.getColor(0, 0xFFFF00FF);
            float alpha = a.getFloat(1, 1.0f);
            a.recycle();
            int count = attrs.getAttributeCount();
            int[] spec = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                int attr = attrs.getAttributeNameResource(i);
                if (attr != android.R.attr.color && attr != android.R.attr.alpha && attr != 0) {
                    spec[n++] = attrs.getAttributeBooleanValue(i, false) ? attr : -attr;
                }
            }
            int alphaByte = Math.round(Math.min(255f, Math.max(0f, android.graphics.Color.alpha(color) * alpha)));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            states.add(java.util.Arrays.copyOf(spec, n));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
