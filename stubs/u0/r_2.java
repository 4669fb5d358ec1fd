// Stand-in name for Compose's androidx.compose.material3.ButtonColors (R8 short name): a container, b content, c disabled container, d disabled content.
package u0;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
