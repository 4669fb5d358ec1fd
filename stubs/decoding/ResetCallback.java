// Stand-in name for a library callback interface with one reset() (R8-renamed; which interface is not identified): media.params.MultiKindCallback implements it with nothing to reset.
package decoding;

public interface ResetCallback {
    void reset();
}
