// Stand-in name for Navigation's androidx.navigation.NavInflater (R8 short name): graphs are built from routes here, never inflated from XML.
package n7;

public final class c0_2 {
}
