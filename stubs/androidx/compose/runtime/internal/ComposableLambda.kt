// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance (not served here): a top-level Kotlin function, so it is Kotlin; makes the f1.e_2 composable lambda.
package androidx.compose.runtime.internal

// Kotlin callers cast the result to @Composable content types, which without the Compose compiler
// are Function1 (LazyItemScope.() -> Unit) and Function2 (LazyItemScope.(Int) -> Unit); f1.e_2 is
// already a Function2, so this subclass adds Function1. Kotlin's casts to a function type check the
// arity that FunctionBase tells before the interfaces: 2 for an indexed item's block (scope, index,
// composer, changed), else 1. The lazy-list stand-ins call it through the composer forms (f, l) only.
class ComposableLambdaInstance(key: Int, tracked: Boolean, block: Any) : f1.e_2(key, block, tracked), (Any?) -> Any?,
    kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int = if (block is bb.g_2) 2 else 1

    override fun invoke(p1: Any?): Any? =
        throw IllegalStateException("a composable lambda runs only with a composer")
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaInstance =
    ComposableLambdaInstance(key, tracked, block)
