/*
 * Keeps up to 16 initial pending entries in a z0.b_2 and finishes all of them at once, either by
 * cancelling or by resuming each one.
 */
package app.startup;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final z0.b_2 requests;

    /**
     * Only flags 1 gives a t.f_2 array; any other value gives Interval, yet both methods below
     * cast entries to t.f_2.
     */
    public PendingRequests(int flags) {
        switch (flags) {
            case 1:
                this.requests = new z0.b_2(new t.f_2[16]);
                return;
            default:
                this.requests = new z0.b_2(new Interval[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        z0.b_2 requests = this.requests;
        int size = requests.l;
        // Continuations are copied into a separate array before any is cancelled, so the second
        // loop never reads requests.j while cancellation runs.
        mb.j_2[] continuations = new mb.j_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((t.f_2) requests.j[i]).b;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].j(cancellationException);
        }
        // After cancelling, any entry still in the list is reported through w.b_2.c.
        if (requests.l != 0) {
            w.b_2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        z0.b_2 requests = this.requests;
        hb.b_2 range = e5.c_2.R(0, requests.l);
        int i = range.j;
        int i2 = range.k;
        // Resumes each entry from range.j to range.k inclusive with ma.p_2.a, then calls
        // requests.h() on the list.
        if (i <= i2) {
            while (true) {
                ((t.f_2) requests.j[i]).b.h(ma.p_2.a);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        requests.h();
    }
}
