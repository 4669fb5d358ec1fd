/*
 * Runs one of three no-argument actions on a SearchViewModel and a y0_2 state, chosen by
 * caseIndex. Case 0 clears history and stores a message string in state. Cases 1 and 2 read
 * RecapScreenData from state and send the period before or after the current one to
 * viewModel.pendingAction. The two-argument constructor always picks case 0; the three-argument
 * one takes the case.
 */
package app.ui2;

import app.data.dao.DatabaseHolder;
import app.home.RecapScreenData;
import app.home.SearchViewModel;
import app.library.Period;
import app.library.PeriodResult;

import java.time.YearMonth;

public final class HistoryActionLambda implements bb.a_2 {
   public final int caseIndex;
   public final SearchViewModel viewModel;
   public final x0.y0_2 state;

   public HistoryActionLambda(SearchViewModel viewModel, x0.y0_2 state) {
      this.caseIndex = 0;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0: {
            SearchViewModel viewModel = this.viewModel;
            DatabaseHolder database = viewModel.playSource;
            // When playSource is null, no clearing work is launched, but the message is still set.
            if (database != null) {
               mb.a0_2.w(androidx.lifecycle.q0_2.h(viewModel), null, new a0.o0_2(database, null, 6), 3);
            }
            state.setValue("Historique effacé");
            return ma.p_2.a;
         }
         case 1: {
            PeriodResult result = ((RecapScreenData) state.getValue()).result;
            // A RecapScreenData without a result makes this case, and the default one, do nothing.
            if (result != null) {
               Period previous = result.period.previous();
               this.viewModel.pendingAction.h(previous);
            }
            return ma.p_2.a;
         }
         default: {
            PeriodResult result = ((RecapScreenData) state.getValue()).result;
            if (result != null) {
               Period period = result.period;
               int year = period.year;
               int month = period.month;
               Period next;
               // Month 0 stands for a whole year.
               if (month == 0) {
                  next = new Period(++year, 0);
               } else {
                  // YearMonth handles the year rollover: month 12 plus one month gives month 1 of
                  // the next year.
                  YearMonth yearMonth = YearMonth.of(year, month).plusMonths(1L);
                  next = new Period(yearMonth.getYear(), yearMonth.getMonthValue());
               }
               this.viewModel.pendingAction.h(next);
            }
            return ma.p_2.a;
         }
      }
   }

   /**
    * The state comes first here, the reverse of the two-argument constructor. Any caseIndex other
    * than 0 or 1 runs the next-period branch.
    */
   public HistoryActionLambda(x0.y0_2 state, SearchViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.viewModel = viewModel;
   }
}
