// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.mapping;

/**
 * An argument of the wrong type was passed to the named procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}
