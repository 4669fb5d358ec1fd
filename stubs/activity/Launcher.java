// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served here): the name some fields carry; e.h_2 holds the members, and this name is a subtype so it passes where e.h_2 is wanted.
package activity;

public class Launcher extends e.h_2 {
    public Launcher(BaseActivity activity, contract.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
