/*
 * Builds the navigation graph for a NavHost. It is invoked with a NavGraphBuilder and registers
 * thirteen composable routes in a fixed order, wrapping each screen's content object in a
 * ComposableLambdaImpl. The constructor only stores the shared view model, nav controller,
 * preference and state holders. invoke then hands each screen the subset it needs, and nothing is
 * modified after construction. Only playlist/{id}, smart/{id} and album/{id} get a one-element
 * argument list typed with NavTypes.ID_TYPE; every other route passes no argument list. invoke
 * returns Unit.INSTANCE, and b simply forwards to it.
 */
package app.ui2;

import navhost.NavBuilders;
import app.home.CollectionActions;
import app.home.SearchViewModel;
import app.library.SearchResults;
import android.content.Context;
import core.Unit;
import e.h_2;
import functions.Function1;
import functions.TriConsumer;
import java.util.List;
import mathutil.MathRounding;
import navargs.ArgumentBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;
import reflect.Intrinsics;
import runtime.ComposableLambdaImpl;
import app.StateHolder;

/**
 * Implements Function1 so an instance can be passed as the NavHost builder block. All fields are
 * final and set once, so repeated invocations register the same routes with the same shared
 * objects.
 */
public final class AppNavGraph implements Function1, bb.c_2 {
    public final SearchViewModel playerViewModel;
    public final NavController navController;
    /**
     * Declared as TriConsumer but cast to bb.f_2 every time it is handed to a screen, so the
     * object supplied must implement both types or invoke fails with ClassCastException at the
     * first route.
     */
    public final TriConsumer clock;
    public final StateHolder theme;
    public final x0.y0_2 preferences;
    public final Context context;
    /**
     * Passed unchanged to every screen that takes it; this class does no arithmetic with it.
     */
    public final float density;
    public final CollectionActions repository;
    public final SearchResults libraryRepository;
    public final x0.o2_2 songsState;
    public final x0.o2_2 albumsState;
    public final x0.y0_2 sortPrefs;
    public final x0.o2_2 artistsState;
    public final x0.y0_2 playbackPrefs;
    public final x0.o2_2 genresState;
    public final x0.o2_2 mixState;
    public final x0.o2_2 foldersState;
    public final x0.o2_2 historyState;
    public final x0.y0_2 settingsPrefs;
    public final x0.o2_2 recapState;
    public final h_2 volumeState;
    public final h_2 equalizerState;
    public final h_2 loudnessState;
    public final h_2 bassState;
    public final x0.o2_2 audioState;
    public final x0.y0_2 audioPrefs;
    public final x0.y0_2 playlistPrefs;
    public final x0.y0_2 smartPrefs;
    public final x0.y0_2 albumPrefs;
    public final h_2 playlistState;
    public final x0.y0_2 artistPrefs;
    public final x0.o2_2 smartState;

    /**
     * Stores each argument in the field of the same name with no checks; none of them is read
     * until invoke runs.
     */
    public AppNavGraph(SearchViewModel playerViewModel, NavController navController, TriConsumer clock,
            StateHolder theme, x0.y0_2 preferences, Context context, float density,
            CollectionActions repository, SearchResults libraryRepository, x0.o2_2 songsState,
            x0.o2_2 albumsState, x0.y0_2 sortPrefs, x0.o2_2 artistsState,
            x0.y0_2 playbackPrefs, x0.o2_2 genresState, x0.o2_2 mixState,
            x0.o2_2 foldersState, x0.o2_2 historyState, x0.y0_2 settingsPrefs,
            x0.o2_2 recapState, h_2 volumeState, h_2 equalizerState,
            h_2 loudnessState, h_2 bassState, x0.o2_2 audioState,
            x0.y0_2 audioPrefs, x0.y0_2 playlistPrefs, x0.y0_2 smartPrefs,
            x0.y0_2 albumPrefs, h_2 playlistState, x0.y0_2 artistPrefs,
            x0.o2_2 smartState) {
        this.playerViewModel = playerViewModel;
        this.navController = navController;
        this.clock = clock;
        this.theme = theme;
        this.preferences = preferences;
        this.context = context;
        this.density = density;
        this.repository = repository;
        this.libraryRepository = libraryRepository;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.sortPrefs = sortPrefs;
        this.artistsState = artistsState;
        this.playbackPrefs = playbackPrefs;
        this.genresState = genresState;
        this.mixState = mixState;
        this.foldersState = foldersState;
        this.historyState = historyState;
        this.settingsPrefs = settingsPrefs;
        this.recapState = recapState;
        this.volumeState = volumeState;
        this.equalizerState = equalizerState;
        this.loudnessState = loudnessState;
        this.bassState = bassState;
        this.audioState = audioState;
        this.audioPrefs = audioPrefs;
        this.playlistPrefs = playlistPrefs;
        this.smartPrefs = smartPrefs;
        this.albumPrefs = albumPrefs;
        this.playlistState = playlistState;
        this.artistPrefs = artistPrefs;
        this.smartState = smartState;
    }

    @Override
    public final Object invoke(Object o) {
        // The builder arrives untyped through Function1, so any other argument type fails with
        // ClassCastException before a single route is registered.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The library route gets the widest set of dependencies, twenty of the stored objects, all
        // bundled into one SearchComposable.
        String route = "library";
        ComposableLambdaImpl content = new ComposableLambdaImpl(99996222,
                new SearchComposable(this.playerViewModel, this.navController,
                        (bb.f_2) this.clock, this.theme, this.preferences, this.context, this.density,
                        this.repository, this.libraryRepository, this.songsState, this.albumsState,
                        this.sortPrefs, this.artistsState, this.playbackPrefs, this.genresState,
                        this.mixState, this.foldersState, this.historyState, this.settingsPrefs,
                        this.recapState), true);
        // Routes without typed arguments pass null for the argument list together with 254; the
        // three id routes below pass a list together with 252 instead.
        NavBuilders.composable(builder, route, null, content, 254);
        route = "settings";
        // Settings is the only route that receives the volume, equalizer, loudness and bass
        // holders along with audioPrefs.
        content = new ComposableLambdaImpl(1474824181,
                new SettingsScreenContent(this.theme, this.volumeState,
                        this.navController, this.density, this.equalizerState, this.loudnessState,
                        this.bassState, this.audioState, this.audioPrefs, this.context), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "equalizer";
        // Equalizer and loudness share ComposableContent with the same three dependencies; only
        // the trailing 0 or 1 distinguishes the two registrations.
        content = new ComposableLambdaImpl(-994507338,
                new ComposableContent(this.theme, this.navController, this.audioState, 0), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "loudness";
        content = new ComposableLambdaImpl(831128439,
                new ComposableContent(this.theme, this.navController, this.audioState, 1), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "mix/{kind}";
        content = new ComposableLambdaImpl(-1638203080,
                new ForYouContent(this.mixState, (bb.f_2) this.clock, this.navController,
                        this.density, this.playlistPrefs, this.playerViewModel, this.playbackPrefs,
                        this.smartPrefs), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "history";
        // History and recap both receive the player view model, clock, nav controller and density;
        // history additionally gets playbackPrefs and smartPrefs.
        content = new ComposableLambdaImpl(187432697,
                new TrackListContent(this.playerViewModel, (bb.f_2) this.clock, this.navController,
                        this.density, this.playbackPrefs, this.smartPrefs), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "recap";
        content = new ComposableLambdaImpl(2013068474,
                new RecapContent(this.playerViewModel, (bb.f_2) this.clock, this.navController,
                        this.density), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "genre/{name}";
        // Genre, folder, album and artist all reuse ComposableRouteContent with identical
        // dependencies and differ only in the last argument: 0 album, 1 artist, 2 genre, 3 folder.
        content = new ComposableLambdaImpl(-456263045,
                new ComposableRouteContent(this.playlistPrefs, (bb.f_2) this.clock,
                        this.navController, this.density, this.playbackPrefs, 2), true);
        NavBuilders.composable(builder, route, null, content, 254);
        route = "folder/{path}";
        content = new ComposableLambdaImpl(1369372732,
                new ComposableRouteContent(this.playlistPrefs, (bb.f_2) this.clock,
                        this.navController, this.density, this.playbackPrefs, 3), true);
        NavBuilders.composable(builder, route, null, content, 254);
        // the argument type falls back to the default type when none was set
        ArgumentBuilder argBuilder = (ArgumentBuilder) new ArgumentBuilder(2, (byte) 0).content;
        // ID_TYPE is written into the builder and also kept in idType, which the smart and album
        // routes reuse below.
        NavType idType = (NavType) (argBuilder.content = NavTypes.ID_TYPE);
        NavType chosenType = (NavType) argBuilder.content;
        NavType defaultType = NavTypes.DEFAULT_TYPE;
        // Because chosenType is the ID_TYPE just assigned, DEFAULT_TYPE is taken only if
        // NavTypes.ID_TYPE itself is null; the resulting list holds exactly one argument.
        List arguments = MathRounding.listOf(new NamedNavArgument(
                new NavArgument(chosenType == null ? defaultType : chosenType)));
        route = "playlist/{id}";
        content = new ComposableLambdaImpl(-1099958787,
                new PlaylistRoute(this.playlistPrefs, (bb.f_2) this.clock, this.navController,
                        this.density, this.playerViewModel, this.albumPrefs, this.playlistState,
                        this.playbackPrefs, this.artistPrefs), true);
        NavBuilders.composable(builder, route, arguments, content, 252);
        // A fresh ArgumentBuilder and a new list are made for each id route, so the three routes
        // never share an argument list instance.
        argBuilder = (ArgumentBuilder) new ArgumentBuilder(2, (byte) 0).content;
        argBuilder.content = idType;
        chosenType = (NavType) argBuilder.content;
        arguments = MathRounding.listOf(new NamedNavArgument(
                new NavArgument(chosenType == null ? defaultType : chosenType)));
        route = "smart/{id}";
        // The smart route is the only one given smartState, and it takes no clock or density.
        content = new ComposableLambdaImpl(-481639703,
                new SmartPlaylistEditScreen(this.playerViewModel, this.playlistPrefs,
                        this.smartState, this.navController, this.smartPrefs), true);
        NavBuilders.composable(builder, route, arguments, content, 252);
        argBuilder = (ArgumentBuilder) new ArgumentBuilder(2, (byte) 0).content;
        argBuilder.content = idType;
        chosenType = (NavType) argBuilder.content;
        arguments = MathRounding.listOf(new NamedNavArgument(
                new NavArgument(chosenType == null ? defaultType : chosenType)));
        route = "album/{id}";
        content = new ComposableLambdaImpl(1343996074,
                new ComposableRouteContent(this.playlistPrefs, (bb.f_2) this.clock,
                        this.navController, this.density, this.playbackPrefs, 0), true);
        NavBuilders.composable(builder, route, arguments, content, 252);
        // artist/{name} is registered last and, like genre, folder and mix, declares no argument
        // type for its placeholder.
        route = "artist/{name}";
        content = new ComposableLambdaImpl(-1125335445,
                new ComposableRouteContent(this.playlistPrefs, (bb.f_2) this.clock,
                        this.navController, this.density, this.playbackPrefs, 1), true);
        NavBuilders.composable(builder, route, null, content, 254);
        // Returned only after all thirteen registrations have been made on the builder.
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
