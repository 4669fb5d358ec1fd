// Stand-in name for Kotlin's kotlin.enums.EnumEntries (R8 short name, second name): implemented by na.d_2, the main name.
package ta;

import kotlin.enums.EnumEntries;

public interface b_2 extends EnumEntries {
}
