package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's Values, written from this app's calls: several results, or none.
 */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /**
   * Writes each of several values, or the one plain value, to the consumer.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
