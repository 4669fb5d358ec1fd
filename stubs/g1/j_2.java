// Stand-in name for Compose's SaveableStateRegistry (R8 short name; Compose is not served here): performSave() answers the values to save by key.
package g1;

import java.util.Map;

public interface j_2 {
    Map performSave();
}
