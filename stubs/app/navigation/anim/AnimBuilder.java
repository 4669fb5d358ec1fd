// Stand-in name for Navigation's androidx.navigation.AnimBuilder: animation resource ids of a navigate call (-1: none).
package app.navigation.anim;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
