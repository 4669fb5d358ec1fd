/*
 * Dispatches each call on the kind fixed at construction, so one instance always runs the same
 * branch and only reads its own kind field. The composing kinds share one shape: cast the three
 * arguments, null-check the receiver, ask Q whether this pass should run, then either emit through
 * f4_2.b, x.b_2.d, RecapComponents, RuleComposables or a hand-built layout node, or call T and
 * emit nothing. Kinds 2 and 7 open that node with e0, write measure policy, locals, hash and
 * modifier into it, emit children, and close it with p(true). The two measuring kinds shrink one
 * axis of the constraints by twice an inset, and reduce the reported size on that axis by the same
 * amount.
 */
package app.ui2;

import app.home.RecapComponents;
import app.home.RuleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.f4_2;
import u0.k2;
import u0.p4_2;
import u0.q4_2;

import x0.p2_2;

/**
 * One Function3 selected by kind. Kinds 0 to 19 take a scope receiver, a composer and change
 * flags, and emit fixed content. Kind 20 and the default take a measure scope, a measurable and
 * constraints, and return the result of measuring around an inset.
 */
public final class LibraryContentLambda implements bb.f_2 {
    /**
     * Picks the switch branch in f; any value other than 0 to 20, negatives included, reaches the
     * default measuring branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an unexpected kind is not rejected here but silently
     * takes the default branch when f runs.
     */
    public LibraryContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE from kinds 0 to 19 and the measureScope.c0 result from the measuring
     * kinds, so callers get different result types depending on kind.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // The argument shapes depend on the branch; passing the other shape fails at the first
        // cast with ClassCastException, before the composer is touched.
        switch (kind) {
            case 0:
                {
                    // A null first argument passes this cast, because casting null always succeeds
                    // in Java, and is only rejected by checkNotNullParameter below.
                    x.b1_2 rowScope = (x.b1_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    // Unboxing the Integer throws NullPointerException if third is null, before
                    // any composer call is made.
                    int changed = (Integer) third;
                    // Throws on a null receiver even though the scope is not read again in this
                    // branch.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The body runs only when Q returns true. The second argument is false only
                    // when changed & 0x11 equals 16, that is bit 4 set and bit 0 clear.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The final mask 262142 is shared with kinds 1 and 9; kind 8 passes 262138
                        // together with its explicit colour instead.
                        f4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // On the skip path T is the only composer call, so nothing is emitted for
                        // this pass.
                        composer.T();
                    }
                    // Returned on both paths, whether Q allowed emission or not.
                    return Unit.INSTANCE;
                }
            // Identical to kind 9.
            case 1:
                {
                    x.b1_2 rowScope = (x.b1_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        f4_2.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2 to 7, 10 to 13, 15 and 17 to 19 cast the receiver to z.c_2, while
                    // kinds 14 and 16 cast to a0.s_2, so each caller must pass the matching type.
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F), 32);
                        // Measure policy, local map, hash and materialized modifier are all
                        // computed before e0, so inside the node group only writes and child
                        // emission happen.
                        g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)).
                        int keyHash = Long.hashCode(composer.T);
                        x0.m1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(boxModifier, composer);
                        // The result is discarded; the call only dereferences i2.k_2.a.
                        i2.k_2.a.getClass();
                        // Read on both paths but passed to k only when S is set; o0 takes no
                        // factory.
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // From here to p(true) the steps keep one fixed order: node creation or
                        // reuse, measure policy, local map, hash, modifier, then child content.
                        // p(true) at the end matches this e0, so both must stay in the same
                        // branch.
                        composer.e0();
                        // composer.S chooses between k with the node factory and o0; exactly one
                        // of them runs.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Slots are written in the order f, e, then g through o.c_2.q, then d, the
                        // same order kind 7 uses.
                        x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                        x0.b_2.z(i2.j_2.e, localMap, composer);
                        i2.h_2 setHash = i2.j_2.g;
                        // The hash is written only when S is set or the stored value differs from
                        // keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            // Example: on a pass where S is false and N returns an Integer equal
                            // to keyHash, areEqual is true and this write is skipped entirely.
                            o.c_2.q(keyHash, composer, keyHash, setHash);
                        }
                        x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                        // The box's only child, called with null, zero and default values and a
                        // final mask of 63.
                        k2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Style field k and colour field s are also used by kinds 5 and 7, so
                        // these messages share one look.
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
                        long color = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                        // Kind 5 repeats this argument list, including e3.k_2(3), masks 54 and
                        // 130040, differing only in text and padding 32 instead of 24.
                        f4_2.b("Impossible de lire ce fichier.",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F), 24),
                                color, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The only kind that wraps the base modifier in x.b_2.l before handing it
                        // to x.b_2.d.
                        x.b_2.d(x.b_2.l(j1.o_2.b), composer);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
                        long color = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                        f4_2.b("Cr\u00e9ez une playlist ici, ou faites un appui long sur un titre puis \u00ab Ajouter \u00e0 une playlist \u00bb.",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F), 32),
                                color, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The only kind that uses style field g.
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).g;
                        f4_2.b("Titres", androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 20, 0.0F, 4, 4), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        j1.o_2 modifier = j1.o_2.b;
                        j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // iconSize also serves as the column's top padding below. Changing it
                        // resizes the icon and moves the content down.
                        float iconSize = 48;
                        float horizontalPadding;
                        // horizontalPadding is assigned inside the call and reused as the next
                        // argument, so start and end both get 32.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth,
                                horizontalPadding = 32, iconSize, horizontalPadding, 0.0F, 8);
                        j1.h_2 alignment = j1.c_2.w;
                        // Unlike x.l_2.d in kind 2, this policy builder takes the composer and
                        // mask 48 and is given x.h_2.c with alignment w.
                        x.r_2 measurePolicy = x.p_2.a(x.h_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.m1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(columnModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Same node sequence as kind 2, with the measure policy from x.p_2.a
                        // instead of x.l_2.d.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                        x0.b_2.z(i2.j_2.e, localMap, composer);
                        i2.h_2 setHash = i2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            o.c_2.q(keyHash, composer, keyHash, setHash);
                        }
                        x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                        // The icon is sized by c_2.i with iconSize and receives a null second
                        // argument.
                        w1.f_2 icon = s0.a_2.l();
                        p2_2 colorSchemeLocal = u0.a0_2.a;
                        long iconColor = ((u0.z_2) composer.j(colorSchemeLocal)).s;
                        u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconColor,
                                composer, 432, 0);
                        // A spacer of 12 between icon and text, built by the same c_2.d call kinds
                        // 14 and 16 use with 1.
                        x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
                        // The colour is read again through composer.j from field s, the same field
                        // as iconColor, and no modifier is passed, unlike kinds 3 and 5.
                        f4_2.b("Les titres \u00e9cout\u00e9s appara\u00eetront ici, jour par jour (un titre compte au bout de 30 secondes).",
                                null, ((u0.z_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0,
                                false, 0, 0, style, composer, 6, 0, 130042);
                        // Matches the e0 above. The icon, the 12 spacer and the text between them
                        // are emitted in that order.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kinds 0, 1, 8 and 9 are the only ones taking x.b1_2 and checking it under
                    // the TextButton receiver name.
                    x.b1_2 rowScope = (x.b1_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The only button label here with an explicit colour, field w of the
                        // colour scheme. The others pass 0L.
                        f4_2.b("Effacer", null, ((u0.z_2) composer.j(u0.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x.b1_2 rowScope = (x.b1_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        f4_2.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 10 to 13 delegate to RecapComponents; actionRow gets a null second
                        // argument and masks 6 and 2.
                        RecapComponents.actionRow("R\u00e9cap", null, composer, 6, 2);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        RecapComponents.sectionTitle("Titres les plus \u00e9cout\u00e9s", composer, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        RecapComponents.sectionTitle("Artistes favoris", composer, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        RecapComponents.sectionTitle("Albums favoris", composer, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a0.s_2 gridItemScope = (a0.s_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 14 and 16 have the same body: a spacer of 1 built by c_2.d under
                        // an a0.s_2 receiver.
                        x.b_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 1), composer);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // rulesTitle takes the mask first and the composer second, the reverse of
                        // the RecapComponents calls above.
                        RuleComposables.rulesTitle(6, composer);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a0.s_2 gridItemScope = (a0.s_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        x.b_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 1), composer);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).c;
                        // Kinds 17 to 19 differ only in their text; all three use style c and
                        // padding 16 by 8.
                        f4_2.b("R\u00e9glages", androidx.compose.foundation.layout.a_2.l(j1.o_2.b, 16, 8), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).c;
                        f4_2.b("Volume \u00e9galis\u00e9", androidx.compose.foundation.layout.a_2.l(j1.o_2.b, 16, 8),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    z.c_2 itemScope = (z.c_2) first;
                    x0.r_2 composer = (x0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).c;
                        f4_2.b("\u00c9galiseur", androidx.compose.foundation.layout.a_2.l(j1.o_2.b, 16, 8), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 20 and default ignore kind-specific composer logic and must receive a measure
            // scope, a measurable and constraints.
            case 20:
                {
                    g2.a1_2 measureScope = (g2.a1_2) first;
                    g2.x0_2 measurable = (g2.x0_2) second;
                    f3.a_2 constraints = (f3.a_2) third;
                    // Measures with constraints adjusted by twice the inset and reports the width reduced by it.
                    int inset = measureScope.S(v0.b_2.a);
                    // The packed constraints long is handed to f3.b_2.i unchanged apart from the
                    // inset adjustment.
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    // doubleInset goes in the first slot here and in the second slot in the
                    // default kind. This matches which dimension is reduced afterwards.
                    g2.j1_2 placeable = measurable.e(f3.b_2.i(doubleInset, 0, constraintsValue));
                    // Height is reported as measured; only width is reduced in this kind.
                    int height = placeable.k;
                    // Example: an inset of 6 gives doubleInset 12, so a placeable 120 wide is
                    // reported as 108 wide, at its own height.
                    int width = placeable.j - doubleInset;
                    // The 1 here and the 0 in the default kind are, besides the axis, the only
                    // difference between the two measure kinds.
                    v0.a_2 placement = new v0.a_2(inset, 1, placeable);
                    // The result of c0 is returned as is, with the placement holding the inset,
                    // the flag 1 and the original placeable.
                    return measureScope.c0(width, height, na.t_2.j, placement);
                }
            // Any kind outside 0 to 20, negatives included, arrives here and needs the measuring
            // argument shapes.
            default:
                {
                    g2.a1_2 measureScope = (g2.a1_2) first;
                    g2.x0_2 measurable = (g2.x0_2) second;
                    f3.a_2 constraints = (f3.a_2) third;
                    // Measures with constraints adjusted by twice the inset and reports the height reduced by it.
                    int inset = measureScope.S(v0.b_2.b);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    // doubleInset goes in the second slot here, the vertical counterpart of kind
                    // 20.
                    g2.j1_2 placeable = measurable.e(f3.b_2.i(0, doubleInset, constraintsValue));
                    // Example: an inset of 4 gives doubleInset 8, so a placeable 50 high is
                    // reported as 42 high, with width unchanged.
                    int height = placeable.k - doubleInset;
                    // Width passes through unchanged; only the vertical axis is reduced, the
                    // reverse of kind 20.
                    int width = placeable.j;
                    // Same placement type as kind 20, holding the inset, the flag 0 and the
                    // placeable.
                    v0.a_2 placement = new v0.a_2(inset, 0, placeable);
                    return measureScope.c0(width, height, na.t_2.j, placement);
                }
        }
    }
}
