package reflect;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        // Uses the full reflection factory when it is on the classpath, else the basic one
        ReflectionFactory obj;
        try {
            obj = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            obj = null;
        }
        factory = obj != null ? obj : new ReflectionFactory();
    }

    public static KClassRef createKotlinClass(Class cls) {
        // Reading the factory forces the static initialiser to run; the KClassRef itself is built
        // directly, not by the factory.
        factory.getClass();
        return new KClassRef(cls);
    }

}
