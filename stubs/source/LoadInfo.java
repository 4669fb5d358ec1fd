// Stand-in name for Media3's androidx.media3.exoplayer.source.LoadEventInfo (Media3 is not served here): nothing is loaded here, so it carries no fields.
package source;

public final class LoadInfo {
}
