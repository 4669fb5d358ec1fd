// Stand-in name for Compose's SaveableStateRegistry (not served here): a subtype of g1.j_2, the main name.
package app.mapping;

public interface Mapper extends g1.j_2 {
}
