package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format, written from this app's calls: a format string whose each ~A shows
 * the next argument.
 */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is read and column is ignored, unlike Kawa's Format with its full set of directives.
    String[] pieces = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(formatAndArgs[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
