// Stand-in for Compose's PlatformTextInputMethodRequest as foundation's text-input session makes it (not served here): what an InputMethodSession is opened for; nothing reads it back here.
package o0;

public interface o_2 {
}
