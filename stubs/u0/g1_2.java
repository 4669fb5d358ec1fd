// Stand-in name for a Compose Material3 class holding a callback (R8 short name): m = the Function0 it runs.
package u0;

public final class g1_2 {
    public final bb.a_2 m;

    public g1_2(bb.a_2 callback) {
        this.m = callback;
    }
}
