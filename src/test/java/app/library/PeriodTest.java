/*
 * Checks Period, where month 0 stands for a whole year. previous steps back one month, from
 * January into December, or one year for month 0.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public final class PeriodTest {

    @Test
    public void statsPeriodsStepBackAndShowTheirName() {
        assertEquals(new Period(2023, 12), new Period(2024, 1).previous());
        assertEquals(new Period(2024, 6), new Period(2024, 7).previous());
        assertEquals(new Period(2023, 0), new Period(2024, 0).previous());
        assertEquals("Janvier 2024", new Period(2024, 1).displayName());
        assertEquals("2024", new Period(2024, 0).displayName());
        // toLocalDate gives the first day of the month, or January 1 for a whole-year period.
        assertEquals(LocalDate.of(2024, 3, 1), new Period(2024, 3).toLocalDate());
        assertEquals(LocalDate.of(2024, 1, 1), new Period(2024, 0).toLocalDate());
    }
}
