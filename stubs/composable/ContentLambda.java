// Stand-in name for Kotlin's kotlin.jvm.functions.Function3 (item content lambda called with item, composer, changed).
package composable;

public interface ContentLambda extends functions.Function3 {
}
