// Stand-in name for Media3's androidx.media3.session.legacy.MediaSessionCompat.MediaSessionImplApi21 (R8 short name; Media3 is not served here): holds the session's compat token.
package j7;

public final class n0_2 {
    // The session token (an opaque object here: there is no platform media session).
    public final Object c = new Object();
}
