package app.player.ui2;

import app.home.NavLambdaSwitch;
import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

/** The video player's shared composable lambdas, built once. */
public final class PlayerComposables {
    /** The close icon of the audio and subtitles sheet's dismiss button (NavLambdaSwitch 11). */
    public static final ComposableLambda dismissIcon = new ComposableLambdaImpl(-1617563013, new NavLambdaSwitch(11), false);

    private PlayerComposables() {
    }
}
