package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa's IsEqual, written from this app's calls: equal? with strings equal by their
 * characters.
 */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity here, while Kawa's equal? compares lists element by element.
    return Objects.equals(first, second);
  }
}
