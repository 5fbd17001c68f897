// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class-name argument) makes a new instance through the public constructor of one
 * parameter that takes the argument.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried and extra arguments ignored, unlike Kawa's
            // make, which takes any number of arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
    }

    /** Converts numbers and strings to the Java parameter types they are passed as. */
    public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                arg = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                arg = ((Number) arg).floatValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            converted[i] = arg;
        }
        return converted;
    }
}
