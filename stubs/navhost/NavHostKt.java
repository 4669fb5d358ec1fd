// Stand-in for Navigation Compose's androidx.navigation.compose.NavHostKt (not served here; helper of the navigation rows): NavHost builds the graph from the builder lambda, hands it to the controller and composes the current entry's content. Transitions are plain (not animated).
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(n7.b0_2 navController, String startDestination, Object modifier, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, x0.r_2 composer, int changed) {
        composer.a0(1361037007);
        Object remembered = composer.N();
        if (!(remembered instanceof GraphSlot) || ((GraphSlot) remembered).builder != builder) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            remembered = new GraphSlot(builder, graphBuilder.build());
            composer.l0(remembered);
            navController.setGraph(((GraphSlot) remembered).graph);
        }
        // currentBackStackEntryAsState: a write to the flow recomposes this group.
        n7.l_2 entry = (n7.l_2) x0.b_2.k(navController.getCurrentBackStackEntryFlow(), composer).getValue();
        // BackHandler: the system back pops the stack while there is more than the start entry.
        composer.a0(-1446466543);
        app.util.MathRounding.observeVisible(navController.b.f.size() > 1, (bb.a_2) () -> {
            navController.b();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
        if (entry != null && entry.k.content != null) {
            // Keyed by the entry, so each entry keeps its own remembered slots.
            composer.b0(-1052574587, entry.id);
            ((Function4) entry.k.content).invoke(new o.m_2(), entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    // The graph built from one builder lambda.
    static final class GraphSlot {
        final Function1 builder;
        final n7.y_2 graph;

        GraphSlot(Function1 builder, n7.y_2 graph) {
            this.builder = builder;
            this.graph = graph;
        }
    }
}
