// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name; activity-compose is not served here): T is launch(input), through the activity's result registry; the callback gets the parsed output.
package e;

public class h_2 {
    public final activity.BaseActivity activity;
    public final contract.ResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public h_2(activity.BaseActivity activity, contract.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void T(Object input) {
        activity.launchForResult(contract, input, output -> callback.invoke(output));
    }
}
