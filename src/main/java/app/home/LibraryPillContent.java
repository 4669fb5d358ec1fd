/*
 * One class serves five bodies, chosen by kind in f. Kinds 0 and 3 take an item scope and emit an
 * action row. The row's content is a nested LibraryPillContent of kind 1 or 2 that shares the same
 * action and items. Kinds 1, 2 and any other value take a pill-row scope and emit two chips,
 * labelled Lecture and Aléatoire, with play and shuffle icons. Each chip's click runs an
 * ActionRunnable built from action, items and its own number from 0 to 5. The runnable is rebuilt
 * and stored back only when the flags report a change or the value read back is the empty marker.
 */
package app.home;

import app.list.ItemComponentsKt;
import app.media.CursorUtil;
import app.media.IconsKt;
import rows.PillRowScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryPillContent implements bb.f_2 {

    /**
     * Picks the switch branch in f, so it also fixes which argument types f expects for obj and
     * obj2.
     */
    public final int kind;
    public final bb.f_2 action;
    public final List items;

    public LibraryPillContent(bb.f_2 consumer, List list, int i) {
        this.kind = i;
        this.action = consumer;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments to a scope, a composer and a boxed int of flags; a
        // kind that does not match the caller's argument types fails with ClassCastException.
        switch (kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when Q returns true for the low bit and for whether the bits
                // under mask 17 differ from 16; otherwise only composer.T() is called and nothing
                // is emitted.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The nested content is kind 1 with the same action and items, so the chips in
                    // this row come from the kind 1 branch; 536041917 is passed with it to
                    // f1.f_2.e.
                    ItemComponentsKt.actionRow(f1.f_2.e(536041917, new LibraryPillContent(action, items, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PillRowScope scope = (PillRowScope) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$PillRow");
                // When both bits under mask 6 are clear, the scope's state is folded into the
                // flags: 4 if f(scope) returns true, else 2. Example: changed 0 with f true gives
                // 4, then 4 & 19 is 4, which is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    w1.f_2 m = IconsKt.lectureIcon();
                    bb.f_2 object2 = action;
                    boolean z = composer.f(object2);
                    List item2 = items;
                    // The |= evaluates h on the list even when f on the action already returned
                    // true, so both calls happen on every run.
                    z |= composer.h(item2);
                    Object value = composer.N();
                    x0.u0_2 empty = x0.n_2.a;
                    // A new ActionRunnable numbered 0 is created and stored through l0 when z is
                    // set or when the value read by N is the empty marker x0.n_2.a; otherwise the
                    // earlier instance is reused.
                    if (z || value == empty) {
                        value = new ActionRunnable(object2, item2, 0);
                        composer.l0(value);
                    }
                    // The stored value is cast to Function0 and passed as a method reference, so
                    // whatever object sits in that slot must implement Function0.
                    ItemComponentsKt.actionChip("Lecture", m, ((Function0) value)::invoke, scope.a(), composer, 6);
                    w1.f_2 shuffle = CursorUtil.shuffleIcon();
                    // The shuffle chip repeats the same check with a plain |, so both calls still
                    // run; its runnable gets number 1, distinct from the play chip's 0.
                    boolean z2 = composer.f(object2) | composer.h(item2);
                    Object valueBase = composer.N();
                    if (z2 || valueBase == empty) {
                        valueBase = new ActionRunnable(object2, item2, 1);
                        composer.l0(valueBase);
                    }
                    ItemComponentsKt.actionChip("Aléatoire", shuffle, ((Function0) valueBase)::invoke, scope.a(), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PillRowScope scope = (PillRowScope) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$PillRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Same structure as kind 1; only the numbers 2 and 3 passed to ActionRunnable
                // differ.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    w1.f_2 m = IconsKt.lectureIcon();
                    bb.f_2 object = action;
                    boolean z3 = composer.f(object);
                    List item4 = items;
                    z3 |= composer.h(item4);
                    Object baseRef = composer.N();
                    x0.u0_2 empty = x0.n_2.a;
                    if (z3 || baseRef == empty) {
                        baseRef = new ActionRunnable(object, item4, 2);
                        composer.l0(baseRef);
                    }
                    ItemComponentsKt.actionChip("Lecture", m, ((Function0) baseRef)::invoke, scope.a(), composer, 6);
                    w1.f_2 shuffle = CursorUtil.shuffleIcon();
                    boolean z4 = composer.f(object) | composer.h(item4);
                    Object arg1 = composer.N();
                    if (z4 || arg1 == empty) {
                        arg1 = new ActionRunnable(object, item4, 3);
                        composer.l0(arg1);
                    }
                    ItemComponentsKt.actionChip("Aléatoire", shuffle, ((Function0) arg1)::invoke, scope.a(), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Mirrors kind 0, but nests kind 2 and passes 807065095 instead.
                    ItemComponentsKt.actionRow(f1.f_2.e(807065095, new LibraryPillContent(action, items, 2), composer), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and builds runnables numbered 4 and 5.
            default: {
                PillRowScope scope = (PillRowScope) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$PillRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    w1.f_2 m = IconsKt.lectureIcon();
                    bb.f_2 object = action;
                    boolean z5 = composer.f(object);
                    List item7 = items;
                    z5 |= composer.h(item7);
                    Object baseState = composer.N();
                    x0.u0_2 empty = x0.n_2.a;
                    if (z5 || baseState == empty) {
                        baseState = new ActionRunnable(object, item7, 4);
                        composer.l0(baseState);
                    }
                    ItemComponentsKt.actionChip("Lecture", m, ((Function0) baseState)::invoke, scope.a(), composer, 6);
                    w1.f_2 shuffle = CursorUtil.shuffleIcon();
                    boolean z6 = composer.f(object) | composer.h(item7);
                    Object baseValue = composer.N();
                    if (z6 || baseValue == empty) {
                        baseValue = new ActionRunnable(object, item7, 5);
                        composer.l0(baseValue);
                    }
                    ItemComponentsKt.actionChip("Aléatoire", shuffle, ((Function0) baseValue)::invoke, scope.a(), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
