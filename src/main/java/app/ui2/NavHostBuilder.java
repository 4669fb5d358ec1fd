/*
 * Produces a navigation entry chosen by the variant index set, which is fixed at construction.
 * invoke dispatches to one of four private builders. Each builder wraps a NavRouteHandler plus the
 * shared depot spring in a NavDestination inside NavOptions, then returns a NavEntry or a
 * NavEntryBuilder, some with a transition attached.
 */
package app.ui2;

import animation.SpringSpec;
import animation.TransitionSpec;
import app.library.PropertyMapper;
import navigation.NavDestination;
import navigation.NavEntry;
import navigation.NavEntryBuilder;
import navigation.NavOptions;
import navigation.NavRouteHandler;
import navigation.NavTransitions;

// Builds the NavHost transition for the variant selected by set.
public final class NavHostBuilder implements kotlin.jvm.functions.Function1, bb.c_2 {
	/**
	 * Variant index: 0 gives a plain NavEntry, 1 a NavEntryBuilder with a snap exit, 2 a NavEntry
	 * with an easing enter, and any other value a plain NavEntryBuilder.
	 */
	public final int set;
	public final SpringSpec depot;

	private Object accept_Exit(Object builder) {
		PropertyMapper mapper = new PropertyMapper(24);
		int mode = 0;
		TransitionSpec spec = NavTransitions.exit;
		NavRouteHandler handler = new NavRouteHandler(mapper, mode);
		int i = 61;
		return new NavEntry(new NavOptions(null, new NavDestination(handler, this.depot), null, null, null, i));
	}

	/**
	 * Same shape as the variant 0 entry, but built with PropertyMapper(26) and with the
	 * STANDARD_EASING enter transition added.
	 */
	private Object accept_Pause(Object builder) {
		PropertyMapper mapper = new PropertyMapper(26);
		TransitionSpec spec = NavTransitions.exit;
		NavRouteHandler handler = new NavRouteHandler(mapper, 0);
		int i = 61;
		return new NavEntry(new NavOptions(null, new NavDestination(handler, this.depot), null, null, null, i)).withEnterTransition(NavTransitions.STANDARD_EASING(null, 3));
	}

	/**
	 * Returns a builder rather than an entry, with handler mode 2 and a STANDARD_SNAP exit
	 * transition.
	 */
	private Object accept_Play(Object builder) {
		PropertyMapper mapper = new PropertyMapper(25);
		TransitionSpec spec = NavTransitions.exit;
		NavRouteHandler handler = new NavRouteHandler(mapper, 2);
		int i = 61;
		return new NavEntryBuilder(new NavOptions(null, new NavDestination(handler, this.depot), null, null, null, i)).withExitTransition(NavTransitions.STANDARD_SNAP(null, 3));
	}

	private Object accept_Stop(Object builder) {
		PropertyMapper mapper = new PropertyMapper(24);
		int mode = 2;
		TransitionSpec spec = NavTransitions.exit;
		NavRouteHandler handler = new NavRouteHandler(mapper, mode);
		int i = 61;
		return new NavEntryBuilder(new NavOptions(null, new NavDestination(handler, this.depot), null, null, null, i));
	}

	/**
	 * Case 1 goes to the Play builder and case 2 to Pause, so the case order differs from the
	 * method order. Negative or out-of-range values fall through to Stop.
	 */
	@Override public Object invoke(Object builder) {
	switch (set) {
	case 0x0:
	return this.accept_Exit(builder);
	case 0x1:
	return this.accept_Play(builder);
	case 0x2:
	return this.accept_Pause(builder);
	default:
	return this.accept_Stop(builder);
	}
	}

	public NavHostBuilder(SpringSpec depot, int set) {
		super();
		this.set = set;
		this.depot = depot;
	}

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
