/*
 * Passes an int to Base and adds a mutable long timestamp.
 */
package app.model;

import common.Base;

public final class Timestamped extends Base {
  public long timestamp;

  public Timestamped(int value) {
    super(value);
  }
}
