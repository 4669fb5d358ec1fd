package app.home;

import app.library.PeriodResult;

/**
 * The stats screen's item when the period has no plays: says so, naming the period. since is the
 * time the screen's stats were taken at; it is kept so the item is rebuilt with them.
 */
public final class EmptyStatsContent implements bb.f_2 {
    public final PeriodResult stats;
    public final long since;

    public EmptyStatsContent(PeriodResult stats, long since) {
        this.stats = stats;
        this.since = since;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ma.p_2.a;
        }
        String period = this.stats.period.month == 0
                ? "en " + this.stats.period.displayName()
                : "en " + this.stats.period.displayName().toLowerCase(java.util.Locale.FRENCH);
        j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 24, 32, 24, 8, 0);
        u0.f4_2.b("Aucune écoute", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
        j1.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 24, 0, 24, 32, 0);
        u0.f4_2.b("Rien n'a été écouté " + period + ".", subtitlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
        return ma.p_2.a;
    }
}
