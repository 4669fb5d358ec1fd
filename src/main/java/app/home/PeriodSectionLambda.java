package app.home;

import app.library.PeriodResult;
import app.list.CallbackAdapter;
import app.list.ItemComponentsKt;
import app.music.util.AppUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import reflect.Intrinsics;

/**
 * Two LazyColumn items of the recap that R8 merged into one class; kind picks the body. Kind 10
 * shows the period's favourite genre and busiest day (captured: the result and today's date);
 * kind 11 the month/year choice (captured: the result and the scope callback, which takes a
 * TimePeriod).
 */
public final class PeriodSectionLambda implements bb.f_2 {
    // Index 0 is MONTH and 1 YEAR, as CallbackAdapter kind 1 maps them.
    private static final List scopeLabels = java.util.Arrays.asList("Mois", "Année");

    public final PeriodResult result;
    public final Object extra;
    public final int kind;

    public PeriodSectionLambda(PeriodResult result, Object extra, int kind) {
        this.result = result;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ma.p_2.a;
        }
        PeriodResult result = this.result;
        switch (this.kind) {
            case 10: {
                LocalDate today = (LocalDate) this.extra;
                // Each row has its own group, so one missing row doesn't shift the other's slots.
                if (result.topGenre != null) {
                    composer.a0(-1420368761);
                    RecapComponents.pairRow("Genre favori", result.topGenre, composer, 6);
                } else {
                    composer.a0(-1420283214);
                }
                composer.p(false);
                ma.h_2 busiest = result.busiestDay;
                if (busiest != null) {
                    composer.a0(-1420146005);
                    String day = dayLabel((LocalDate) busiest.j, today);
                    long listenedMs = ((Number) busiest.k).longValue();
                    RecapComponents.pairRow("Jour le plus actif", day + " · " + AppUtils.formatDuration(listenedMs), composer, 6);
                } else {
                    composer.a0(-1419988752);
                }
                composer.p(false);
                return ma.p_2.a;
            }
            default: {
                bb.c_2 onScope = (bb.c_2) this.extra;
                int selected = result.period.month == 0 ? 1 : 0;
                boolean callbackChanged = composer.f(onScope);
                Object onSelect = composer.N();
                if (callbackChanged || onSelect == x0.n_2.a) {
                    onSelect = new CallbackAdapter(onScope, 1);
                    composer.l0(onSelect);
                }
                ItemComponentsKt.optionChipRow(scopeLabels, selected, (bb.c_2) onSelect,
                        androidx.compose.foundation.layout.a_2.l(j1.o_2.b, 16, 4), composer, 0);
                return ma.p_2.a;
            }
        }
    }

    // "aujourd'hui", "hier", else e.g. "mardi 3 juin".
    private static String dayLabel(LocalDate day, LocalDate today) {
        if (day.equals(today)) {
            return "aujourd'hui";
        }
        if (day.equals(today.minusDays(1))) {
            return "hier";
        }
        String pattern = day.getYear() == today.getYear() ? "EEEE d MMMM" : "EEEE d MMMM yyyy";
        return day.format(DateTimeFormatter.ofPattern(pattern, Locale.FRENCH));
    }
}
