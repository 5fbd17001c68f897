// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name) reads object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
