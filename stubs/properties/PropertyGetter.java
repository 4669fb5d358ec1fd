// Stand-in name for Kotlin's kotlin.reflect.KProperty0.Getter: what a project property reference hands back from getter() (itself); Kotlin's Getter asks for KFunction members a reference lacks, so this names the role only.
package properties;

public interface PropertyGetter {
}
