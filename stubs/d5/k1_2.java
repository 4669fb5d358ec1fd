// Stand-in name for Media3's androidx.media3.common.Timeline.Period (R8 short name; Media3 is not served here): filled in by Timeline.getPeriod.
package d5;

public class k1_2 {
    // id, uid, windowIndex, durationUs
    public Object a;
    public Object b;
    public int c;
    public long d;

    public k1_2() {
    }
}
