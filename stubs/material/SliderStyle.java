// Stand-in name for Compose's androidx.compose.material3.SliderDefaults (readable name): Thumb; u0.g3_2 implements it.
package material;

public interface SliderStyle {
    // Thumb(interactionSource, modifier, colors, enabled, thumbSize): the host's slider draws its own thumb, so nothing more is emitted.
    default void Thumb(Object interactionSource, Object modifier, SliderColors colors, boolean enabled, long thumbSize, x0.r_2 composer, int changed) {
    }
}
