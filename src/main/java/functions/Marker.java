/*
 * Adds nothing beyond ma.c_2; implementers gain no methods from it.
 */
package functions;

public interface Marker extends ma.c_2 {
}
