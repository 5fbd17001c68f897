// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.lists;

/**
 * A pair that remembers where in its source file it was read.
 */
public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
