package app.core;

/**
 * A holder that composes an item for a state (LambdaWrapper2 variant 9 restarts its Content with
 * the same state); the holders implement Content.
 */
public interface ItemHost {
    void Content(Object state, x0.r_2 composer, int changed);
}
