// Stand-in name for Compose's CompositionImpl (R8 short name; Compose is not served here): composer is its composer; B(content) is setContent, which keeps the content and asks the host for a new pass.
package x0;

public class x_2 {
    public final Composer composer = new Composer();
    public Object content;

    public void B(Object content) {
        this.content = content;
        host.ComposeHost.invalidateAll();
    }
}
