// Stand-in name for Kotlin's kotlin.jvm.internal.ReflectionFactory: the basic factory Kotlin falls back to without kotlin-reflect; all its work is Kotlin's own.
package reflect;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
