// Stand-in name for Navigation's androidx.navigation.NavBackStackEntryState (main name): holds the saved entry; n7.m_2 is the subclass made from a Bundle.
package n7;

public class BackStackEntryHolder {
    public final i7.EntrySnapshot entry;

    public BackStackEntryHolder(i7.EntrySnapshot entry) {
        this.entry = entry;
    }
}
