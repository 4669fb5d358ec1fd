package app.library;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public final class GainInterpolatorTest {

    @Test
    public void bandGainsFollowTheCurveInHundredthsOfADecibel() {
        // The six bands of BAND_FREQUENCIES: 60, 170, 470, 1300, 3600 and 10000 Hz.
        List<Float> gainsDb = Arrays.asList(-3f, 0f, 0f, 4f, 0f, 12f);
        ArrayList<Integer> freqs = new ArrayList<>(Arrays.asList(0, 30, 470, 1000, 20000));
        List<Integer> levels = GainInterpolator.interpolateGains(-1500, 1000, freqs, gainsDb);
        // Below the lowest band the first gain holds, a band's own frequency gets its gain, 1000 Hz
        // lies 0.74 of the way (in log10) from 470 to 1300 Hz, and the top gain is cut to rangeMax.
        assertEquals(Arrays.asList(-300, -300, 0, 297, 1000), levels);
    }
}
