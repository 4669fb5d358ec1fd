// Stand-in for Compose's androidx.compose.ui.Modifier (not served here): a super-interface of j1.r_2 (the main Modifier name) that carries the companion the callers read
package j1;

public interface Modifier {
    o_2 companion = o_2.b;
}
