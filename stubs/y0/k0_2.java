// Stand-in name for Compose's OperationErrorContext (R8 short name; Compose is not served here): a(key) answers the stack-trace frames of an operation; the host applies no deferred operations, so there are none.
package y0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public List a(Integer key) {
        return new ArrayList();
    }
}
