/*
 * Runs one of two actions picked by variant: 0 opens this app's system details screen and returns
 * ma.p_2.a, and any other value returns a2.d_2.t(context).
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppSettingsAction implements bb.a_2 {

   public final Context context;
   public final int variant;

    public AppSettingsAction(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object a() {
       switch (this.variant) {
           case 0:
               Context appContext = this.context;
               // The URI is built from getPackageName(), so the details page shown is always this
               // app's own.
               Intent intent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", appContext.getPackageName(), null))).addFlags(268435456);
               appContext.startActivity(intent);
               break;
           default:
               return a2.d_2.t(this.context);
       }

       return ma.p_2.a;
   }
}
