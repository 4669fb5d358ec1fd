/*
 * Keeps the suspended state of BackupRepository.saveBackup, with uri and source holding values
 * carried across the suspension. invokeSuspend stores the resumed result, flags label and
 * re-enters saveBackup with this continuation.
 */
package app.backup;

import android.net.Uri;
import app.library.BackupData;
import continuations.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupRepository owner;
    public Uri uri;
    public BackupData source;

    public ImportContinuation(BackupRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The Uri and List arguments are passed as null; the continuation itself is what
        // saveBackup receives.
        return owner.saveBackup((Uri) null, (java.util.List) null, this);
    }
}
