// Stand-in name for Kotlin's kotlin.jvm.functions.Function2 as Compose's a ComposeUiNode setter: the type of the node field callers read and hand to the composer.
package node;

public interface UiNodeSetter extends functions.Function2 {
}
