/*
 * Lyrics variant holding a block of text and a nullable source; two are equal when the texts match
 * and the sources are both null or equal.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText implements Lyrics {
    public final String text;
    public final String source;

    public PlainText(String text, String source) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        PlainText plainText = (PlainText) obj;
        if (!this.text.equals(plainText.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, plainText.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the text hash plus the source hash, with a null source adding 0, matching the
        // two fields equals checks.
        int inconsistentHash2 = this.text.hashCode() * 31;
        return (this.source == null ? 0 : this.source.hashCode()) + inconsistentHash2;
    }

    public final String toString() {
        // The printed name is Plain, not PlainText, so logs show Plain(text=..., source=null) when
        // the source is missing.
        StringBuilder sb = new StringBuilder("Plain(text=");
        sb.append(this.text);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
