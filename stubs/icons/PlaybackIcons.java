// Stand-in name for R8-merged material-icons getters and backing fields, with foundation's collectIsPressedAsState (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class PlaybackIcons {
    public static vector.VectorImage repeatOne;
    private static w1.f_2 previousIconCache;

    private PlaybackIcons() {
    }

    public static synchronized w1.f_2 previousIcon() {
        if (previousIconCache == null) {
            previousIconCache = icons.IconPlaceholders.build("Rounded.SkipPrevious");
        }
        return previousIconCache;
    }

    // collectIsPressedAsState(interactionSource): true from a Press until its Release or Cancel.
    public static x0.y0_2 collectIsPressed(Object interactionSource, x0.r_2 composer) {
        Object slot = composer.N();
        if (slot == x0.n_2.a) {
            slot = x0.b_2.s(Boolean.FALSE);
            composer.l0(slot);
        }
        x0.y0_2 pressed = (x0.y0_2) slot;
        x0.b_2.e(new PressCollector(interactionSource, pressed, null), interactionSource, composer);
        return pressed;
    }

    // The LaunchedEffect of collectIsPressedAsState: follows the presses still down.
    public static final class PressCollector extends sa.i_2 implements bb.e_2 {
        public final Object source;
        public final x0.y0_2 pressed;
        private final java.util.ArrayList<Object> down = new java.util.ArrayList<>();
        private boolean started;

        public PressCollector(Object source, x0.y0_2 pressed, qa.c_2 continuation) {
            super(2, continuation);
            this.source = source;
            this.pressed = pressed;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return ((PressCollector) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
        }

        @Override
        public qa.c_2 m(Object value, qa.c_2 continuation) {
            return new PressCollector(source, pressed, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object r(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            // Casts the source to MutableInteractionSource, so any other kind of source fails with
            // a ClassCastException here; foundation's collectIsPressedAsState reads the
            // interactions of any InteractionSource.
            kotlinx.coroutines.flow.Flow interactions =
                    ((androidx.compose.foundation.interaction.MutableInteractionSource) source).getInteractions();
            Object outcome = interactions.collect((interaction, continuation) -> {
                if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    down.add(interaction);
                } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    down.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).a);
                } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    down.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).a);
                }
                pressed.setValue(!down.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, this);
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
        }
    }
}
