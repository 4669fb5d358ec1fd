/*
 * Composable content lambdas that each render one stored string, chosen by variant. Variants 0, 1,
 * 2, 5 and 6 show the text through f4_2.b with default arguments. Variants 3, 4 and the default
 * case delegate to named title or caption composables, and 7 builds a settings row labelled
 * Version followed by the text. Each call takes the composer as its first argument and the changed
 * flags as its second, and returns ma.p_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.SettingsScreenKt;
import app.home.HomeScreenKt;
import app.home.RecapComponents;
import app.player.ui2.PlayerUiKt;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.p2_2;

public final class ScreenContent implements bb.e_2 {

   public final String text;
   public final int variant;

    public ScreenContent(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

    public ScreenContent(String text, int overloadMarker, int variant) {
      this.variant = variant;
      this.text = text;
   }

   /**
    * first must be an x0.r_2 composer. second is cast to Integer only by the cases that test it,
    * so cases 3, 4 and the default ignore it.
    */
   @Override
   public final Object g(Object first, Object second) {
       x0.r_2 composer;
       int changed;
       switch (this.variant) {
           case 0:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               // Q gets the lowest flag bit and whether the two low bits differ from 2. For
               // example, changed = 2 gives Q(0, false) and changed = 3 gives Q(1, true). Its
               // result decides between emitting the text and calling T().
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   // Every optional parameter is passed as null, 0 or false, so only the text and
                   // composer are supplied.
                   f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                   composer.T();
               }
               break;
           case 1:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                   composer.T();
               }
               break;
           case 2:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                   composer.T();
               }
               break;
           case 3: {
               composer = (x0.r_2) first;
               // These cases read neither the changed flags nor second, and pass x0.b_2.C(7) as
               // the flags value instead.
               int flags = x0.b_2.C(7);
               HomeScreenKt.SectionTitle(this.text, composer, flags);
               break;
           }
           case 4: {
               composer = (x0.r_2) first;
               int flags = x0.b_2.C(7);
               RecapComponents.sectionTitle(this.text, composer, flags);
               break;
           }
           case 5:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                   composer.T();
               }
               break;
           case 6:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                   composer.T();
               }
               break;
           case 7:
               composer = (x0.r_2) first;
               changed = (Integer) second;
               if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   // Row with an icon, a spacer, the "Version" label and the version text
                   j1.o_2 modifierCompanion = j1.o_2.b;
                   // The row is laid out from a 16-unit padded modifier. Its node is set up in a
                   // fixed order between e0() and the closing p(true).
                   j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                   j1.i_2 verticalAlignment = j1.c_2.t;
                   x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
                   int compositeKeyHash = Long.hashCode(composer.T);
                   x0.m1_2 localMap = composer.l();
                   j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                   i2.i_2 nodeConstructor = i2.j_2.b;
                   composer.e0();
                   // When S is set, a new node is created through k(nodeConstructor); otherwise
                   // o0() is called. The set-up calls below run in both cases.
                   if (composer.S) {
                       composer.k(nodeConstructor);
                   } else {
                       composer.o0();
                   }
                   x0.b_2.z(i2.j_2.f, rowMeasurePolicy, composer);
                   x0.b_2.z(i2.j_2.e, localMap, composer);
                   i2.h_2 setCompositeKeyHash = i2.j_2.g;
                   // The composite key hash is written only when S is set or N() does not match
                   // it, so an unchanged value is not rewritten.
                   if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                       o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                   }
                   x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                   SettingsScreenKt.IconBadge(s0.c_2.q(), q1.d0_2.d(4287532691L), (runtime.Composer) composer, 48);
                   x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                   p2_2 localTypography = q4_2.a;
                   t2.m0_2 labelStyle = ((p4_2) composer.j(localTypography)).j;
                   if (!(1.0F > 0.0)) {
                       y.a_2.a("invalid weight; must be greater than zero");
                   }
                   // A weight of 1 with fill true makes the Version label take the row's leftover
                   // width, which pushes the value text to the row's end.
                   f4_2.b("Version", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                           0, labelStyle, composer, 6, 0, 131068);
                   t2.m0_2 valueStyle = ((p4_2) composer.j(localTypography)).j;
                   long valueColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                   // The value text uses the same typography style as the label, but with color s
                   // from the u0.a0_2.a local; the label keeps its default color.
                   f4_2.b(this.text, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                   // p(true) comes after both texts, closing everything emitted inside the row.
                   composer.p(true);
               } else {
                   composer.T();
               }
               break;
           default: {
               composer = (x0.r_2) first;
               int flags = x0.b_2.C(7);
               PlayerUiKt.Caption(this.text, composer, flags);
               break;
           }
       }

       return ma.p_2.a;
   }
}
