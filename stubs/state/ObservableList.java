// Stand-in name for Compose's SnapshotStateList (not served here): h1.q_2, the main name, implements it.
package state;

public interface ObservableList extends java.util.List<Object> {
}
