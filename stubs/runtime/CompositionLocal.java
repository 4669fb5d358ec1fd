// Stand-in for Compose's CompositionLocal (not served here): a key whose value the composer's locals map provides, with a default from its factory. x0.p2_2 and x0.c0_2 (static and dynamic providable locals) extend it.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default, made once on first read where nothing provides a value.
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    // provides(value): the pair that CompositionLocalProvider puts into the locals map.
    public x0.q1_2 a(Object value) {
        return new x0.q1_2(this, value);
    }

    public x0.q1_2 provides(Object value) {
        return a(value);
    }
}
