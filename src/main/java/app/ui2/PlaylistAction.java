package app.ui2;

/** The playlist dialog waiting to be shown: CreateAction or RenameAction. */
public interface PlaylistAction {
}
