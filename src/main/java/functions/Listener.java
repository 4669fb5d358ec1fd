/*
 * Declares no members; implementing it only adds the ma.c_2 supertype.
 */
package functions;

public interface Listener extends ma.c_2 {
}
