// Stand-in for the when-mapping of Compose's TextFieldSelectionManager over Handle (not served here): Cursor=1, SelectionStart=2, SelectionEnd=3, in the order its when names them.
package textselection;

public final class ComparatorFactory {
    public static final int[] $SwitchMap$app$ui$details$HandleType = new int[f0.h0_2.values().length];

    static {
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.Cursor.ordinal()] = 1;
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$ui$details$HandleType[f0.h0_2.SelectionEnd.ordinal()] = 3;
    }
}
