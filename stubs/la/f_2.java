// Stand-in name for an R8-renamed singleton type that app.util.AppUtils keeps in a volatile field and never reads (library not identified; no members are used).
package la;

public final class f_2 {
    private f_2() {
    }
}
