package app.list;

/** A chip's click: a haptic tick unless it is already the selected one, then onSelect(index). */
public final class ChipClickAction implements bb.a_2 {
    // HapticFeedbackType.SegmentTick.
    private static final int SEGMENT_TICK = 9;

    public final boolean selected;
    public final y1.a_2 haptics;
    public final bb.c_2 onSelect;
    public final int index;

    public ChipClickAction(boolean selected, y1.a_2 haptics, bb.c_2 onSelect, int index) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            this.haptics.a(SEGMENT_TICK);
        }
        this.onSelect.b(this.index);
        return ma.p_2.a;
    }
}
