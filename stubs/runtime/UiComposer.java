// Stand-in name for Compose's Composer (not served here): a subtype of x0.r_2, the name most files use, which holds every member.
package runtime;

public class UiComposer extends x0.r_2 {
    public UiComposer() {
    }
}
