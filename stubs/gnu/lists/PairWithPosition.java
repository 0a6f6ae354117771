package gnu.lists;

/**
 * Stand-in for Kawa's PairWithPosition, written from this app's calls: a pair that records where
 * in the source it was read.
 */
public class PairWithPosition extends Pair {
  /**
   * Nothing reads these here; Kawa's PairWithPosition gives them back through file, line and
   * column getters.
   */
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
