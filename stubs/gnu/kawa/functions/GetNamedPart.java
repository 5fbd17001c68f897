// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (getNamedPart object name) gives a procedure that calls object's public method of that name
 * with as many arguments as the call brings. A boolean result comes back as Boolean.TRUE or
 * Boolean.FALSE.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first method of that name and count wins; Kawa also reaches fields and
                    // weighs overloads by type.
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        try {
                            Object result = method.invoke(target, Invoke.coerceArgs(method.getParameterTypes(), methodArgs));
                            // Reflection boxes a boolean result in a new object; Scheme code tests
                            // the result against Boolean.FALSE by identity.
                            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
            }
        };
    }
}
