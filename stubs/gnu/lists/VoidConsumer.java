// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.lists;

/**
 * A consumer that drops every result written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
