package app.ui.state;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of nested callback lists (LambdaDispatcher kinds 22-24): its own callbacks and its child
 * nodes, each added by a DisposableEffect and taken out on dispose.
 */
public final class ListState {
    public final List callbacks = new ArrayList();
    public final List children = new ArrayList();
}
