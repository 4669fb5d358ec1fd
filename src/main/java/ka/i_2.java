package ka;

/**
 * Callbacks of the player's seek bar, as its drag handler reads them: c seeks to a position in ms.
 * Nothing in the project builds one yet, so only the member that handler uses is here.
 */
public final class i_2 {
    public bb.c_2 c;
}
