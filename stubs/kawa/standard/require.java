// Stand-in for Kawa 1.x's kawa.standard.require (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module; loading its class makes and registers it. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("no module " + className, e);
        }
        return ModuleInfo.getInstance(className);
    }
}
