/*
 * Turns each requested frequency into a gain by linear interpolation between the six band gains on
 * a log10 frequency scale. It then multiplies the gain by 100 and passes it through Y and n with
 * rangeMin and rangeMax. gainsDb must give one gain per band, in band order.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Courbe log-linéaire entre les 6 bandes EQ, constante au-delà des bandes extrêmes. */
public abstract class GainInterpolator {
    public static final List<Integer> BAND_FREQUENCIES = na.k_2.T(new Integer[]{60, 170, 470, 1300, 3600, 10000});

    public static ArrayList interpolateGains(int rangeMin, int rangeMax, ArrayList gainFreqs, List gainsDb) {
        cb.l_2.f(gainsDb, "gainsDb");
        ArrayList logFreqs = new ArrayList(na.m_2.l0(BAND_FREQUENCIES, 10));
        for (Number number : BAND_FREQUENCIES) {
            logFreqs.add(Double.valueOf(Math.log10(number.intValue())));
        }
        ArrayList result = new ArrayList(na.m_2.l0(gainFreqs, 10));
        Iterator it = gainFreqs.iterator();
        while (it.hasNext()) {
            int n1 = ((Number) it.next()).intValue();
            // Frequencies below 1 become 1 so that log10 stays finite. log10(1) is 0, which is
            // below every band, so these values take the first branch.
            if (n1 < 1) {
                n1 = 1;
            }
            double logn1 = Math.log10(n1);
            double gainDb;
            if (logn1 <= ((Number) na.l_2.u0(logFreqs)).doubleValue()) {
                gainDb = ((Number) na.l_2.u0(gainsDb)).floatValue();
            } else if (logn1 >= ((Number) na.l_2.B0(logFreqs)).doubleValue()) {
                gainDb = ((Number) na.l_2.B0(gainsDb)).floatValue();
            } else {
                ListIterator listIterator = logFreqs.listIterator(logFreqs.size());
                int i = -1;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    // Walking back from the end yields the highest band at or below the frequency,
                    // so i+1 names the next band up.
                    if (((Number) listIterator.previous()).doubleValue() <= logn1) {
                        i = listIterator.nextIndex();
                        break;
                    }
                }
                // Example: 1000 Hz sits between 470 and 1300 Hz, so i is 2 and the fraction is
                // about 0.742. Gains of 0 and 4 dB give about 2.97 dB, which is 297 after scaling.
                gainDb = ((Number) gainsDb.get(i)).doubleValue() + ((logn1 - ((Number) logFreqs.get(i)).doubleValue()) / (((Number) logFreqs.get(i + 1)).doubleValue() - ((Number) logFreqs.get(i)).doubleValue())) * (((Number) gainsDb.get(i + 1)).floatValue() - ((Number) gainsDb.get(i)).floatValue());
            }
            result.add(Integer.valueOf(e5.c_2.n(eb.a_2.Y(gainDb * 100), rangeMin, rangeMax)));
        }
        return result;
    }
}
