// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object of the class named by
// its first argument, with the constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                boolean fits = params.length == rest.length;
                for (int i = 0; fits && i < params.length; i++) {
                    // Arguments must pass isInstance, so a primitive parameter never fits here,
                    // whereas Kawa's make converts arguments such as numbers.
                    fits = rest[i] == null || params[i].isInstance(rest[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
        }
    };
}
