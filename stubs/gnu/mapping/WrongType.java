package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType, written from this app's calls: an argument of the wrong type.
 */
public class WrongType extends IllegalArgumentException {
  /**
   * Extends IllegalArgumentException here; Kawa's WrongType extends WrappedException.
   */
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
