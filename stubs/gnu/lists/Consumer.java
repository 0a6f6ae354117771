package gnu.lists;

/**
 * Stand-in for Kawa's Consumer, written from this app's calls: where written values go.
 */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
