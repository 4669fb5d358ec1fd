package app.id3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public final class MetadataTagsTest {

    @Test
    public void tagsMergeAsTheReaderFindsThem() {
        MetadataTags tags = new MetadataTags();
        tags.addTag("artist", "A\u0000 ");
        tags.addTag("ARTIST", "B");
        tags.addTag("Artist", "A");
        tags.addTag("TITLE", "First");
        tags.addTag("TITLE", "Second");
        tags.addTag("ALBUM", "   "); // blank: ignored
        tags.addTag("YEAR", "1999"); // alias of DATE
        tags.addTag("TRACKNUMBER", " 03 / 12 ");
        tags.addTag("TRACKNUMBER", "7/9"); // the first number wins
        tags.addTag("DISCTOTAL", "two"); // not a number: stays open
        tags.addTag("TOTALDISCS", "2");
        tags.addTag("ENCODED-BY", "Lame");
        tags.addTag("ENCODEDBY", "Other"); // same label, first value wins
        tags.addTag("catalog_no", "X-1");
        tags.addTag("MUSICBRAINZ_ALBUMTYPE", "album"); // hidden
        Map<String, String> fields = new HashMap<>();
        fields.put("ARTIST", "A / B");
        fields.put("TITLE", "First");
        fields.put("DATE", "1999");
        assertEquals(fields, tags.fieldValues);
        assertEquals(3, tags.trackNumber);
        assertEquals(12, tags.trackTotal);
        assertEquals(2, tags.discTotal);
        Map<String, String> custom = new HashMap<>();
        custom.put("Encodé par", "Lame");
        custom.put("Catalog no", "X-1");
        assertEquals(custom, tags.customFields);
        assertFalse(tags.fieldValues.containsKey("ALBUM"));
    }
}
