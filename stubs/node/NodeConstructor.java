// Stand-in name for Kotlin's kotlin.jvm.functions.Function0 as Compose's ComposeUiNode.Constructor: the type of the node field callers read and hand to the composer.
package node;

public interface NodeConstructor extends functions.Function0 {
}
