// Stand-in name for Compose's Composer (not served here): a subtype of x0.r_2 (through runtime.UiComposer), the name most files use, which holds every member.
package runtime;

public class Composer extends UiComposer {
    public Composer() {
    }
}
