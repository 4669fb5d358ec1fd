// Stand-in for Compose's androidx.compose.ui.text.platform.style.ShaderBrushSpan (not served here).
package ui.image;

public final class SizeAwareRequest {
    // The span's size (a geometry.PackedSize), Unspecified until the text is laid out.
    public final x0.y0_2 sizeState = (x0.y0_2) x0.b_2.s(new geometry.PackedSize(geometry.PackedSize.UNSPECIFIED));
    public final Mapper mapper;

    public SizeAwareRequest(Mapper mapper) {
        this.mapper = mapper;
    }

    // ShaderBrush.createShader: the shader for a packed size.
    public interface Mapper {
        Object resolve(long packedSize);
    }
}
