// Stand-in name for Kotlin's kotlin.Unit: an interface that ma.p_2 (the project's one unit object) implements, so every unit name is the same object.
package ma;

public interface Unit {
    Unit INSTANCE = ma.p_2.a;
    Unit a = ma.p_2.a;
}
