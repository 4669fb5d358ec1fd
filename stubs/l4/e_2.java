// Stand-in name for Glance's androidx.glance.action.LambdaAction (R8 short name): a click that runs block; key groups lambdas of one node.
package l4;

public final class e_2 {
    public final String key;
    public final kotlin.jvm.functions.Function0 block;

    public e_2(String key, kotlin.jvm.functions.Function0 block) {
        this.key = key;
        this.block = block;
    }
}
