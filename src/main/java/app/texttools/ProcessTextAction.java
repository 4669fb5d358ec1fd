/*
 * Starts one text-processing activity on the selected part of a text. The five untyped arguments
 * are cast in turn to a Context, a ResolveInfo, a read-only flag, the text and a packed selection.
 * The selected slice is sent as plain text in an explicit PROCESS_TEXT intent aimed at the
 * resolved activity.
 */
package app.texttools;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import core.Unit;

import functions.QuinFunction;

import text.SelectionRange;

public final class ProcessTextAction implements bb.h_2 {
  @Override
  public final Object i(Object context, Object info, Object readOnly, Object text,
      Object selection) {
    Context context2 = (Context) context;
    ResolveInfo resolveInfo = (ResolveInfo) info;
    boolean booleanValue = ((Boolean) readOnly).booleanValue();
    CharSequence charSequence = (CharSequence) text;
    long j = ((SelectionRange) selection).packed;
    // SelectionRange decodes the packed long into start and end. On "Bonjour le monde", start 8
    // and end 10 sends "le".
    String string =
        charSequence.subSequence(SelectionRange.start(j), SelectionRange.end(j)).toString();
    Intent intentPutExtra =
        new Intent()
            .setAction("android.intent.action.PROCESS_TEXT")
            .setType("text/plain")
            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
    ActivityInfo activityInfo = resolveInfo.activityInfo;
    // setClassName makes the intent explicit, so only the activity named in the ResolveInfo
    // receives the text.
    Intent intentPutExtra2 =
        intentPutExtra
            .setClassName(activityInfo.packageName, activityInfo.name)
            .putExtra("android.intent.extra.PROCESS_TEXT", string);
    context2.startActivity(intentPutExtra2);
    return Unit.INSTANCE;
  }
}
