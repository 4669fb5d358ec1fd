/*
 * Measures with a DelegatingMeasureScope and a long, returning g2.z0_2.
 */
package app.startup;

public interface LayoutMeasurer {
    g2.z0_2 measure(DelegatingMeasureScope delegatingMeasureScope, long j);
}
