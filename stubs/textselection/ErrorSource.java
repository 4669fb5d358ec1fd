// Stand-in for the when-mapping of Compose's SelectionManager over Handle (not served here): SelectionStart=1, SelectionEnd=2, Cursor=3, in the order its when names them.
package textselection;

public final class ErrorSource {
    public static final int[] $SwitchMap$app$ui$details$HandleType = new int[f0.h0_2.values().length];

    static {
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.Cursor.ordinal()] = 3;
    }
}
