package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol, written from this app's calls: a name that the screens' environments
 * are keyed by.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
