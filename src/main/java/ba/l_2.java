package ba;

/**
 * The media item a chapter seek bar works on, as its drag handler reads it: j is the length in ms.
 * Nothing in the project builds one yet, so only the member that handler uses is here.
 */
public final class l_2 {
    public long j;
}
