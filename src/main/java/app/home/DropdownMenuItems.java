/*
 * Composable body of a dropdown menu. For each label it emits one menu item whose text is a
 * ScreenContent and whose click handler is a remembered DismissAndInvoke, built from the caller's
 * onSelect, the item's index and a state shared by the menu. If the composer check declines the
 * body, no item is emitted on that pass. The modes differ only in the composable key and in the
 * variant numbers given to ScreenContent and DismissAndInvoke.
 */
package app.home;

import app.ui2.ScreenContent;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import reflect.Intrinsics;
import java.util.ArrayList;
import ma.Unit;

/**
 * Dropdown menu content: one menu item per label, selecting it reports the label's index.
 */
public final class DropdownMenuItems implements bb.f_2
{
    /**
     * Mode 0 uses ScreenContent variant 5 and DismissAndInvoke variant 1. Any other value uses 6
     * and 2.
     */
    public final int mode;
    /**
     * Labels in display order. Each element is cast to String, so a non-String element fails with
     * a ClassCastException.
     */
    public final ArrayList items;
    public final Function1 onSelect;
    /**
     * The same state object goes to every item's DismissAndInvoke, so all items of one menu share
     * it.
     */
    public final x0.y0_2 aState;

    public DropdownMenuItems(int mode, Function1 onSelect, ArrayList items, x0.y0_2 state)
    {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.aState = state;
    }

    @Override
    public final Object f(Object scope, Object composerParam, Object changedParam)
    {
        int mode = this.mode;
        x.s_2 dropdownMenuScope = (x.s_2) scope;
        x0.r_2 composer = (x0.r_2) composerParam;
        int changed = (Integer) changedParam;
        switch (mode)
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                int itemIndex = 0;
                // The second argument is false only when bits 0x11 of changed are exactly 0x10.
                // For example, 16 gives false, while 0 and 17 give true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
                {
                    ArrayList items = this.items;
                    int count = items.size();
                    // position walks the list and itemIndex counts items. Both start at 0 and
                    // advance once per label, so itemIndex always equals the label's position.
                    int position = 0;
                    while (position < count)
                    {
                        Object item = items.get(position);
                        position++;
                        int next = itemIndex + 1;
                        // itemIndex only grows from 0, so it can be negative only after passing
                        // Integer.MAX_VALUE items.
                        if (itemIndex < 0)
                        {
                            eb.a_2.e0();
                            throw null;
                        }
                        String s = (String) item;
                        f1.e_2 text = f1.f_2.e(-626439813, new ScreenContent(s, 5), composer);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both composer calls run even when the
                        // first one already returns true.
                        boolean invalid = composer.f(onSelect) | composer.d(itemIndex);
                        Object rememberedValue = composer.N();
                        // A handler is rebuilt when onSelect or the index changed, or when N()
                        // returns x0.n_2.a. Otherwise the stored handler is reused.
                        if (invalid || rememberedValue == x0.n_2.a)
                        {
                            // Example: the third label has itemIndex 2, so its handler is built
                            // with index 2.
                            rememberedValue = new DismissAndInvoke(onSelect::invoke, itemIndex, aState, 1);
                            composer.l0(rememberedValue);
                        }
                        u0.m_2.b(text, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                        itemIndex = next;
                    }
                }
                else
                {
                    // This is the path taken when the check declines the body. It calls T()
                    // instead of emitting items.
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Same loop as mode 0, with key 438835502, ScreenContent variant 6 and
            // DismissAndInvoke variant 2.
            default:
            {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                int itemIndex = 0;
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
                {
                    ArrayList items = this.items;
                    int count = items.size();
                    int position = 0;
                    while (position < count)
                    {
                        Object item = items.get(position);
                        position++;
                        int next = itemIndex + 1;
                        if (itemIndex < 0)
                        {
                            eb.a_2.e0();
                            throw null;
                        }
                        String s = (String) item;
                        f1.e_2 text = f1.f_2.e(438835502, new ScreenContent(s, 6), composer);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.d(itemIndex);
                        Object rememberedValue = composer.N();
                        if (invalid || rememberedValue == x0.n_2.a)
                        {
                            rememberedValue = new DismissAndInvoke(onSelect::invoke, itemIndex, aState, 2);
                            composer.l0(rememberedValue);
                        }
                        u0.m_2.b(text, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                        itemIndex = next;
                    }
                }
                else
                {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
