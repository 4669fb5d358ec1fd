/*
 * One class serving several callback interfaces, with an integer kind choosing the behaviour where
 * it differs. The only kind-dependent logic is applyTransfer, which maps a double through one of
 * several colour transfer curves. reset does nothing, and identity returns its input unchanged.
 */
package media.params;

import animation.FloatTransform;

import colorspace.ColorCurves;
import colorspace.TransferFunction;

import decoding.ResetCallback;

import events.ListenerEvent;

import parsing.ByteCondition;

public final class MultiKindCallback implements ListenerEvent, ByteCondition, ResetCallback, FloatTransform, TransferFunction {
    public final int kind;

    public MultiKindCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void reset() {
    }

    @Override
    public void process(Object message) {
        PlaybackEventListener listener = (PlaybackEventListener) message;
        switch (kind) {
            default:
            case 2:
            case 0:
            case 4:
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 17:
            case 18:
                break;
        }
    }

    @Override
    public boolean canHandle(int i, int total, int receivedBytes, int readableBytes, int limit) {
        return false;
    }

    @Override
    public float identity(float f) {
        return f;
    }

    @Override
    public double applyTransfer(double v) {
        // Kind 25 encodes and kind 26 decodes with the piecewise curves written here. Kinds 27 and
        // 28 call ColorCurves.inverse and ColorCurves.forward with PRIMARY_PARAMS, and any other
        // kind falls through to ColorCurves.extended with EXTENDED_PARAMS.
        if (kind != 25) {
            if (kind == 26) {
                // sRGB decoding: encoded value to linear, sign preserved
                double abs = v < 0.0d ? -v : v;
                // Magnitudes at or above the threshold take the power segment, and smaller ones
                // the linear segment. Because the code works on the magnitude and restores the
                // sign with copySign, negative inputs mirror positive ones: -v maps to minus the
                // result for v.
                if (abs >= 0.04045d) {
                    abs = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
                } else {
                    abs *= 0.07739938080495357d;
                }
                return Math.copySign(abs, v);
            } else if (kind == 27) {
                float[] values = ColorCurves.DEFAULT_VALUES;
                return ColorCurves.inverse(ColorCurves.PRIMARY_PARAMS, v);
            } else if (kind != 28) {
                float[] values = ColorCurves.DEFAULT_VALUES;
                return ColorCurves.extended(ColorCurves.EXTENDED_PARAMS, v);
            } else {
                float[] values = ColorCurves.DEFAULT_VALUES;
                return ColorCurves.forward(ColorCurves.PRIMARY_PARAMS, v);
            }
        } else {
            // sRGB encoding: linear value to encoded, sign preserved
            double abs2 = v < 0.0d ? -v : v;
            // This threshold equals the decode threshold times the decode's linear slope (0.04045
            // × 0.0774 ≈ 0.0031308), so both branches switch at matching points. Dividing by the
            // slope and using the exponent 1/2.4 undo the decode steps, so encoding inverts
            // decoding.
            if (abs2 >= 0.0031308049535603718d) {
                abs2 = (Math.pow(abs2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
            } else {
                abs2 /= 0.07739938080495357d;
            }
            return Math.copySign(abs2, v);
        }
    }
}
