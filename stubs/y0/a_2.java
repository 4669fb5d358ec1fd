// Stand-in name for Compose's ChangeList (R8 short name; Compose is not served here): the host applies changes at once, so the list stays empty.
package y0;

public final class a_2 {
}
