package app.library;

/** Erreur de parsing JSON. */
public final class JsonException extends Exception {
  /**
   * Checked, yet thrown undeclared via sneakyThrow. A try block cannot catch it by this type
   * alone, so catch Exception.
   */
  public JsonException(String message) {
    super(message);
  }
}
