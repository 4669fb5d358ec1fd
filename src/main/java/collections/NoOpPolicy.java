package collections;

/** The policy of a CustomLayout that changes nothing (TaskRunner kind 1), one shared instance. */
public final class NoOpPolicy {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();

    private NoOpPolicy() {
    }
}
