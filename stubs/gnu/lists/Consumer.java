// Stand-in for Kawa 1.x's gnu.lists.Consumer (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.lists;

/**
 * Where a body writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
