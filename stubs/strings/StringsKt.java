// Stand-in name for Kotlin's kotlin.text.StringsKt: i0 is replace(oldChar, newChar), inherited from kb.o_2 (the same R8 name).
package strings;

public final class StringsKt extends kb.o_2 {
    private StringsKt() {
    }
}
