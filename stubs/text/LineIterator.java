// Stand-in name for Kotlin's kotlin.text.LinesIterator (not public there): the iterator of text.StringsKt.lineSequence, walking Kotlin's own line iterator.
package text;

import java.util.Iterator;

public final class LineIterator implements Iterator<String> {
    public final Iterator<String> lines;

    public LineIterator(Iterator<String> lines) {
        this.lines = lines;
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
