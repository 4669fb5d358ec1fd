// Stand-in name for an R8-renamed Compose type not identified from its one use (MultiCaseCallback kind 23 calls h() on it); the types that have this name implement h.
package o;

public interface a1_2 {
    void h();
}
