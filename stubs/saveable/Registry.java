// Stand-in name for Compose's SaveableStateRegistry (not served here): a subtype of g1.j_2, the main name.
package saveable;

public interface Registry extends g1.j_2 {
}
