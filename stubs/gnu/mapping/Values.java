// Stand-in for Kawa 1.x's gnu.mapping.Values (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: the result of a body that returns nothing. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
