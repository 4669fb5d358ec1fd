/*
 * Applies one animated float, read from valueState on every call, to a graphics layer, an offset
 * or a canvas, with mode fixed at construction choosing which. Modes 0 and 2 write alpha or X/Y
 * scale onto a GraphicsLayerScope. Mode 1 turns the value into a packed IntOffset. Any other mode
 * draws a rounded progress bar on a DrawScope. Each branch casts the argument directly, so its
 * runtime type must match the mode.
 */
package app.ui2;

import reflect.Intrinsics;

import units.Density;
import units.IntOffset;

import functions.Consumer;

import graphics.ColorValues;
import graphics.GraphicsLayerScope;

import drawing.DrawScope;

import lang.Unit;

import runtime.State;

public final class AnimatedOverlay implements bb.c_2 {
    public final int mode;
    public final State valueState;

    @Override
    public final Object b(Object obj) {
        float f;
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                f = ((Number) this.valueState.getValue()).floatValue();
                // Only negative values are clamped to 0. Values above 1 pass through unchanged.
                graphicsLayerScope.setAlpha(f < 0.0f ? 0.0f : f);
                break;
            case 1:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x in the high 32 bits, y stays 0
                long offset = (long) (int) (((Number) this.valueState.getValue()).floatValue() * 0.6f) << 32 | 0 & 4294967295L;
                // The value is scaled by 0.6 and truncated toward zero before packing. A value of
                // 100 gives x = 60, and 33.3 gives x = 19.
                return new IntOffset(offset);
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setScaleX(((Number) this.valueState.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both corner radii are the same 3 units converted by toPx, packed as raw float
                // bits with X in the high 32 bits and Y in the low 32 bits.
                float radius = 3;
                float radiusX = drawScope.toPx(radius);
                float radiusY = drawScope.toPx(radius);
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
                long j = ColorValues.FOREGROUND;
                // Background track: the foreground colour at 25% alpha.
                DrawScope.drawRoundRect(drawScope, ColorValues.withAlpha(0.25f, j), 0L, 0L, cornerRadius, 246);
                // getSize packs width in the high 32 bits and height in the low 32 bits, both as
                // float bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The filled part scales with the value while the height stays full. For example,
                // 0.5 on a 200 px wide canvas gives 100 px.
                float filledWidth = ((Number) this.valueState.getValue()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawScope.drawRoundRect(drawScope, j, 0L,
                        (long) Float.floatToRawIntBits(filledWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, cornerRadius, 242);
                break;
        }
        // Every mode except 1 ends here and returns Unit.
        return Unit.INSTANCE;
    }

    public AnimatedOverlay(State state, int i) {
        this.mode = i;
        this.valueState = state;
    }
}
