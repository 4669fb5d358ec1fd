/*
 * Lists the filter comparisons; each constant stores its French display text in the public label
 * field.
 */
package app.library;

public enum FilterOperator {
  CONTAINS("contient"),
  NOT_CONTAINS("ne contient pas"),
  IS("est"),
  STARTS_WITH("commence par"),
  AT_LEAST("au moins"),
  AT_MOST("au plus"),
  EQUALS("égal à"),
  WITHIN_DAYS("ces derniers jours"),
  NOT_WITHIN_DAYS("pas depuis"),
  NEVER("jamais"),
  YES("oui"),
  NO("non");

  public final String label;

  FilterOperator(String label) {
    this.label=label;
  }
}
