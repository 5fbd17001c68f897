// Stand-in for Kawa 1.x's gnu.math.IntNum (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.math;

/**
 * An exact integer. Values here fit in a long.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first; the last word carries the sign. */
    public static IntNum make(int[] words) {
        // Kawa's IntNum is unbounded; here words beyond two are lost.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
