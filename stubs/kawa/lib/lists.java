// Stand-in for Kawa 1.x's kawa.lib.lists (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists instance = new lists();
    public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            default:
                // cadr, caddr and cadddr: the car after selector - 2 cdrs.
                for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
        }
    }
}
