/*
 * Shares one int position and one untyped data object across several independent modes, and each
 * group of methods casts data to the type that its constructor stored. In JSON mode, data is the
 * text and position is the cursor: readValue dispatches on the current character to readObject,
 * readArray, readString, readNumber or expectLiteral, and the containers recurse through readValue
 * with skipWhitespace between tokens. Every syntax error goes through fail, which throws a checked
 * JsonException carrying the cursor. put and trimCache keep per-key lists in a LinkedHashMap and
 * use position as a call counter for sweeps. inflate turns an XML color resource into either a
 * default color or a gradient Shader, readVarint decodes length-prefixed integers, and
 * buildMediaButtonIntent targets the stored service, each assuming that the matching constructor
 * was used.
 */
package app.library;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.KeyEvent;

import com.eldero.onde.playback.PlaybackService;

import app.cache.f_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class JsonReader {
  /**
   * Its meaning depends on the mode: the JSON cursor index, the cache call counter, the total
   * bytes consumed by readVarint, or the default color from inflate.
   */
  public int position;
  /**
   * Set by a constructor and cast by each method; it stays null after the no-argument constructor.
   */
  public Object data;

  /**
   * Argument 6 makes data the g5.y_2 built with 8 that readVarint casts; any other value gives the
   * LinkedHashMap used by put and trimCache.
   */
  public JsonReader(int n) {
    switch (n) {
      case 6: data = new g5.y_2(8); break;
      default: data = new LinkedHashMap<>();
    }
  }
  public JsonReader() {

  }

  /**
   * Advances the parser past any prolog to the first start tag, and throws XmlPullParserException
   * when there is none or when the root is neither selector nor gradient.
   */
  public static JsonReader inflate(Resources r, int j, Resources.Theme theme) throws IOException, XmlPullParserException {
    XmlResourceParser parser = r.getXml(j);
    AttributeSet attrs = Xml.asAttributeSet(parser);
    int type;
    while ((type=parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
      // Empty loop
    }

    if (type != XmlPullParser.START_TAG) {
      throw new XmlPullParserException("No start tag found");
    }

    final String name = parser.getName();
    switch (name) {
      case "selector": {
        ColorStateList colorStateList = p3.c_2.b(r, parser, attrs, theme);
        // A selector yields no shader; only the list's default color is kept, in position.
        return new JsonReader(null, colorStateList, colorStateList.getDefaultColor());
      }
      case "gradient": {
        return inflateGradientColor(r, parser, attrs, theme);
      }
      default:
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
  }

  @SuppressWarnings("unused")
  public JsonReader(Shader shader, ColorStateList colorStateList, int defColor) {
    this.data = shader;
    this.position = defColor;
  }

  private static JsonReader inflateGradientColor(Resources r, XmlResourceParser parser,
                                                 AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
    final String name = parser.getName();
    if (!name.equals("gradient")) {
      throw new XmlPullParserException(parser.getPositionDescription()
              + ": invalid gradient color tag " + name);
    }

    TypedArray a = p3.b_2.e(r, theme, attrs, l3.a_2.b);
    // Each attribute is read from the typed array only when the parser reports it in the android
    // namespace, so an absent attribute leaves its value at 0.
    float startX = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX")!=null) ? a.getFloat(8, 0f) : 0f;
    float startY = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY")!=null) ? a.getFloat(9, 0f) : 0f;
    float endX = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX")!=null) ? a.getFloat(10, 0f) : 0f;
    float endY = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY")!=null) ? a.getFloat(11, 0f) : 0f;
    float centerX = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX")!=null) ? a.getFloat(3, 0f) : 0f;
    float centerY = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY")!=null) ? a.getFloat(4, 0f) : 0f;
    int type = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type")!=null) ? a.getInt(2, 0) : 0;
    int startColor = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor")!=null) ? a.getColor(0, Color.TRANSPARENT) : 0;
    boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor")!=null;
    int centerColor = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor")!=null) ? a.getColor(7, Color.TRANSPARENT) : 0;
    int endColor = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor")!=null) ? a.getColor(1, Color.TRANSPARENT) : 0;
    int tileMode = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode")!=null) ? a.getInt(6, 0) : 0; // clamp = 0
    float gradientRadius = (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius")!=null) ? a.getFloat(5, 0f) : 0f;

    a.recycle();
    // Children of the gradient sit one level deeper; the loop ends at the end of the document or
    // at an end tag above that depth, which is the gradient's own closing tag.
    int innerDepth = parser.getDepth() + 1;
    int depth;
    int event;
    final int INITIAL_CAPACITY = 20;
    List<Float> offsetList = new ArrayList<>(INITIAL_CAPACITY);
    List<Integer> colorList = new ArrayList<>(INITIAL_CAPACITY);

    while ((event=parser.next()) != XmlPullParser.END_DOCUMENT && ((depth=parser.getDepth()) >= innerDepth || event != XmlPullParser.END_TAG)) {
      // Only direct item children count, deeper elements are passed over, and an item lacking
      // either color or offset aborts inflation.
      if ((event == XmlPullParser.START_TAG) && (depth <= innerDepth) && parser.getName().equals("item")) {
        TypedArray innerA = p3.b_2.e(r, theme, attrs, l3.a_2.c);
        boolean hasColor = innerA.hasValue(0), hasOffset = innerA.hasValue(1);
        if (!hasColor || !hasOffset) {
          throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
        }
        int color = innerA.getColor(0, 0);
        float offset = innerA.getFloat(1, 0);
        innerA.recycle();
        colorList.add(color);
        offsetList.add(offset);
      }
    }

    // Explicit items take precedence; without them, the start, optional center and end colors form
    // a two- or three-stop pattern, whose a and b become the shader's colors and positions
    // arguments.
    final j2.j1_2 colorPattern = (colorList.size() > 0) ?
            new j2.j1_2(colorList, offsetList) :
        (hasCenterColor) ? new j2.j1_2(startColor, centerColor, endColor) : new j2.j1_2(startColor, endColor);

    Shader shader = null;

    // Tout type autre que radial ou sweep donne un dégradé linéaire.
    if (type != GradientDrawable.RADIAL_GRADIENT && type != GradientDrawable.SWEEP_GRADIENT) {
      // tileMode 1 maps to REPEAT, 2 to MIRROR, and any other value, including the absent default
      // 0, to CLAMP.
      shader = new LinearGradient(startX, startY, endX, endY,
          colorPattern.a, colorPattern.b, (tileMode==1) ? Shader.TileMode.REPEAT : (tileMode==2) ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
    } else if (type == GradientDrawable.RADIAL_GRADIENT) {
      // The radius defaults to 0 when absent, so a radial gradient with a missing or non-positive
      // radius is rejected.
      if (gradientRadius <= 0) {
        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
      }
      shader = new RadialGradient(centerX, centerY, gradientRadius,
          colorPattern.a, colorPattern.b, (tileMode==1) ? Shader.TileMode.REPEAT : (tileMode==2) ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
    } else {
      // A sweep takes no tile mode or end point, so tileMode, startX, startY, endX and endY go
      // unused here.
      shader = new SweepGradient(centerX, centerY, colorPattern.a, colorPattern.b);
    }
    return new JsonReader(shader, null, 0);
  }

  /** Tous les 10 appels, retire les entrées dont la référence faible a été libérée. */
  public void trimCache() {
    // position counts calls: calls that find it at 0 through 9 only increment it, and the sweep
    // runs when it reads 10 or more, after which it restarts from 0.
    if (this.position++ >= 10) {
      this.position = 0;
      Iterator<ArrayList<f_2>> it = ((LinkedHashMap) this.data).values().iterator();
      while (it.hasNext()) {
        ArrayList<f_2> arrayList = it.next();
        int size = arrayList.size();
        // Lists with several entries are compacted in place, and removed counts deletions so that
        // i - removed points at the next unchecked element; with referents live, gone, live, index
        // 1 is removed at i=1, then i=2 reads index 1.
        if (size > 1) {
          int size2 = arrayList.size();
          int removed = 0;
          for (int i = 0; i < size2; i++) {
            int index = i - removed;
            f_2 entry = arrayList.get(index);
            if (entry.a.get() == null) {
              arrayList.remove(index);
              removed++;
            }
          }
          // Removing through the iterator avoids a ConcurrentModificationException from the
          // LinkedHashMap while its values are being walked.
          if (arrayList.isEmpty()) {
            it.remove();
          }
        } else {
          // A list of zero or one entry is dropped when the value from na.l_2.v0 is null, has a
          // null a, or its a.get() returns null.
          f_2 single = (f_2) na.l_2.v0(arrayList);
          Object referent = (single != null && single.a != null) ? single.a.get() : null;
          if (referent == null) {
            it.remove();
          }
        }
      }
    }
  }


  /** Lève une [JsonException] indiquant la position courante. */
  public void fail(String msg) {
    // The message gains the cursor, for example "Fin inattendue (position 12)", and sneakyThrow
    // lets the checked exception leave methods that declare no throws clause.
    throw sneakyThrow(new JsonException(msg + " (position " + position + ")"));
  }

  /**
   * Requires the PlaybackService constructor; it names the service's own runtime class as the
   * component, so the intent is explicit, and it carries a key-down KeyEvent for keycode with
   * ev.a.b as data.
   */
  public Intent buildMediaButtonIntent(i7.s1_2 ev, int keycode) {
    final Intent broadcast = new Intent(Intent.ACTION_MEDIA_BUTTON);
    broadcast.setData(ev.a.b);
    Class<? extends PlaybackService> cls = ((PlaybackService) this.data).getClass();
    broadcast.setComponent(new ComponentName(((PlaybackService) this.data), cls));
    broadcast.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keycode));
    return broadcast;
  }

  public void expectLiteral(String mot, Boolean val) {
    String str = (String) this.data;
    int startIndex = this.position;
    // Matching is case-sensitive and does not look past the word, so "trueX" consumes "true" and
    // leaves X at position.
    if (!str.startsWith(mot, startIndex)) {
      fail("Mot inconnu");
    }
    this.position += mot.length();
  }

  /** Regarde le prochain caractère sans le consommer. */
  public char peekChar() {
    // Running past the end fails here, which is what stops readString and the container loops on
    // truncated input.
    if (position >= ((String) this.data).length()) fail("Fin inattendue");
    return ((String) this.data).charAt(position);
  }

  /** Lit un entier non signé de longueur variable : les bits de tête du premier octet donnent la longueur. */
  public long readVarint(y5.k_2 input) {
    // Requires the constructor taken with 6. The first byte's leading zero bits give the number of
    // extra bytes: 0x81 has none and yields 1, while 0x40 followed by 0x05 has one and yields 5.
    g5.y_2 scratch = (g5.y_2) this.data;
    byte[] bytes = scratch.a;
    int i = 0;
    input.o(bytes, 0, 1, false);
    int first = scratch.a[0] & 0xff;
    // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and position is left
    // unchanged.
    if (first == 0) {
      return Long.MIN_VALUE;
    }
    int mask = 128;
    int length = 0;
    while ((first & mask) == 0) {
      mask >>= 1;
      length++;
    }
    // The marker bit is cleared, and the remaining bits become the most significant part of the
    // value.
    long value = first & ~mask;
    input.o(scratch.a, 1, length, false);
    // Extra bytes are appended big-endian; a nonzero first byte allows at most 7 of them, so only
    // indices 1 through 7 of scratch.a are read.
    while (i < length) {
      byte[] current = scratch.a;
      i++;
      value = (current[i] & 0xff) + (value << 8);
    }
    // position accumulates the bytes consumed across calls, counting the first byte.
    position = length + 1 + position;
    return value;
  }

  /** Saute les espaces. */
  public void skipWhitespace() {
    // Stops without error at the end of the text; the caller's next peekChar then reports the end.
    while (position < ((String) this.data).length() && a.a_2.w(((String) this.data).charAt(position))) {
      position++;
    }
  }

  /**
   * Assumes position is on the opening quote and skips it without checking; it leaves position
   * just after the closing quote, so the text "a\"b" decodes to a"b.
   */
  public String readString() {
    StringBuilder buffer = new StringBuilder();
    position++; // guillemet d'ouverture
    while (true) {
      char ch = peekChar();
      position=((position+1));
      if (ch == '"') break; // guillemet de fermeture
      if (ch != '\\') {
        buffer.append(ch);
      } else {
        char escape = peekChar();
        position=((position+1));
        // Quote, slash and backslash stand for themselves; the other accepted escapes are b, f, n,
        // r, t and u, and any other character fails.
        if (escape != '"' && escape != '/' && escape != '\\') {
          if (escape == 'b') {
            buffer.append('\b');
          } else if (escape == 'f') {
            buffer.append('\f');
          } else if (escape == 'n') {
            buffer.append('\n');
          } else if (escape == 'r') {
            buffer.append('\r');
          } else if (escape == 't') {
            buffer.append('\t');
          } else if (escape == 'u') {
            if (position + 4 > ((String) this.data).length()) fail("Échappement \\u incomplet");
            String str = ((String) this.data).substring(position, position + 4);
            Integer num = kb.o_2.l0(16, str);
            if (num == null) fail("Échappement \\u invalide"); // "invalid"
            buffer.append((char) num.intValue());
            position += 4;
          } else {
            fail("Échappement inconnu");
          }
        } else {
          buffer.append(escape);
        }
      }
    }
    String s = buffer.toString();
    return s;
  }

  public Serializable readValue() {
    // Leading whitespace is not skipped here: the containers skip it before calling, and a
    // top-level caller must place the cursor on the first token.
    if (position >= ((String) this.data).length()) fail("Fin inattendue");
    char c = ((String) this.data).charAt(position);
    switch (c) {
      case '{': return readObject();
      case '[': return readArray();
      case '"': return readString();
      case 't': {
        Object obj = true;
        expectLiteral("true", (Boolean)obj);
        return (Serializable) obj;
      }
      case 'f': {
        Object obj = false;
        expectLiteral("false", (Boolean)obj);
        return (Serializable) obj;
      }
      case 'n': {
        expectLiteral("null", null);
        return null;
      }
      default: {
        // A number must start with '-' or a digit, so a leading '+' or '.' reaches the
        // unexpected-character error.
        if (c == '-' || Character.isDigit(c)) {
          return readNumber();
        } else {
          fail("Caractère inattendu « " + c + " »");
        }
      }
    }
    // fail always throws, but the compiler cannot see that, so this statement gives the method a
    // terminating path.
    throw null;
  }

  /**
   * After an optional minus, takes the run of digits and characters from ".eE+-"; it tries
   * kb.o_2.n0 when the run has no '.', 'e' or 'E', and falls back to the double path otherwise or
   * when that gives null.
   */
  private Serializable readNumber() {
    int start = position;
    if (peekChar() == '-') position++;
    while (position < ((String) this.data).length()) {
      char next = ((String) this.data).charAt(position);
      // The scan accepts malformed runs such as "1-2"; whether they are valid is decided by the
      // parsing steps below.
      if (Character.isDigit(next) || kb.h_2.p0(".eE+-", next)) position++;
      else break;
    }
    String raw = ((String) this.data).substring(start, position);
    Object result = null;
    boolean decimal = false;

    for (int i=0; i < raw.length(); i++) {
      if (kb.h_2.p0(".eE", raw.charAt(i))) {
        decimal = true;
        break;
      }
    }
    if (!decimal) result=kb.o_2.n0(raw);

    // Double.parseDouble runs only when kb.n_2.c0 accepts raw; a rejection and a
    // NumberFormatException both end in fail, quoting the raw text.
    if (result == null) {
      Double asDouble = null;
      try {
        asDouble = (kb.n_2.c0(raw)) ? Double.valueOf(Double.parseDouble(raw)) : null;
      } catch (NumberFormatException e) {
        asDouble = null;
      }
      if (asDouble == null) fail("Nombre invalide « " + raw + " »");
      return (Serializable) asDouble;
    }
    return (Serializable) result;
  }

  private Serializable readArray() {
    ArrayList<Object> resultList = new ArrayList<>();
    // Skips the '[' and returns an empty list for "[]" or "[ ]".
    position++;
    skipWhitespace();
    if (peekChar() == ']') {
      position++;
      return resultList;
    }
    // Each element must be followed by ',' or ']'; a trailing comma, as in "[1,]", fails in
    // readValue, which sees ']' as an unexpected character.
    while (true) {
      skipWhitespace();
      resultList.add(readValue());
      skipWhitespace();
      char c = peekChar();
      if (c == ',') {
        position++;
      } else if (c == ']') {
        position++;
        return (Serializable) resultList;
      } else {
        fail("« , » ou « ] » attendu");
      }
    }
  }

  private Serializable readObject() {
    // The LinkedHashMap keeps keys in document order; a repeated key keeps its first position but
    // takes the last value.
    LinkedHashMap obj = new LinkedHashMap();
    position++;
    skipWhitespace();
    if (peekChar() == '}') {
      position++;
      return obj;
    }
    while (true) {
      skipWhitespace();
      // Keys must be double-quoted strings, so unquoted or single-quoted keys fail here.
      if (peekChar() != '"') fail("Clé attendue");
      String key = readString();
      skipWhitespace();
      if (peekChar() != ':') fail("« : » attendu");
      position++;
      skipWhitespace();
      Serializable result = readValue();
      obj.put(key, result);
      skipWhitespace();

      char c = peekChar();
      if (c == ',') {
        position++;
      } else if (c == '}') {
        position++;
        return obj;
      } else {
        fail("« , » ou « } » attendu");
      }
    }
  }

  /** Insère l'entrée avant la première entrée de taille inférieure ou égale, puis nettoie le cache. */
  public void put(i9.a_2 cacheKey, z8.j_2 imageErrorWrapper, Map exceptionWrapperKey, long currentTimeMillis) {
    ArrayList<f_2> existing = (ArrayList<f_2>) ((LinkedHashMap)this.data).get(cacheKey);
    ArrayList<f_2> entries;
    if (existing == null) {
      entries = new ArrayList<>();
      ((LinkedHashMap)this.data).put(cacheKey, entries);
    } else entries = existing;
    f_2 newEntry = new f_2(new WeakReference(imageErrorWrapper), exceptionWrapperKey, currentTimeMillis);
    if (!entries.isEmpty()) {
      int length = entries.size();
      int i = 0;
      for (; i < length; i++) {
        f_2 cachedCall = entries.get(i);
        // The new entry goes before the first entry whose c is not greater than currentTimeMillis,
        // so times 300, 200, 100 with a new time of 250 become 300, 250, 200, 100.
        if (currentTimeMillis >= cachedCall.c) {
          // If that slot already holds the same wrapper, it is replaced rather than duplicated.
          if (cachedCall.a.get() == imageErrorWrapper) {
            entries.set(i, newEntry);
          } else {
            entries.add(i, newEntry);
          }
          break;
        }
      }
      // No entry had a time at or below the new one, so the new entry goes last.
      if (i == length) entries.add(newEntry);
    } else {
      entries.add(newEntry);
    }
    // Each put advances the counter that trimCache uses, so sweeps also happen as a side effect of
    // insertions.
    trimCache();
  }

  public JsonReader(String json) {
    this.data = json;
  }

  public JsonReader(PlaybackService service) {
    this.position = 0;
    this.data = service;
  }

  public JsonReader(c1.m_2 value, int position) {
    this.data = value;
    this.position = position;
  }

  // Lance une exception vérifiée sans avoir à la déclarer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
