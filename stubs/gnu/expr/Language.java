package gnu.expr;

/**
 * Stand-in for Kawa's Language, written from this app's calls: the language code runs in.
 */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stores the language, unlike Kawa, which also makes it the current language.
    defaults = language;
  }
}
