package app.library;

import java.time.LocalDate;
import java.time.YearMonth;

/** Période : un mois ou une année entière (pas un jour). */
public final class Period {
  /**
   * month 0 means the whole year; otherwise it runs from 1 to 12. YearMonth.of and LocalDate.of
   * reject other values with DateTimeException.
   */
  public final int year;
  public final int month;

  public Period(int year, int month) {
    this.year=year;
    this.month=month;
  }

  /** Nom affiché : le mois avec une majuscule suivi de l'année, ou l'année seule. */
  public final String displayName() {
    int y = this.year;
    int m = this.month;
    if (m==0) {
      return String.valueOf(y);
    }
    String str = LibraryHelper.frenchMonthName(m);
    // Capitalises only the first character and skips an empty name.
    if (str.length() > 0) {
      char firstChar = str.charAt(0);
      String uppercase = String.valueOf(a.a_2.K(firstChar));
      String substring = str.substring(1);
      str = uppercase + substring;
    }
    return str + ' ' + y;
  }

  /** Période précédente (le mois précédent, ou l'année d'avant). */
  public final Period previous() {
    int y = this.year;
    int m = this.month;
    // A year period steps back one year. A month period goes through YearMonth, so January rolls
    // back to December of the year before.
    if (m==0) {
      return new Period(y - 1, 0);
    }
    YearMonth minusMonths = YearMonth.of(y, m).minusMonths(1L);
    return new Period(minusMonths.getYear(), minusMonths.getMonthValue());
  }

  /** Premier jour de la période. */
  public final LocalDate toLocalDate() {
    LocalDate plusMonths;
    int i = this.year;
    int m = this.month;
    // A year period starts on January 1.
    if (m==0) {
      plusMonths=(LocalDate.of(i, 1, 1));
    } else {
      plusMonths=(LocalDate.of(i, m, 1));
    }
    return plusMonths;
  }
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Period)) {
      return false;
    }
    if (this.year != ((Period) other).year) {
      return false;
    }
    return this.month==((Period) other).month;
  }
  public final int hashCode() {
    return Integer.hashCode(this.month) + (Integer.hashCode(this.year) * 31);
  }
  public final String toString() {
    return "Period(year=" + this.year + ", month=" + this.month + ")";
  }
}
