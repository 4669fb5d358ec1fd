// Stand-in name for hiding Compose's SheetState / dismissing its TooltipState (readable name): release(); u0.y2_2 and u0.o4_2 implement it.
package disposal;

public interface Releasable {
    void release();
}
