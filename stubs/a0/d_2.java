// Stand-in name for a Compose foundation LazyList parameter (R8 short name, not served here): the value LazyList hands to its measure policy beside the state; no member of it is called here.
package a0;

public interface d_2 {
}
