/*
 * A menu-item callback that stores one text-processing target together with its text context. When
 * invoked, it passes these values to ProcessTextMenu.action and wraps the packed selection back in
 * SelectionRange. It then closes the menu session it was given.
 */
package app.texttools;

import android.content.Context;
import android.content.pm.ResolveInfo;

import core.Unit;

import functions.Consumer;

import menu.MenuSession;

import text.SelectionRange;

public final class ProcessTextCallback implements bb.c_2 {
  public final ResolveInfo resolveInfo;
  public final Context context;
  public final boolean readOnly;
  public final CharSequence text;
  /**
   * The selection stays a raw packed long and is wrapped only when the callback runs.
   */
  public final long selection;

  public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean z,
      CharSequence charSequence, long j) {
    this.context = context;
    this.resolveInfo = resolveInfo;
    this.readOnly = z;
    this.text = charSequence;
    this.selection = j;
  }

  @Override
  public final Object b(Object session) {
    MenuSession menuSession = (MenuSession) session;
    ProcessTextMenu.action.apply(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text,
        new SelectionRange(this.selection));
    menuSession.close();
    return Unit.INSTANCE;
  }
}
