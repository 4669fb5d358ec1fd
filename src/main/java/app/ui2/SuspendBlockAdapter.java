/*
 * Collects an upstream flow for a downstream collector by wrapping that collector in a StateOwner.
 * classId picks the number the StateOwner receives: 1, 2, 3, 8, or 9 for any other value. Apart
 * from that number, all five branches behave alike.
 */
package app.ui2;

import app.playback.StateOwner;

public final class SuspendBlockAdapter implements pb.f_2 {
    public final int classId;
    public final pb.w_2 flow;

    public SuspendBlockAdapter(pb.w_2 flow, int i) {
        this.classId = i;
        this.flow = flow;
    }

    @Override
    public final Object b(pb.g_2 collector, qa.c_2 continuation) {
        Object objCollect;
        switch (this.classId) {
            case 0:
                StateOwner owner = new StateOwner(collector, 1);
                objCollect = this.flow.b(owner, continuation);
                // The suspension marker is returned unchanged so the caller suspends too. Any
                // other result is replaced by ma.p_2.a, so the upstream's own return value never
                // reaches the caller.
                if (objCollect != ra.a_2.COROUTINE_SUSPENDED) {
                    objCollect = ma.p_2.a;
                }
                return objCollect;
            case 1:
                StateOwner owner2 = new StateOwner(collector, 2);
                objCollect = this.flow.b(owner2, continuation);
                if (objCollect != ra.a_2.COROUTINE_SUSPENDED) {
                    objCollect = ma.p_2.a;
                }
                return objCollect;
            case 2:
                StateOwner owner3 = new StateOwner(collector, 3);
                objCollect = this.flow.b(owner3, continuation);
                if (objCollect != ra.a_2.COROUTINE_SUSPENDED) {
                    objCollect = ma.p_2.a;
                }
                return objCollect;
            case 3:
                StateOwner owner4 = new StateOwner(collector, 8);
                objCollect = this.flow.b(owner4, continuation);
                if (objCollect != ra.a_2.COROUTINE_SUSPENDED) {
                    objCollect = ma.p_2.a;
                }
                return objCollect;
            default:
                StateOwner owner5 = new StateOwner(collector, 9);
                objCollect = this.flow.b(owner5, continuation);
                if (objCollect != ra.a_2.COROUTINE_SUSPENDED) {
                    objCollect = ma.p_2.a;
                }
                return objCollect;
        }
    }
}
