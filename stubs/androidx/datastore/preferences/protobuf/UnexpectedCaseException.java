// Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException: a subclass of e1_2, the name most files throw.
package androidx.datastore.preferences.protobuf;

public final class UnexpectedCaseException extends e1_2 {
    public UnexpectedCaseException(int tag) {
        super(tag);
    }
}
