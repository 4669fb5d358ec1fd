// Stand-in name for Compose's androidx.compose.material3.SliderColors (readable name): u0.a3_2 implements it.
package material;

public interface SliderColors {
}
