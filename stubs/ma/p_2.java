// Stand-in name for Kotlin's kotlin.Unit (R8 short name): callers declare variables of this type, which kotlin.Unit (final) cannot be, so this is the project's one unit object; the other unit names are interfaces it implements.
package ma;

public final class p_2 implements core.Unit, ma.Unit, lang.Unit, base.Unit, core.UnitResult, core.NoResult, app.common.Unit, units.UnitValue {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    // Prints like Kotlin's Unit, so logs and string templates read the same.
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
