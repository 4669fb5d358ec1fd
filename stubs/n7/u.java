// Stand-in name for a Navigation class built from a name alone (R8 short name; not identified from its one use, a merged Function1 of SwitchTask): a = the name.
package n7;

public final class u {
    public final String a;

    public u(String name) {
        this.a = name;
    }
}
