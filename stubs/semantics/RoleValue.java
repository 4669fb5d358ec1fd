// Stand-in for Compose's androidx.compose.ui.semantics.Role (not served here): a boxed Role int (0 Button)
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
