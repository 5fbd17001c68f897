// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the running instance of each module by its class name.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static Object getInstance(String className) {
        return instances.get(className);
    }
}
