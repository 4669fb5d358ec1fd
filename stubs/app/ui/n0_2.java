// Stand-in for a Compose ui node that keeps a Job (not served here): l is the job cancelled on failure.
package app.ui;

public final class n0_2 {
    public mb.k_2 l;
}
