// Stand-in name for Compose's SaveableStateHolder (not served here): a subtype of g1.b_2, the main name; g1.d_2 implements it.
package app.mapping;

public interface Source extends g1.b_2 {
}
