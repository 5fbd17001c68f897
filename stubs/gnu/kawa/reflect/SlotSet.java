// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (set-field! object name value) writes object's public field of that name.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
