// Stand-in name for an R8-renamed type that app.library.JsonReader's (value, position) constructor only holds (library not identified; no members are used).
package c1;

public final class m_2 {
    private m_2() {
    }
}
