// Stand-in name for Compose's StateObject (R8 short name; Compose is not served here): every snapshot state object implements it.
package h1;

public interface x_2 {
}
